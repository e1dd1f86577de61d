// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the provider of dimension " + name, e);
		}
	}
}
