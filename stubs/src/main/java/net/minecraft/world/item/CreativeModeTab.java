// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Has no icon or index, unlike the game's.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String recipeFolderName;
	private CreativeModeTab(String langId) { recipeFolderName = langId; }
	public String m_40783_() { return recipeFolderName; }
}
