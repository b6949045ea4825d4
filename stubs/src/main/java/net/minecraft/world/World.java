// Stand-in of Minecraft, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Blocks are kept per chunk. A chunk gets its terrain when a block of it is first read or written,
 * and its decoration when it is loaded with func_212866_a_. The entities in the world, and the
 * sounds and particles played in it, are kept in lists.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final ChunkGenerator<?> generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Set<Long> decorated = new HashSet<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
		this.generator = field_73011_w.func_186060_c();
	}

	private static long key(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
	}

	private Chunk chunk(int chunkX, int chunkZ) {
		return chunks.computeIfAbsent(key(chunkX, chunkZ), key -> {
			Chunk chunk = new Chunk(chunkX, chunkZ);
			generator.fillTerrain(chunk);
			return chunk;
		});
	}

	public Chunk func_212866_a_(int chunkX, int chunkZ) {
		Chunk chunk = chunk(chunkX, chunkZ);
		if (decorated.add(key(chunkX, chunkZ)))
			generator.decorate(this, chunkX, chunkZ);
		return chunk;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}

	public int func_181545_F() {
		return 63;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		return chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_180495_p(pos);
	}

	/** A new block is told it was added, as a falling block needs. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		BlockState old = chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, state, false);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Removes the block; on the server, what its loot gives drops where it stood. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock && !field_72995_K)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** The height of the first free block above the highest one that blocks movement. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76230_c())
				return y + 1;
		return 0;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
