// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure read from its NBT: the blocks of its palette at their positions. It keeps where it was placed. */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	Template(Map<String, Object> nbt) {
		List<Object> palette = (List<Object>) nbt.get("palette");
		for (Object block : (List<Object>) nbt.get("blocks")) {
			List<Object> pos = (List<Object>) ((Map<String, Object>) block).get("pos");
			Map<String, Object> state = (Map<String, Object>) palette.get((Integer) ((Map<String, Object>) block).get("state"));
			positions.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)));
			// Each palette entry gives its block's default state, with its Properties ignored,
			// unlike Minecraft, which reads them into the state.
			states.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) state.get("Name"))).func_176223_P());
		}
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.put(pos, settings);
		for (int i = 0; i < positions.size(); i++) {
			BlockPos at = func_186266_a(positions.get(i), settings.func_186212_b(), settings.func_186215_c());
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), states.get(i), 2);
		}
		// The result is true even when there are no blocks, unlike Minecraft, which returns false
		// for an empty template.
		return true;
	}

	/** Mirrors the position, then turns it about the template's origin. */
	public static BlockPos func_186266_a(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
		switch (rotation) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, y, -x);
			case CLOCKWISE_90:
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, y, -z);
			default:
				return new BlockPos(x, y, z);
		}
	}
}
