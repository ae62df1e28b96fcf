// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152559_ = stone();
	private static Block stone() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
