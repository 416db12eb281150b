/*
 * Forge mod entry point that owns one instance each of eight component classes and forwards every
 * lifecycle stage to them in a fixed order, mcreator_0 through mcreator_7. FML constructs the
 * class, then calls preInit, load and, when a server starts, serverLoad. preInit hands each
 * component class the shared mod instance before its own preInit runs. The same object is
 * registered as fuel handler and world generator, so getBurnTime and generate poll the components
 * in that order too. Constructing the fields runs each component class's static block, which for
 * the components shown here is where their items are created and registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions limits loading to game version 1.10.2 exactly; MODID and VERSION feed
 * this annotation, so changing them changes the mod's identity.
 */
@Mod(modid = RDS.MODID, version = RDS.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class RDS implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id, also added as the OBJ model domain in load and used as the prefix of model locations
	 * such as "RDS:Mjolnor".
	 */
	public static final String MODID = "RDS";
	public static final String VERSION = "1.10.2.0";
	/**
	 * FML fills this with the client class on the client and with CommonProxyRDS on the server,
	 * before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRDS", serverSide = "mod.mcreator.CommonProxyRDS")
	public static CommonProxyRDS proxy;
	/**
	 * Set by FML to the loaded mod object; preInit copies it into every component's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static RDS instance;
	/**
	 * Declaration order fixes the order in which the component classes' static blocks run and in
	 * which every dispatch below visits them; mcreator_mjolnor's static block reads
	 * mcreator_rDSTAB.tab, so that class is initialized before its own field here.
	 */
	mcreator_rDSWood mcreator_0 = new mcreator_rDSWood();
	mcreator_rDSS mcreator_1 = new mcreator_rDSS();
	mcreator_rDSI mcreator_2 = new mcreator_rDSI();
	mcreator_rDSG mcreator_3 = new mcreator_rDSG();
	mcreator_rDSD mcreator_4 = new mcreator_rDSD();
	mcreator_mjolnor mcreator_5 = new mcreator_mjolnor();
	mcreator_rDS mcreator_6 = new mcreator_rDS();
	mcreator_rDSTAB mcreator_7 = new mcreator_rDSTAB();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each component in turn and returns the first non-zero burn time, calling addFuel a
		// second time to fetch it; 0 means not a fuel. mcreator_4 and mcreator_5 always answer 0,
		// so they are passed over.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes -32; these are what the generation hooks receive.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to the nether hook and 0 to the surface hook; any other dimension
		// gets no generation from any component.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so getBurnTime and generate are consulted; 1 is the generation
		// weight handed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are client-only, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRDS());
		// All GUI requests go to GuiHandler, which returns null on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the handlers are in place; the shown ones register client item
		// models and crafting recipes here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Renderer registration comes last, after every component has loaded; the server-side
		// proxy does nothing here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to each component in the same order; the shown components do
		// nothing here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any component preInit so those methods can
		// already read them.
		mcreator_rDSWood.instance = instance;
		mcreator_rDSS.instance = instance;
		mcreator_rDSI.instance = instance;
		mcreator_rDSG.instance = instance;
		mcreator_rDSD.instance = instance;
		mcreator_mjolnor.instance = instance;
		mcreator_rDS.instance = instance;
		mcreator_rDSTAB.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so no container or screen is ever opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
