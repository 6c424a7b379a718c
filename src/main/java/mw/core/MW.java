/*
 * Forge mod entry point that works in two phases. Pre-initialisation fills the MWItems fields and
 * registers seven monster classes through EntityHandler. Each monster gets a name, the same
 * BiomeGenBase field and two hex colours. Initialisation then lets the side-specific proxy
 * register rendering and subscribes a new BossDrops instance to the Forge event bus.
 */
package mw.core;

import mw.entities.dimensions.EntityCorruptor;
import mw.entities.dimensions.EntityGhost;
import mw.entities.dimensions.EntityNegromant;
import mw.entities.dimensions.EntityScientist;
import mw.entities.dimensions.EntityShadow;
import mw.entities.dimensions.EntityTitan;
import mw.entities.handler.EntityHandler;
import mw.entities.nether.EntityHerobrine;
import mw.events.BossDrops;
import mw.proxy.CommonProxy;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mw")
public class MW {
	/**
	 * Forge injects a ClientProxy instance on the client and a CommonProxy on a dedicated server
	 * before the lifecycle events run, so this field is set by the time init uses it.
	 */
	@SidedProxy(clientSide = "mw.proxy.ClientProxy", serverSide = "mw.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Sets every MWItems field; they stay null until this call runs.
		MWItems.registerItems();
		EntityHandler.registerMonsters(EntityTitan.class, "Titan", BiomeGenBase.field_76778_j, 0x5C4033, 0xB0A080);
		EntityHandler.registerMonsters(EntityCorruptor.class, "Corruptor", BiomeGenBase.field_76778_j, 0x2E0854, 0x8B00FF);
		EntityHandler.registerMonsters(EntityShadow.class, "Shadow", BiomeGenBase.field_76778_j, 0x000000, 0x404040);
		EntityHandler.registerMonsters(EntityScientist.class, "Scientist", BiomeGenBase.field_76778_j, 0xFFFFFF, 0x3CB371);
		EntityHandler.registerMonsters(EntityGhost.class, "Ghost", BiomeGenBase.field_76778_j, 0xDCDCDC, 0x87CEEB);
		EntityHandler.registerMonsters(EntityNegromant.class, "Negromant", BiomeGenBase.field_76778_j, 0x1A1A1A, 0x8B0000);
		EntityHandler.registerMonsters(EntityHerobrine.class, "Herobrine", BiomeGenBase.field_76778_j, 0x00CCCC, 0x3333AA);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderThings();
		// A new handler instance is created here, so BossDrops receives events only from this
		// point on.
		MinecraftForge.EVENT_BUS.register(new BossDrops());
	}
}
