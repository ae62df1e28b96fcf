// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public DamageSource(String msgId) {}
}
