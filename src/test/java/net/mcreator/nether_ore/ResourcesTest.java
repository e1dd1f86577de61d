/*
 * Loads the mod as a client and collects every model location it bound through ModelLoader's
 * custom models, mesh definitions and state mappers. Each location is followed into the classpath
 * assets: inventory variants lead to item models, other variants to blockstate files, and from
 * there to parent models and textures within the nether_ore domain. Fluid textures, armour layer
 * textures and lang entries for every registered block, item and fluid are checked as well. Any
 * missing file fails through the assertion in read.
 */
package net.mcreator.nether_ore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Every model, blockstate, texture and translation key that the mod names on the client is in its assets. */
public class ResourcesTest {
	/**
	 * Matches only a quoted word key with a quoted string value, at any nesting depth, and skips
	 * numbers, booleans, arrays and objects. For "parent": "block/cube_all", group 1 is parent and
	 * group 2 is block/cube_all.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]*)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Class.forName("net.mcreator.nether_ore.nether_ore"), Side.CLIENT);
	}

	@Test
	public void everyBoundModelResolvesToFilesThatNameExistingTextures() throws IOException {
		List<ModelResourceLocation> bound = new ArrayList<>();
		ModelLoader.customModels.forEach(model -> bound.add(model.getValue()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> bound.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> bound.addAll(mapper.func_178130_a(block).values()));
		// The minimum of 40 stops the loop from passing when nothing was bound.
		assertTrue(bound.size() >= 40);
		for (ModelResourceLocation location : bound) {
			if (location.func_177518_c().equals("inventory")) {
				// An inventory variant names an item model directly, so nether_ore:aqualiteore
				// becomes nether_ore:item/aqualiteore.
				checkModel(location.func_110624_b() + ":item/" + location.func_110623_a());
				continue;
			}
			String blockstate = read(location.func_110624_b(), "blockstates/" + location.func_110623_a() + ".json");
			assertTrue(location + " has no variant", blockstate.contains("\"" + location.func_177518_c() + "\""));
			for (Matcher entry = ENTRY.matcher(blockstate); entry.find();)
				if (entry.group(1).equals("fluid"))
					assertNotNull(entry.group(2), FluidRegistry.getRegisteredFluids().get(entry.group(2)));
				else if (entry.group(1).equals("model") && !entry.group(2).equals("forge:fluid"))
					checkModel(new ResourceLocation(entry.group(2)).func_110624_b() + ":block/" + new ResourceLocation(entry.group(2)).func_110623_a());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			checkTexture(fluid.getStill());
			checkTexture(fluid.getFlowing());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					checkTexture(new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_" + layer), "models/armor/");
	}

	@Test
	public void everyTranslationKeyHasADisplayName() throws IOException {
		Properties lang = new Properties();
		// Lines in a .lang file have the form key=value, which Properties can parse.
		lang.load(getClass().getResourceAsStream("/assets/nether_ore/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			keys.add(fluid.getUnlocalizedName());
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}

	/** A model in the mod's domain exists, and so do its parents and textures there; vanilla's are the game's own. */
	private static void checkModel(String name) throws IOException {
		ResourceLocation model = new ResourceLocation(name);
		if (!model.func_110624_b().equals("nether_ore"))
			return;
		// Every string entry other than parent is treated as a texture location.
		for (Matcher entry = ENTRY.matcher(read("nether_ore", "models/" + model.func_110623_a() + ".json")); entry.find();)
			if (entry.group(1).equals("parent"))
				checkModel(entry.group(2));
			else
				checkTexture(new ResourceLocation(entry.group(2)));
	}

	private static void checkTexture(ResourceLocation texture, String... folder) throws IOException {
		// Without a folder argument, the varargs join to an empty string, so
		// nether_ore:blocks/hotwater maps to /assets/nether_ore/textures/blocks/hotwater.png.
		read(texture.func_110624_b(), "textures/" + String.join("", folder) + texture.func_110623_a() + ".png");
	}

	private static String read(String domain, String path) throws IOException {
		// try-with-resources skips close on a null stream, so the assertNotNull below can still
		// report the missing path.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + domain + "/" + path)) {
			assertNotNull(domain + ":" + path + " is missing", in);
			// The \A delimiter makes the whole stream a single token, and ISO-8859-1 maps every
			// byte, so no byte sequence fails to decode.
			return new Scanner(in, StandardCharsets.ISO_8859_1.name()).useDelimiter("\\A").next();
		}
	}
}
