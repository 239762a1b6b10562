/*
 * JUnit tests of the registered content. Main.load() runs once before all tests to fire the
 * registration events, and then each test reads its holders back. The tests check that LUNARROCK
 * blocks all light (15), that the LUNARDOOR item is a DoubleHighBlockItem, the furnace burn times
 * of two items, and that the alien's renderer points to a texture file on the test classpath.
 */
package net.mcreator.lunarworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.lunarworld.client.renderer.AlienRenderer;
import net.mcreator.lunarworld.entity.AlienEntity;
import net.mcreator.lunarworld.init.LunarWorldModBlocks;
import net.mcreator.lunarworld.init.LunarWorldModEntities;
import net.mcreator.lunarworld.init.LunarWorldModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LunarWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksAndItems() {
		// State, level and position are all passed as null, so this check holds only while the
		// light value ignores them.
		assertEquals(15, LunarWorldModBlocks.LUNARROCK.get().getLightBlock(null, null, null));
		assertInstanceOf(DoubleHighBlockItem.class, LunarWorldModItems.LUNARDOOR.get());
	}

	@Test
	void fuel() {
		assertEquals(400, burnTime(LunarWorldModItems.COALFRAGMENTS.get()));
		// The event starts at 0, so an item that no handler gives a burn time also reads back 0.
		assertEquals(0, burnTime(LunarWorldModItems.COALFRAGMENTSBLOCK.get()));
	}

	private static int burnTime(Item item) {
		return Main.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	@Test
	void mobsAndRendering() {
		EntityType<AlienEntity> type = LunarWorldModEntities.ALIEN.get();
		AlienRenderer renderer = assertInstanceOf(AlienRenderer.class, Main.RENDERERS.get(type).create(Main.CONTEXT));
		// The entity is built with a null level, so its constructor must not need a world.
		ResourceLocation texture = renderer.getTextureLocation(type.create(null));
		// For a texture a:b/c.png this looks up /assets/a/b/c.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
