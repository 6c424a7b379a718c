/*
 * Sets up client-only drawing for the mod's content. registerRenderThings pairs each custom entity
 * class with a renderer through RenderingRegistry and binds each custom chest tile entity class to
 * a special renderer through ClientRegistry. It also swaps the shared item-stack renderer for
 * RenderColoredChest and puts an FOVManipulator on the Forge event bus. The two client objects
 * fetched at the top of that method, mgr and render, are the only state it keeps, and every entity
 * renderer built here receives the same mgr. addArmor overrides the common version with a
 * constant.
 */
package mw.proxy;

import mw.core.MWItems;
import mw.core.utils.FOVManipulator;
import mw.entities.colored.EntityBlackBoat;
import mw.entities.colored.EntityBlueBoat;
import mw.entities.colored.EntityBrownBoat;
import mw.entities.colored.EntityCyanBoat;
import mw.entities.colored.EntityGrayBoat;
import mw.entities.colored.EntityGreenBoat;
import mw.entities.colored.EntityLightBlueBoat;
import mw.entities.colored.EntityLimeBoat;
import mw.entities.colored.EntityMagentaBoat;
import mw.entities.colored.EntityOrangeBoat;
import mw.entities.colored.EntityPinkBoat;
import mw.entities.colored.EntityPurpleBoat;
import mw.entities.colored.EntityRedBoat;
import mw.entities.colored.EntitySilverBoat;
import mw.entities.colored.EntityWhiteBoat;
import mw.entities.colored.EntityYellowBoat;
import mw.entities.dimensions.EntityAngel;
import mw.entities.dimensions.EntityArchangel;
import mw.entities.dimensions.EntityCorruptedChicken;
import mw.entities.dimensions.EntityCorruptedHuman;
import mw.entities.dimensions.EntityCorruptedZombie;
import mw.entities.dimensions.EntityCorruptor;
import mw.entities.dimensions.EntityCrazyHuman;
import mw.entities.dimensions.EntityCrazyPig;
import mw.entities.dimensions.EntityCrazyZombie;
import mw.entities.dimensions.EntityGhost;
import mw.entities.dimensions.EntityNegromant;
import mw.entities.dimensions.EntityScientist;
import mw.entities.dimensions.EntityShadow;
import mw.entities.dimensions.EntityTitan;
import mw.entities.nether.EntityHerobrine;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityGranade;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.projectile.dimensions.EntitySacredArrow;
import mw.entities.renderer.RenderAluminiumArrow;
import mw.entities.renderer.RenderBronzeArrow;
import mw.entities.renderer.RenderCopperArrow;
import mw.entities.renderer.RenderFlameArrow;
import mw.entities.renderer.RenderHerobrine;
import mw.entities.renderer.RenderHyperTNTPrimed;
import mw.entities.renderer.RenderNukeTNTPrimed;
import mw.entities.renderer.RenderRubyArrow;
import mw.entities.renderer.RenderSapphireArrow;
import mw.entities.renderer.RenderSilverArrow;
import mw.entities.renderer.RenderSuperTNTPrimed;
import mw.entities.renderer.RenderTrapTNTPrimed;
import mw.entities.renderer.colored.RenderBlackBoat;
import mw.entities.renderer.colored.RenderBlueBoat;
import mw.entities.renderer.colored.RenderBrownBoat;
import mw.entities.renderer.colored.RenderCyanBoat;
import mw.entities.renderer.colored.RenderGrayBoat;
import mw.entities.renderer.colored.RenderGreenBoat;
import mw.entities.renderer.colored.RenderLightBlueBoat;
import mw.entities.renderer.colored.RenderLimeBoat;
import mw.entities.renderer.colored.RenderMagentaBoat;
import mw.entities.renderer.colored.RenderOrangeBoat;
import mw.entities.renderer.colored.RenderPinkBoat;
import mw.entities.renderer.colored.RenderPurpleBoat;
import mw.entities.renderer.colored.RenderRedBoat;
import mw.entities.renderer.colored.RenderSilverBoat;
import mw.entities.renderer.colored.RenderWhiteBoat;
import mw.entities.renderer.colored.RenderYellowBoat;
import mw.entities.renderer.colored.chests.RenderColoredChest;
import mw.entities.renderer.dimensions.RenderAngel;
import mw.entities.renderer.dimensions.RenderArchangel;
import mw.entities.renderer.dimensions.RenderCorruptedChicken;
import mw.entities.renderer.dimensions.RenderCorruptedHuman;
import mw.entities.renderer.dimensions.RenderCorruptedZombie;
import mw.entities.renderer.dimensions.RenderCorruptor;
import mw.entities.renderer.dimensions.RenderCrazyHuman;
import mw.entities.renderer.dimensions.RenderCrazyPig;
import mw.entities.renderer.dimensions.RenderCrazyZombie;
import mw.entities.renderer.dimensions.RenderGhost;
import mw.entities.renderer.dimensions.RenderNegromant;
import mw.entities.renderer.dimensions.RenderSacredArrow;
import mw.entities.renderer.dimensions.RenderScientist;
import mw.entities.renderer.dimensions.RenderShadow;
import mw.entities.renderer.dimensions.RenderTitan;
import mw.entities.tileentity.colored.TileEntityBlackChest;
import mw.entities.tileentity.colored.TileEntityBlueChest;
import mw.entities.tileentity.colored.TileEntityBrownChest;
import mw.entities.tileentity.colored.TileEntityCyanChest;
import mw.entities.tileentity.colored.TileEntityGrayChest;
import mw.entities.tileentity.colored.TileEntityGreenChest;
import mw.entities.tileentity.colored.TileEntityLightBlueChest;
import mw.entities.tileentity.colored.TileEntityLimeChest;
import mw.entities.tileentity.colored.TileEntityMagentaChest;
import mw.entities.tileentity.colored.TileEntityOrangeChest;
import mw.entities.tileentity.colored.TileEntityPinkChest;
import mw.entities.tileentity.colored.TileEntityPurpleChest;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.colored.TileEntitySilverChest;
import mw.entities.tileentity.colored.TileEntityWhiteChest;
import mw.entities.tileentity.colored.TileEntityYellowChest;
import mw.entities.tileentity.colored.renderer.TileEntityBlackChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityBlueChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityBrownChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityCyanChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityGrayChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityGreenChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityLightBlueChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityLimeChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityMagentaChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityOrangeChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityPinkChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityPurpleChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityRedChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntitySilverChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityWhiteChestRenderer;
import mw.entities.tileentity.colored.renderer.TileEntityYellowChestRenderer;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;
import mw.entities.tileentity.dimensions.renderer.TileEntityCorruptedChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntityCrazyChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntitySacredChestRenderer;
import mw.entities.tileentity.dimensions.renderer.TileEntityShadowChestRenderer;
import mw.entities.tnt.EntityHyperTNTPrimed;
import mw.entities.tnt.EntityNukeTNTPrimed;
import mw.entities.tnt.EntitySuperTNTPrimed;
import mw.entities.tnt.EntityTrapTNTPrimed;
import mw.model.dimensions.ModelTitan;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client side of the proxy pair; it overrides registerRenderThings and addArmor from CommonProxy,
 * so calls made through a CommonProxy reference reach these versions whenever an instance of this
 * class is the one in use.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Does every registration in one straight pass, with no branches and no return value; its
	 * whole effect lives in the Forge registries, the event bus and the static field set below.
	 * Calling it a second time would build a second set of renderer objects and hand them to the
	 * same registries again.
	 */
	@Override
	public void registerRenderThings() {

		// Fetched once and passed to every entity renderer constructor below, so all of them share
		// one manager instead of each looking it up.
		RenderManager mgr = Minecraft.func_71410_x().func_175598_ae();
		// Only the grenade's RenderSnowball uses this; it draws an item, so it needs the item
		// renderer in addition to the manager.
		RenderItem render = Minecraft.func_71410_x().func_175599_af();

		// Projectile renderers: each arrow class gets its own renderer class, constructed with the
		// shared manager as its only argument.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityRubyArrow.class, new RenderRubyArrow(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntitySapphireArrow.class, new RenderSapphireArrow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCopperArrow.class, new RenderCopperArrow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBronzeArrow.class, new RenderBronzeArrow(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntitySilverArrow.class, new RenderSilverArrow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityAluminiumArrow.class,
				new RenderAluminiumArrow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFlameArrow.class, new RenderFlameArrow(mgr));
		// Not a renderer. Registering FOVManipulator here rather than in common code means its
		// event handlers are subscribed only when this client proxy is the one running.
		MinecraftForge.EVENT_BUS.register(new FOVManipulator());

		// Four primed TNT variants, each with a dedicated renderer, following the same
		// one-argument pattern as the arrows.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTrapTNTPrimed.class,
				new RenderTrapTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySuperTNTPrimed.class,
				new RenderSuperTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityHyperTNTPrimed.class,
				new RenderHyperTNTPrimed(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNukeTNTPrimed.class,
				new RenderNukeTNTPrimed(mgr));
		// The grenade has no renderer class of its own; the vanilla RenderSnowball draws it as the
		// MWItems.granade item, so changing that item's look also changes how a thrown grenade
		// looks.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGranade.class,
				new RenderSnowball(mgr, MWItems.granade, render));
		// Sixteen colored chest tile entities, one per dye color, each bound to a renderer
		// instance of its own; unlike the entity renderers, these constructors take no arguments.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityWhiteChest.class,
				new TileEntityWhiteChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityOrangeChest.class,
				new TileEntityOrangeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityMagentaChest.class,
				new TileEntityMagentaChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityLightBlueChest.class,
				new TileEntityLightBlueChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntityYellowChest.class,
						new TileEntityYellowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityLimeChest.class,
				new TileEntityLimeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityPinkChest.class, new TileEntityPinkChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityGrayChest.class, new TileEntityGrayChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntitySilverChest.class,
						new TileEntitySilverChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCyanChest.class, new TileEntityCyanChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class,
						new TileEntityPurpleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntityBrownChest.class,
						new TileEntityBrownChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityRedChest.class, new TileEntityRedChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntityBlackChest.class,
						new TileEntityBlackChestRenderer());
		// Assigns a static field of the vanilla TileEntityItemStackRenderer class, so the
		// replacement is global. It stands in for whatever object the field held before, and any
		// later assignment to the same field, from this mod or elsewhere, would replace it in
		// turn. It runs once, after all sixteen colored chest renderers above are bound.
		TileEntityItemStackRenderer.field_147719_a = new RenderColoredChest();
		// Sixteen colored boats, mirroring the chest colors above, each with its own renderer that
		// takes only the manager.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWhiteBoat.class, new RenderWhiteBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityOrangeBoat.class, new RenderOrangeBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMagentaBoat.class, new RenderMagentaBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLightBlueBoat.class, new RenderLightBlueBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityYellowBoat.class, new RenderYellowBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLimeBoat.class, new RenderLimeBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPinkBoat.class, new RenderPinkBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGrayBoat.class, new RenderGrayBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySilverBoat.class, new RenderSilverBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCyanBoat.class, new RenderCyanBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPurpleBoat.class, new RenderPurpleBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBlueBoat.class, new RenderBlueBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBrownBoat.class, new RenderBrownBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGreenBoat.class, new RenderGreenBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityRedBoat.class, new RenderRedBoat(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBlackBoat.class, new RenderBlackBoat(mgr));
		// Four chest tile entities from the dimensions package, bound the same way as the colored
		// chests, each with its own no-argument renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntitySacredChest.class,
				new TileEntitySacredChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCorruptedChest.class,
				new TileEntityCorruptedChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityShadowChest.class,
				new TileEntityShadowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCrazyChest.class, new TileEntityCrazyChestRenderer());
		// From here on the dimension entities are registered; the sacred arrow is the only
		// projectile among them and is built like the other arrows.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySacredArrow.class, new RenderSacredArrow(mgr));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedHuman.class,
				new RenderCorruptedHuman(mgr));
		// Reuses the vanilla ModelChicken rather than a model from the mod, so this renderer
		// receives a model and a float besides the manager; the crazy pig below follows the same
		// three-argument pattern with ModelPig.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedChicken.class,
				new RenderCorruptedChicken(mgr, new ModelChicken(),
						0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedZombie.class,
				new RenderCorruptedZombie(mgr));

		// The corruptor is one of the entity classes BossDrops checks for an emblem drop;
		// registering its renderer here has no bearing on that drop, which is decided on the death
		// event alone.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptor.class, new RenderCorruptor(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityAngel.class, new RenderAngel(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityArchangel.class, new RenderArchangel(mgr));

		// The titan is the only entity here given a model class from the mod itself, ModelTitan,
		// and its renderer takes two float arguments where the chicken and pig renderers take one.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTitan.class, new RenderTitan(mgr,
						new ModelTitan(), 0.3F, 3.0F));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityGhost.class, new RenderGhost(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityNegromant.class, new RenderNegromant(mgr));

		// Shadow and scientist, like titan and corruptor, are classes that BossDrops matches for
		// emblem drops, yet their renderers here are plain one-argument ones with no model passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityShadow.class, new RenderShadow(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityScientist.class, new RenderScientist(mgr));

		// Built like the corrupted chicken: a vanilla model plus the same 0.3F argument, passed
		// with the shared manager.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyPig.class, new RenderCrazyPig(mgr,
						new ModelPig(), 0.3F));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyHuman.class, new RenderCrazyHuman(mgr));

		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyZombie.class, new RenderCrazyZombie(mgr));

		// Herobrine comes from the nether package but is registered last, after the dimension
		// mobs; its renderer needs only the manager.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityHerobrine.class, new RenderHerobrine(mgr));
	}

	/**
	 * Returns 0 for every armorname, including null, without reading the argument, so callers on
	 * the client always get the same value whatever name they pass.
	 */
	@Override
	public int addArmor(String armorname) {
		return 0;
	}
}
