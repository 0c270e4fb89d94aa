// Stand-in for Minecraft's IMob: the mark of a hostile mob.
package net.minecraft.entity.monster;

public interface IMob {
}
