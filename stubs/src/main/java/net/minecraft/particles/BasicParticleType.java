// Stand-in of Minecraft, not its code.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
