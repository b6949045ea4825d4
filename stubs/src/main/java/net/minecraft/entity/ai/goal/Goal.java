// Stand-in of Minecraft, not its code.
package net.minecraft.entity.ai.goal;

/** What a mob tries to do; the stand-in keeps its goals but does not run them. */
public abstract class Goal {
}
