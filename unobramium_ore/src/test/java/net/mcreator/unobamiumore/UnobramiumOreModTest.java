/*
 * Loads the mod once, then checks its registry keys, item and armour stats, the burn-on-carry
 * tick, ore placement and the network channel. The ore test drives the placed feature through
 * place(), a one-block world that records every write. The message test registers two payload
 * types and sends them through PACKET_HANDLER. load() runs before any test, and molten is built
 * afterwards from the registered item.
 */
package net.mcreator.unobamiumore;

import static net.mcreator.unobamiumore.UnobramiumOreMod.*;
import static net.mcreator.unobamiumore.init.UnobramiumOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.unobamiumore.init.*;
import net.mcreator.unobamiumore.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class UnobramiumOreModTest {
	/**
	 * Shared stack, used both as the ticked item and as the repair candidate in the tool and
	 * armour checks.
	 */
	static ItemStack molten;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		molten = new ItemStack(MLTENOBRAMIUM.get());
	}

	@Test
	void loadRegistersEveryEntryUnderTheModIdAndTheBlockItemPlacesTheBlock() {
		// Keys of all three registries are joined into one string with the mod id stripped, so
		// both the set of entries and their order are fixed.
		assertEquals("[unobramium, obramium, mltenobramium, obramiumpickaxes, temperedobramium, obramium_sword, obramium_axe, obramiumshovel, obramium_armour_helmet, "
				+ "obramium_armour_chestplate, obramium_armour_leggings, obramium_armour_boots][unobramium][unobramium]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.FEATURES.getKeys()).replace(MODID + ":", ""));
		// The block item must place exactly the registered ore block.
		assertSame(UnobramiumOreModBlocks.UNOBRAMIUM.get(), ((BlockItem) UNOBRAMIUM.get()).m_40614_());
	}

	@Test
	void materialsStackBy64InTheMiscTab() {
		Item item = TEMPEREDOBRAMIUM.get();
		assertTrue(item.m_41471_() == CreativeModeTab.f_40753_ && item.m_41459_() == 64 && item.m_41460_(molten) == Rarity.COMMON);
	}

	@Test
	void moltenObramiumBurnsWhoeverCarriesItEachTick() {
		List<DamageSource> hurts = new ArrayList<>();
		Entity carrier = new Entity() {
			public boolean m_6469_(DamageSource source, float amount) {
				// Records the source only when the amount is 1 and null otherwise, so any other
				// damage amount makes the final list differ.
				return hurts.add(amount == 1 ? source : null);
			}
		};
		// Two ticks with the carrier and one with no entity; expecting exactly two entries shows
		// that the null entity is skipped without throwing.
		for (Entity entity : Arrays.asList(carrier, carrier, null))
			molten.m_41720_().m_6883_(molten, null, entity, 0, false);
		assertEquals(List.of(DamageSource.f_19307_, DamageSource.f_19307_), hurts);
	}

	@Test
	void toolsWearAsTheirTierMendWithMoltenObramiumAloneAndAllButTheShovelResistFire() {
		for (RegistryObject<Item> tool : List.of(OBRAMIUMPICKAXES, OBRAMIUM_AXE, OBRAMIUMSHOVEL, OBRAMIUM_SWORD))
			assertTrue(tool.get().m_41462_() == 2300 && tool.get().m_6832_(null, molten) && !tool.get().m_6832_(null, new ItemStack(OBRAMIUM.get())) && tool.get().m_41475_() == (tool != OBRAMIUMSHOVEL));
	}

	@Test
	void armourTakesSlotDefenceAndWearFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) OBRAMIUM_ARMOUR_CHESTPLATE.get();
		// Expected string traced: slot CHEST, defence 8, wear 16 * 40 = 640, and molten obramium
		// repairs it.
		assertEquals("CHEST 8 640 true", chestplate.m_40402_() + " " + chestplate.m_40404_() + " " + chestplate.m_41462_() + " " + chestplate.m_6832_(null, molten));
	}

	@Test
	void oreJoinsEveryBiomeAndReplacesOnlyBaseBlocksInTheOverworldAndItsRuleTestIsRegistered() throws Exception {
		// Every biome must list the placed feature among its underground ores.
		ModLoader.load(null).values().forEach(biome -> assertTrue(biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(UnobramiumFeature.placedFeature())));
		// In the overworld, each of the three base blocks must be replaced only by the ore's
		// default state.
		for (Block base : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152559_))
			assertEquals(Set.of(UnobramiumOreModBlocks.UNOBRAMIUM.get().m_49966_()), place(Level.f_46428_, base));
		// Same base block but a nether dimension key: nothing may be written.
		assertEquals(Set.of(), place(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_));
		// An unlisted block in the overworld must not be replaced.
		assertEquals(Set.of(), place(Level.f_46428_, new Block(null)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(MODID, "unobramium_match")));
	}

	// The states the ore set in a world of one block.
	static Set<BlockState> place(ResourceKey<Level> dimension, Block base) {
		// Positions the feature wrote to; reads fall back to the base block's default state, so
		// any unwritten position looks like base.
		Map<BlockPos, BlockState> set = new HashMap<>();
		WorldGenLevel world = new WorldGenLevel() {
			public Level m_6018_() {
				return new Level(dimension) {
				};
			}

			public BlockState m_8055_(BlockPos pos) {
				return set.getOrDefault(pos, base.m_49966_());
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				// Returns true only on the first write to a position, so a repeated write reports
				// failure.
				return set.put(pos, state) == null;
			}
		};
		// The feature's result must match whether it wrote to between 1 and 3 positions. The
		// Random is unseeded, so the count may vary between runs but must stay in that range.
		assertEquals(UnobramiumFeature.placedFeature().m_203334_().m_191782_(world, new Random(), new BlockPos(0, 0, 0)), set.size() > 0 && set.size() <= 3);
		return new HashSet<>(set.values());
	}

	@Test
	void messagesTakeTheirOwnIdAndReachTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		// Long is written through its int value and read back as a long, so both types share one
		// encoding but decode to their own class.
		addNetworkMessage(Integer.class, (message, buf) -> buf.m_130130_(message), buf -> buf.m_130242_(), (message, context) -> received.add(message));
		addNetworkMessage(Long.class, (message, buf) -> buf.m_130130_(message.intValue()), buf -> (long) buf.m_130242_(), (message, context) -> received.add(message));
		PACKET_HANDLER.sendToServer(300);
		PACKET_HANDLER.sendToServer(2L);
		// List.of(300, 2L) tells Integer from Long, so this also proves each message reached its
		// own decoder and consumer in send order.
		assertEquals(List.of(300, 2L), received);
		// The client accepts server version "1" while the server rejects client version "2".
		assertTrue(PACKET_HANDLER.tryServerVersionOnClient("1") && !PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
