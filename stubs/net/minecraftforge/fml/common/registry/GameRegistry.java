// Stand-in for Forge 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The generation weight is ignored here, unlike Forge, which keeps it and orders
		// generators by it; this list stays in registration order.
		worldGenerators.add(generator);
	}

	public static List<Smelting> getSmelting() {
		return Collections.unmodifiableList(smelting);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}
