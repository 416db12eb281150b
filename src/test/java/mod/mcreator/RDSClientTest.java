/*
 * Loads the mod once as a client through Loader, then checks the registration report with models
 * and each registry it touched. Other tests cover Mjolnor's lightning strikes on right-click and
 * on block use, the crafting achievement, the items' tool values, and that fuel and world
 * generation add nothing. Every test reads the static registries filled by that one load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.stats.Achievement;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RDSClientTest {
	/**
	 * Digits in the three pattern rows are keys, each followed by its ingredient, so 2 →
	 * diamond_block. The server test reuses these lines.
	 */
	static final String RECIPES = "recipe 1xRDSD from [XX2, 34X, 67X, 2, diamond_block, 3, obsidian, 4, diamond_block, 6, log, 7, obsidian]\n"
			+ "recipe 1xMjolnor from [012, X4X, X7X, 0, dragon_egg, 1, iron_block, 2, netherStar, 4, log, 7, log]\n";
	private final Item mjolnor = mcreator_mjolnor.block, rdsd = mcreator_rDSD.block;
	private static String report;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries it fills are static, so every test below sees
		// that single load.
		report = Loader.load(Side.CLIENT, "mod.mcreator.RDS");
	}

	/**
	 * The fixed position (10.5, 64.2, -7.9) lets strike points be checked; a null item leaves the
	 * hand empty.
	 */
	private static EntityPlayer playerHolding(Item item) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.5;
		player.field_70163_u = 64.2;
		player.field_70161_v = -7.9;
		player.field_71071_by.held = item == null ? null : new ItemStack(item, 1);
		return player;
	}

	/**
	 * Demands exactly one entity, a lightning bolt at (x, y, z), and checks only the first
	 * explosion's point and strength, with zero tolerance.
	 */
	private static void assertStruck(World world, double x, double y, double z, double strength) {
		Entity bolt = world.entities.get(0);
		assertTrue(world.entities.size() == 1 && bolt instanceof net.minecraft.entity.effect.EntityLightningBolt);
		assertArrayEquals(new double[] { x, y, z }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		assertArrayEquals(new double[] { x, y, z, strength }, world.explosions.get(0), 0);
	}

	@Test
	public void loadsOnTheClientWithItemsRecipesAndModels() {
		assertEquals("item RDSD in tab tabrDSTAB model RDS:RDSD#inventory\n"
				+ "item Mjolnor in tab tabrDSTAB model RDS:Mjolnor#inventory\n" + RECIPES, report);
		assertEquals(Arrays.asList(mcreator_rDS.achievement), Achievement.registered);
		assertEquals(Arrays.asList(RDS.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(RDS.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RDS.instance) instanceof RDS.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRDS);
		assertEquals(Collections.singleton("RDS"), OBJLoader.INSTANCE.domains);
		assertTrue(RDS.proxy instanceof ClientProxyRDS);
	}

	@Test
	public void mjolnorRightClickedStrikesOnlyWhenHeld() {
		World world = new World(0);
		EntityPlayer player = playerHolding(mjolnor);
		ItemStack stack = player.field_71071_by.held;
		ActionResult<ItemStack> result = mjolnor.func_77659_a(stack, world, player, null);
		assertTrue(result.type == EnumActionResult.PASS && result.result == stack);
		// From the player at (10.5, 64.2, -7.9), the strike lands at (10, 65, -7) with strength 2.
		assertStruck(world, 10, 65, -7, 2);
		// The stack argument stays Mjolnor, yet holding the sword or nothing must leave a fresh
		// world untouched, so the held item is what decides.
		for (Item other : new Item[] { rdsd, null }) {
			World untouched = new World(0);
			mjolnor.func_77659_a(stack, untouched, playerHolding(other), null);
			assertTrue(untouched.entities.isEmpty() && untouched.explosions.isEmpty());
		}
	}

	@Test
	public void mjolnorUsedOnABlockStrikesIt() {
		World world = new World(0);
		EntityPlayer player = playerHolding(mjolnor);
		assertEquals(EnumActionResult.PASS, mjolnor.func_180614_a(player.field_71071_by.held, player, world,
				new BlockPos(3, 70, -4), null, null, 0, 0, 0));
		// Block use strikes the clicked block (3, 70, -4) itself, with strength 4.
		assertStruck(world, 3, 70, -4, 4);
	}

	@Test
	public void craftingEitherItemGrantsTheAchievement() {
		for (Item item : new Item[] { mjolnor, rdsd }) {
			EntityPlayer player = new EntityPlayer();
			// Uses a fresh player each time, so a count of 1 shows one grant per craft; a second
			// grant would merge to 2.
			item.func_77622_d(new ItemStack(item, 1), null, player);
			assertEquals(Integer.valueOf(1), player.stats.get(mcreator_rDS.achievement));
		}
	}

	@Test
	public void theItemsAreAHammerAndASword() {
		ItemStack stack = new ItemStack(mjolnor, 1);
		assertTrue(mjolnor.maxStackSize == 1 && mjolnor.maxDamage == 0 && mjolnor.func_77662_d());
		assertEquals(64, mjolnor.func_77619_b());
		// IBlockState has a single method, so a lambda stands in for an obsidian state.
		assertEquals(1, mjolnor.func_150893_a(stack, () -> Blocks.field_150343_Z), 0);
		assertTrue(mjolnor.func_77644_a(stack, new EntityLivingBase(), new EntityPlayer()));
		Item.ToolMaterial material = ((ItemSword) rdsd).material;
		// 4f and 13f must stay float literals: a boxed Integer 4 never equals Float 4.0 in the
		// list comparison.
		assertEquals(Arrays.asList("RDSD", 1, 0, 4f, 13f, 2), Arrays.asList(material.name, material.harvestLevel,
				material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton("sword"), rdsd.getToolClasses(stack));
	}

	@Test
	public void burnsNothingAndGeneratesNothing() {
		assertEquals(0, RDS.instance.getBurnTime(new ItemStack(mjolnor, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			RDS.instance.generate(new Random(), 2, 3, world, null, null);
			assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
		}
	}
}
