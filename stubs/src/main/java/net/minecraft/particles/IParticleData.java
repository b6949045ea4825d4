// Stand-in of Minecraft, not its code.
package net.minecraft.particles;

public interface IParticleData {
}
