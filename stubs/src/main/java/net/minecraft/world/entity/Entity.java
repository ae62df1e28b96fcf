// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public abstract class Entity {
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
