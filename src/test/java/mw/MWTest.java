/*
 * Starts the mod once, then checks what it registered and how its handlers and entities behave on
 * the stub Minecraft classes: spawn moves made by EntityHandler, Herobrine's hits, immunities and
 * health thresholds, boss emblem drops through the event bus, and the bow zoom applied on
 * FOVUpdateEvent. Registries and the event bus are static, so each test sees what load and earlier
 * tests left there, while every test gets its own World.
 */
package mw;

import static org.junit.Assert.*;

import java.util.*;

import mw.core.MW;
import mw.core.MWItems;
import mw.core.utils.FOVManipulator;
import mw.entities.dimensions.*;
import mw.entities.handler.EntityHandler;
import mw.entities.nether.EntityHerobrine;
import mw.entities.projectile.EntityGranade;
import mw.entities.renderer.colored.chests.RenderColoredChest;
import mw.events.BossDrops;
import mw.proxy.CommonProxy;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MWTest {
	/**
	 * Not remote (first argument false); JUnit builds a new instance for each test, so each test
	 * starts with an empty entity list.
	 */
	private final World world = new World(false, EnumDifficulty.NORMAL);

	/**
	 * Runs once before all tests; everything the mod registers here stays in static registries
	 * that every test in the class shares.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mw.core.MW" });
	}

	@Test
	public void startRegistersEverything() {
		// Counts must match exactly, so registering one more item, entity renderer or tile entity
		// renderer in the mod breaks this test.
		assertEquals(8, GameRegistry.items.size());
		assertTrue(EntityRegistry.ids.values().containsAll(Arrays.asList(EntityTitan.class, EntityCorruptor.class, EntityShadow.class,
				EntityScientist.class, EntityGhost.class, EntityNegromant.class, EntityHerobrine.class)));
		// Every registered entity id must also have a spawn egg entry.
		assertTrue(EntityList.field_75627_a.keySet().containsAll(EntityRegistry.ids.keySet()));
		assertEquals(44, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.get(EntityGranade.class) instanceof RenderSnowball);
		assertEquals(20, ClientRegistry.renderers.size());
		assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof RenderColoredChest);
		// Order matters: the FOV handler must be first on the bus and the boss drop handler
		// second.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof FOVManipulator);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(1) instanceof BossDrops);
		// With CommonProxy the proxy hooks do nothing, so init can run here; it registers a second
		// BossDrops at index 2.
		MW.proxy = new CommonProxy();
		new MW().init(null);
		// remove both checks that handler and takes it off the bus, so later deaths are not
		// handled twice and drop() still finds exactly one item.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.remove(2) instanceof BossDrops);
	}

	/**
	 * Joins weight, min and max of each AMBIENT entry with no separator between entries; an empty
	 * list gives "" and one entry of weight 15, min 2, max 4 gives "15 2 4".
	 */
	private static String spawns(BiomeGenBase biome) {
		String found = "";
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.AMBIENT)) {
			found += entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
		}
		return found;
	}

	@Test
	public void registerMonstersMovesSpawnAndAddsEgg() {
		// Seeds an Angel spawn in two biomes so the test can show registerMonsters removes it from
		// the biome it was not given.
		EntityRegistry.addSpawn(EntityAngel.class, 5, 1, 1, EnumCreatureType.AMBIENT, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f);
		// Read before registering: the egg is expected under the id registerMonsters takes next.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityHandler.registerMonsters(EntityAngel.class, "Angel", BiomeGenBase.field_76767_f, 1, 2);
		assertEquals("", spawns(BiomeGenBase.field_76769_d));
		// The seeded weight-5, 1-to-1 entry is gone and one entry of weight 15, min 2, max 4
		// remains.
		assertEquals("15 2 4", spawns(BiomeGenBase.field_76767_f));
		assertTrue(EntityList.field_75627_a.containsKey(id));
	}

	@Test
	public void excludedNameGetsNoSpawn() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// Registered under the name "Ghost", the entity gets no spawn entry, though its egg is
		// still added under the next id.
		EntityHandler.registerMonsters(EntityCrazyHuman.class, "Ghost", BiomeGenBase.field_76768_g, 1, 2);
		assertEquals("", spawns(BiomeGenBase.field_76768_g));
		assertTrue(EntityList.field_75627_a.containsKey(id));
	}

	@Test
	public void herobrineHitsHurtAndAddEffectsInPairs() {
		// In the stub these carry ids 20, 15, 9, 19, 2 and 4, the numbers in the expected strings
		// below.
		Potion[] effects = { Potion.field_82731_v, Potion.field_76440_q, Potion.field_76431_k, Potion.field_76436_u, Potion.field_76421_d, Potion.field_76419_f };
		EntityHerobrine herobrine = new EntityHerobrine(world);
		Set<String> hits = new TreeSet<String>();
		// A fresh player for each of 200 hits keeps effects from carrying over; the sorted set
		// keeps each distinct outcome once, so random outcomes collapse into a short list.
		for (int hit = 0; hit < 200; hit++) {
			EntityPlayer player = new EntityPlayer(world);
			double y = herobrine.field_70163_u;
			assertTrue(herobrine.func_70652_k(player));
			// Player health after the hit plus how far Herobrine's y moved; a player starts at 20,
			// so 17.5 means 2.5 damage.
			String result = player.func_110143_aJ() + " " + (herobrine.field_70163_u - y);
			for (Potion potion : effects) {
				PotionEffect effect = player.func_70660_b(potion);
				result += effect == null ? "" : " " + potion.field_76415_H + ":" + effect.func_76459_b();
			}
			hits.add(result);
		}
		// Four outcomes in TreeSet order: no effect and no move, or Herobrine rises by 3 and the
		// player gets exactly one pair, 20 with 15, 2 with 4 or 9 with 19, each lasting 140.
		assertEquals("[17.5 0.0, 17.5 3.0 20:140 15:140, 17.5 3.0 2:140 4:140, 17.5 3.0 9:140 19:140]", hits.toString());
	}

	/**
	 * Sets health one above the target, then deals 1 mob damage so Herobrine reaches the target
	 * through its damage handling; func_70606_j clamps to max health, so targets must fit under
	 * Herobrine's maximum.
	 */
	private static String statusAt(EntityHerobrine herobrine, float health) {
		herobrine.func_70606_j(health + 1.0F);
		herobrine.func_70097_a(new DamageSource("mob"), 1.0F);
		// On a remote world this also passes status byte 2 to func_70103_a, which the last
		// statusAt call in herobrineRules needs.
		if (herobrine.field_70170_p.field_72995_K) {
			herobrine.func_70103_a((byte) 2);
		}
		// Attack damage first, then the class name of each entity in the world's list, which keeps
		// growing across calls on the same world.
		String result = "" + herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		for (Entity entity : herobrine.field_70170_p.field_72996_f) {
			result += " " + entity.getClass().getSimpleName();
		}
		return result;
	}

	@Test
	public void herobrineRules() {
		EntityHerobrine herobrine = new EntityHerobrine(world);
		// Herobrine must be immune to lightning, arrows, both fire sources and lava, yet accept
		// mob damage of 10.
		for (DamageSource source : new DamageSource[] { new DamageSource("lightningBolt"), new DamageSource("arrow"), DamageSource.field_76372_a,
				DamageSource.field_76370_b, DamageSource.field_76371_c }) {
			assertTrue(herobrine.func_180431_b(source));
		}
		assertTrue(herobrine.func_70097_a(new DamageSource("mob"), 10.0F));

		// Attack damage is 2.5 at 151 health and 5.0 at 150 and 75; only the call at 75 adds a
		// zombie and a lightning bolt to the world.
		assertEquals("2.5", statusAt(herobrine, 151.0F));
		assertEquals("5.0", statusAt(herobrine, 150.0F));
		assertEquals("5.0 EntityZombie EntityLightningBolt", statusAt(herobrine, 75.0F));
		// On a remote world only the lightning bolt appears, with no zombie.
		assertEquals("5.0 EntityLightningBolt", statusAt(new EntityHerobrine(new World(true, EnumDifficulty.NORMAL)), 75.0F));

		// Skeleton type 1 must survive a write to NBT and a read into a new Herobrine, which then
		// has width 0.72 and eye height 2.535 times 0.85, since the stub eye height is height
		// times 0.85.
		herobrine.setSkeletonType(1);
		NBTTagCompound tag = new NBTTagCompound();
		herobrine.func_70014_b(tag);
		EntityHerobrine loaded = new EntityHerobrine(world);
		loaded.func_70037_a(tag);
		assertEquals(0.72F, loaded.field_70130_N, 0.0F);
		assertEquals(2.535F * 0.85F, loaded.func_70047_e(), 0.0F);
	}

	/**
	 * Clears the world, deals 1000 generic damage so the entity dies and posts its drops event,
	 * then keeps only item entities; null when none dropped, otherwise asserts exactly one stack
	 * of one item and returns its item.
	 */
	private Item drop(EntityLivingBase entity) {
		world.field_72996_f.clear();
		entity.func_70097_a(new DamageSource("generic"), 1000.0F);
		world.field_72996_f.removeIf(dropped -> !(dropped instanceof EntityItem));
		if (world.field_72996_f.isEmpty()) {
			return null;
		}
		assertEquals(1, world.field_72996_f.size());
		ItemStack stack = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertEquals(1, stack.field_77994_a);
		return stack.func_77973_b();
	}

	@Test
	public void titanDropsItsEmblem() {
		assertEquals(MWItems.titan_emblem, drop(new EntityTitan(world)));
	}

	@Test
	public void bossesDropOwnEmblems() {
		EntityGuardian guardian = new EntityGuardian(world);
		// Only the elder guardian (flag set here) drops an emblem; the plain guardian built next
		// drops nothing.
		guardian.func_175467_a(true);
		assertEquals(MWItems.guardian_emblem, drop(guardian));
		assertNull(drop(new EntityGuardian(world)));
		assertEquals(MWItems.enderdragon_emblem, drop(new EntityDragon(world)));
		assertEquals(MWItems.wither_emblem, drop(new EntityWither(world)));
		assertEquals(MWItems.shadow_emblem, drop(new EntityShadow(world)));
		assertEquals(MWItems.scientist_emblem, drop(new EntityScientist(world)));
		assertEquals(MWItems.corruptor_emblem, drop(new EntityCorruptor(world)));
		assertNull(drop(new EntityHerobrine(world)));
	}

	/**
	 * A null item means nothing is in use; the event starts at FOV 70 and the value the handlers
	 * leave in newfov is returned.
	 */
	private float fov(Item item, int ticks) {
		EntityPlayer player = new EntityPlayer(world);
		player.setItemInUse(item == null ? null : new ItemStack(item, 1), ticks);
		FOVUpdateEvent event = new FOVUpdateEvent(player, 70.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}

	@Test
	public void otherBowZooms() {
		// A bow other than the Items instance, used for 10 ticks, gives 70 times (1 minus 0.25
		// times 0.15), which is 67.375.
		assertEquals(70.0F * (1.0F - 0.25F * 0.15F), fov(new ItemBow(), 10), 1.0E-4F);
	}

	@Test
	public void zoomIsCappedAndSkipsVanillaBow() {
		// At 40 ticks the zoom stops at 15 percent, 70 times 0.85 = 59.5; the Items bow and no
		// item leave 70 unchanged.
		assertEquals(70.0F * 0.85F, fov(new ItemBow(), 40), 1.0E-4F);
		assertEquals(70.0F, fov(Items.field_151031_f, 10), 0.0F);
		assertEquals(70.0F, fov(null, 0), 0.0F);
	}
}
