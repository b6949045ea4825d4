// Stand-in of Minecraft, not its code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	/**
	 * This stub ignores the label, unlike Minecraft, which keeps it and adds the group to its
	 * creative tabs.
	 */
	public ItemGroup(String label) {
	}
}
