// Stand-in of Minecraft, not its code.
package net.minecraft.potion;

public class Effect {
}
