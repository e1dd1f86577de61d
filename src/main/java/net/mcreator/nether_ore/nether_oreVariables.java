/*
 * Holds two WorldSavedData types, each under its own DATA_NAME and fetched through its static get.
 * That get looks the data up through world.func_175693_T() and creates and stores a fresh instance
 * when none is found. Both read and write overrides leave the NBT untouched, so neither type saves
 * or loads any values.
 */
package net.mcreator.nether_ore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nether_oreVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nether_ore_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Uses the name passed in, whereas the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// A null lookup means nothing is held under DATA_NAME yet, so a new instance is passed
			// to func_75745_a under that name before being returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nether_ore_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Same fallback as WorldVariables.get, keyed by this class's own DATA_NAME.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
