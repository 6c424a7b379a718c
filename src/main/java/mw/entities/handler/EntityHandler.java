/*
 * Registers one mob class in the global entity registry, clears its ambient spawns from a fixed
 * list of biomes, and gives it back an ambient spawn in one chosen biome unless its name is on a
 * fixed exclusion list. It also records spawn-egg colours under the same id. Everything happens in
 * one static call, whose steps run in order: get an id, register the class, remove spawns, add the
 * spawn, then store the egg info.
 */
package mw.entities.handler;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler {

	/**
	 * Call this once per entity class during mod setup. Each call claims a fresh global id, so
	 * calling it twice for the same class registers it twice under two ids. Name matching below is
	 * exact and case-sensitive, and a null entityName throws when it reaches the first equals
	 * check.
	 */
	public static void registerMonsters(Class nameOfClass, String entityName, BiomeGenBase spawnBiome, int eggColor, int eggSpotColor) {
		// The id is taken once and reused for both the class registration and the egg map key, so
		// the egg entry is tied to the id this class was registered under.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(nameOfClass, entityName, id);
		// There are forty removal calls, each for one biome constant and the AMBIENT type. They
		// run before the addSpawn below, so if spawnBiome is one of these biomes, the entry added
		// afterwards survives and the mob still spawns there.
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150583_P });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150582_Q });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150577_O });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150584_S });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150579_T });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150575_M });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76786_s });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76783_v });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150580_W });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76785_t });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76776_l });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76777_m });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76775_o });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150574_L });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76792_x });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150578_U });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150581_V });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150589_Z });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150608_ab });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150607_aa });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76789_p });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76788_q });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76781_i });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150585_R });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150588_X });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150587_Y });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_150576_N });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76768_g });
		EntityRegistry.removeSpawn(nameOfClass, EnumCreatureType.AMBIENT, new BiomeGenBase[] { BiomeGenBase.field_76784_u });
		
		// ----------------Не спавнить в биомах----------------
		
		if ((!entityName.equals("Titan")) && 
				(!entityName.equals("Corruptor")) && 
					(!entityName.equals("Shadow")) && 
						(!entityName.equals("Scientist")) && 
							(!entityName.equals("Ghost")) && 
								(!entityName.equals("Negromant")) && 
									(!(entityName.equals("Herobrine")))) {
			// Weight 15, with groups of 2 to 4 per spawn attempt, in spawnBiome only. Titan,
			// Corruptor, Shadow, Scientist, Ghost, Negromant and Herobrine skip this step, so
			// those seven are registered and get egg info but get no ambient spawn here.
			EntityRegistry.addSpawn(nameOfClass, 15, 2, 4, EnumCreatureType.AMBIENT, new BiomeGenBase[] { spawnBiome });
		}
		
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, eggColor, eggSpotColor));
	}
}
