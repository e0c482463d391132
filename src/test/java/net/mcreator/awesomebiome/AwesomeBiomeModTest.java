/*
 * Checks, through the static host that loads the mod, the registered blocks and items, the order
 * of both creative tabs, and what the trunk decorator writes around two logs.
 */
package net.mcreator.awesomebiome;

import static net.minecraftforge.fml.ForgeHost.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.awesomebiome.block.*;
import net.mcreator.awesomebiome.item.AshItemItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import org.junit.Test;

public class AwesomeBiomeModTest {
	/**
	 * The order matters: it pairs by index with the classes below and must match the building
	 * tab's order.
	 */
	static final List<String> BLOCKS = List.of("fire_ash", "ash", "fire_ash_trap", "ash_log");

	@Test
	public void registersBlocksAndItems() {
		var classes = List.of(FireAshBlock.class, AshBlock.class, FireAshTrapBlock.class, AshLogBlock.class);
		for (int i = 0; i < 4; i++) {
			var block = (Block) get("block", BLOCKS.get(i));
			assertEquals(classes.get(i), block.getClass());
			assertTrue(block.m_5456_() instanceof BlockItem);
			// The block's item must be the same instance that is registered under the block's
			// name.
			assertSame(get("item", BLOCKS.get(i)), block.m_5456_());
		}
		assertTrue(get("item", "ash_item") instanceof AshItemItem);
	}

	@Test
	public void fillsTwoTabs() {
		assertEquals(BLOCKS.stream().map(path -> get("item", path)).toList(), tabs.get("building_blocks"));
		assertEquals(List.of(get("item", "ash_item")), tabs.get("spawn_eggs"));
	}

	@Test
	public void decoratesAirNeighboursDrawnAboveZero() {
		var log = new BlockPos(0, 64, 0);
		var next = new BlockPos(1, 64, 0);
		// Draws with bound 3 come from this list in order, and a ninth such draw would throw
		// NoSuchElementException.
		var draws = List.of(1, 2, 0, 1, 1, 0, 2, 0).iterator();
		var level = grow(List.of(log, next), bound -> bound == 3 ? draws.next() : 0);
		var ashLog = get("block", "ash_log");
		var air = Blocks.f_50016_;
		// Map equality allows no other keys: both logs stay ash logs, and exactly three neighbour
		// positions are set to air.
		assertEquals(Map.of(log, ashLog, next, ashLog, new BlockPos(-1, 64, 0), air, new BlockPos(0, 64, 1), air, new BlockPos(1, 64, -1), air), level);
	}
}
