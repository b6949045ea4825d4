/*
 * Makes a usable item that, when applied to a block face the player may edit, opens a portal in
 * the empty space beside that face and then spends one point of the stack's durability.
 */
package net.mcreator.mystica.item;

import net.mcreator.mystica.world.dimension.MysticaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MysticaItem extends Item {

	@ObjectHolder("mystica:mystica")
	public static final Item item = null;

	public MysticaItem() {

		// Placed in the tools group with a maximum damage of 64, so the stack lasts 64 successful
		// uses.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face: clicking the top of a block at y=64 aims at
		// y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL without changing anything when the player may not edit that spot with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				MysticaDimension.portal.portalSpawn(world, pos);
			}

			// Durability is spent even when the target was not air and no portal appeared; the
			// callback plays the break animation for the hand that held the stack.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
