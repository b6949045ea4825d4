// Stand-in of Minecraft, not its code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
