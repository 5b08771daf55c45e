// Minecraft stand-in: a world.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
}
