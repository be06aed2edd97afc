/*
 * Exercises items taken from StationBlocksModItems through the game methods they answer: use time
 * and animation, finishing a use, armour slot and stack size. ModHost.load runs once before every
 * test, and each test then reads its items from those suppliers.
 */
package net.mcreator.stationblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stationblocks.init.StationBlocksModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class ItemsTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void finishingAMedKitHealsTheEaterAndUsesOneUp() {
		Item medKit = StationBlocksModItems.MED_KIT.get();
		ItemStack stack = new ItemStack(medKit, 3);
		// Expects 48 and BOW rather than the 32 and EAT that the base Item gives any food, so the
		// test needs the med kit's own class to override both.
		assertEquals(48, medKit.m_8105_(stack));
		assertEquals(UseAnim.BOW, medKit.m_6164_(stack));
		// Always-edible, so the kit can be used with a full food bar.
		assertTrue(medKit.m_41473_().m_38747_());
		Player player = new Player(level);
		player.m_21153_(4);
		// Finishing runs through Player.m_5584_, which feeds the player and then takes one from
		// the stack, so 3 becomes 2; health must climb from 4 to the cap of 20.
		ItemStack left = medKit.m_5922_(stack, level, player);
		assertEquals(20, player.m_21223_());
		assertEquals(2, left.m_41613_());
	}

	@Test
	void finishingAFoodBarFeedsThePlayer() {
		Item foodBar = StationBlocksModItems.FOOD_BAR.get();
		Player player = new Player(level);
		player.m_36324_().setFoodLevel(10);
		foodBar.m_5922_(new ItemStack(foodBar, 8), level, player);
		// Food level 10 plus nutrition 8 gives 18, under the cap of 20; saturation is clamped to
		// that new food level, so it also reads 18.
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(18f, player.m_36324_().m_38722_());
		assertEquals(8, foodBar.m_41459_());
	}

	@Test
	void spacesuitPiecesCoverTheFourSlotsInOrder() {
		List<ArmorItem.Type> slots = List.of(StationBlocksModItems.SPACESUIT_HELMET, StationBlocksModItems.SPACESUIT_CHESTPLATE, StationBlocksModItems.SPACESUIT_LEGGINGS, StationBlocksModItems.SPACESUIT_BOOTS).stream()
				.map(piece -> ((SpacesuitItem) piece.get()).m_266204_()).toList();
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), slots);
	}

	@Test
	void toolsStackToOneAndTapesAndTheWaterCanToSixteen() {
		assertEquals(1, StationBlocksModItems.MOP.get().m_41459_());
		assertEquals(1, StationBlocksModItems.SLEDGEHAMMER.get().m_41459_());
		assertEquals(16, StationBlocksModItems.WATER_CAN.get().m_41459_());
		assertEquals(16, StationBlocksModItems.DUCTTAPE.get().m_41459_());
		assertEquals(16, StationBlocksModItems.DANGER_TAPE.get().m_41459_());
	}
}
