package net.minecraft.world.level.block;

/**
 * Stands in for the host's (Minecraft 1.20.1) SoundType, with the constants the mod names. It
 * plays nothing.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
