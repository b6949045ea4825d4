package net.mcreator.mystica.world.dimension;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.mcreator.mystica.MysticaModElements;
import net.mcreator.mystica.block.ColdRockBlock;
import net.mcreator.mystica.block.PurplestoneOreOreBlockBlock;
import net.mcreator.mystica.item.MysticaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mystica dimension: its type, its portal block and the igniter item that lights the portal. Its
 * worlds lie over cold rock and are made of the mod's four biomes.
 */
@MysticaModElements.ModElement.Tag
public class MysticaDimension extends MysticaModElements.ModElement {
	@ObjectHolder("mystica:mystica_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the server starts. The ore blocks and structures compare the world's dimension
	 * type with it by reference.
	 */
	public static DimensionType type = null;
	private final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}.setRegistryName("mystica");
	public MysticaDimension(MysticaModElements instance) {
		super(instance, 33);
		// The ModDimension registers on the mod bus, the dimension type on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// MysticaItem carries its holder, but nothing else registers it.
		elements.items.add(() -> new MysticaItem().setRegistryName("mystica"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("mystica:mystica");
		// A type that a server started earlier in this game already registered is kept.
		DimensionType existing = DimensionType.func_193417_a(name);
		type = existing != null ? existing : DimensionManager.registerDimension(name, dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("mystica_portal");
		}

		/**
		 * Where the air at pos lies inside an upright frame of purplestone blocks, along x or along z,
		 * with an inside 2 to 21 wide and 3 to 21 high, fills that inside with portal blocks. The
		 * frame's corners are not needed. Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
					if (edgeW && edgeH)
						continue;
					if (edgeW || edgeH ? world.func_180495_p(at).func_177230_c() != PurplestoneOreOreBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/**
		 * On the server, an entity that touches the portal and neither rides nor is ridden travels to
		 * the Mystica dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(ColdRockBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150355_j.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new CustomBiomeProvider(), settings);
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] biomes = Stream.of("mysticplains", "mysticmountains", "mystic_badlands", "mysticocean")
				.map(name -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("mystica", name))).toArray(Biome[]::new);

		/**
		 * Each area of 64 by 64 blocks takes one of the four biomes, picked from its coordinates.
		 */
		@Override
		public Biome func_222366_b(int x, int z) {
			return biomes[new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(biomes.length)];
		}
	}
}
