// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
