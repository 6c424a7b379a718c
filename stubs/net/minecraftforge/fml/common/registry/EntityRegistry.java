// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class> ids = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (ids.containsKey(id)) {
			id++;
		}
		return id;
	}

	/**
	 * Ignores the name and only fills this map, unlike Forge, which also adds the class, name and
	 * ID to the game's entity list.
	 */
	public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
		ids.put(id, entityClass);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		removeSpawn(entityClass, type, biomes);
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == entityClass);
		}
	}
}
