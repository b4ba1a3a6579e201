// Stand-in for Minecraft's SoundType: the game plays no sound here, so a sound type is only a name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
}
