/*
 * Declares the mod's items as static DeferredItem handles in one DeferredRegister, so the game
 * builds each item later, when the item registry fires, rather than when this class loads.
 * Placeable blocks get their items through the block and doubleBlock helpers, which reuse each
 * block's registry path as the item name. Materials, tools and armor use their own item classes,
 * and the two spawn eggs are built inline. Other code reads the items through these handles once
 * registration has run.
 */
package net.mcreator.lunarworld.init;

import net.mcreator.lunarworld.item.CoalfragmentsItem;
import net.mcreator.lunarworld.item.IonItem;
import net.mcreator.lunarworld.item.IonarmorItem;
import net.mcreator.lunarworld.item.IonaxeItem;
import net.mcreator.lunarworld.item.IonpickaxeItem;
import net.mcreator.lunarworld.item.IonshovelItem;
import net.mcreator.lunarworld.item.IonswordItem;
import net.mcreator.lunarworld.item.LunariumaxeItem;
import net.mcreator.lunarworld.item.LunariumingotItem;
import net.mcreator.lunarworld.item.LunariumpickaxeItem;
import net.mcreator.lunarworld.item.LunariumshovelItem;
import net.mcreator.lunarworld.item.LunariumswordItem;
import net.mcreator.lunarworld.item.LunarplanksaxeItem;
import net.mcreator.lunarworld.item.LunarplankspickaxeItem;
import net.mcreator.lunarworld.item.LunarrockaxeItem;
import net.mcreator.lunarworld.item.LunarrockpickaxeItem;
import net.mcreator.lunarworld.item.LunarrockshovelItem;
import net.mcreator.lunarworld.item.LunarstickItem;
import net.mcreator.lunarworld.item.RawlunariumItem;
import net.mcreator.lunarworld.item.RefinedionItem;
import net.mcreator.lunarworld.item.ThemoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunarWorldModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls register on it, so placing it lower would leave it null during class initialization.
	 * The string is the namespace put before each name, so THEMOON becomes lunar_world:themoon.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lunar_world");
	/**
	 * Block items take their name from the block's own id, so item and block share one path. A
	 * hand-written name further down that equals a block's path would clash with it in this
	 * register.
	 */
	public static final DeferredItem<Item> LUNARCOBBLESTONE = block(LunarWorldModBlocks.LUNARCOBBLESTONE);
	/**
	 * A constructor reference serves as the supplier, so the item instance is only created when
	 * the registry calls it, not here.
	 */
	public static final DeferredItem<Item> THEMOON = REGISTRY.register("themoon", ThemoonItem::new);
	public static final DeferredItem<Item> LUNARSTONE = block(LunarWorldModBlocks.LUNARSTONE);
	public static final DeferredItem<Item> RAWLUNARIUM = REGISTRY.register("rawlunarium", RawlunariumItem::new);
	public static final DeferredItem<Item> LUNARIUMINGOT = REGISTRY.register("lunariumingot", LunariumingotItem::new);
	public static final DeferredItem<Item> RAWLUNARIUMBLOCK = block(LunarWorldModBlocks.RAWLUNARIUMBLOCK);
	public static final DeferredItem<Item> LUNARIUMBLOCK = block(LunarWorldModBlocks.LUNARIUMBLOCK);
	public static final DeferredItem<Item> LUNARIUMORE = block(LunarWorldModBlocks.LUNARIUMORE);
	public static final DeferredItem<Item> LUNARSTICK = REGISTRY.register("lunarstick", LunarstickItem::new);

	public static final DeferredItem<Item> LUNARBUSH = block(LunarWorldModBlocks.LUNARBUSH);

	public static final DeferredItem<Item> LUNARIUMPICKAXE = REGISTRY.register("lunariumpickaxe", LunariumpickaxeItem::new);
	public static final DeferredItem<Item> LUNARIUMSWORD = REGISTRY.register("lunariumsword", LunariumswordItem::new);
	public static final DeferredItem<Item> COALFRAGMENTS = REGISTRY.register("coalfragments", CoalfragmentsItem::new);
	public static final DeferredItem<Item> COALFRAGMENTSBLOCK = block(LunarWorldModBlocks.COALFRAGMENTSBLOCK);
	public static final DeferredItem<Item> LUNAR_WOOD = block(LunarWorldModBlocks.LUNAR_WOOD);
	public static final DeferredItem<Item> LUNAR_LOG = block(LunarWorldModBlocks.LUNAR_LOG);
	public static final DeferredItem<Item> LUNAR_PLANKS = block(LunarWorldModBlocks.LUNAR_PLANKS);
	public static final DeferredItem<Item> LUNAR_LEAVES = block(LunarWorldModBlocks.LUNAR_LEAVES);
	public static final DeferredItem<Item> LUNAR_STAIRS = block(LunarWorldModBlocks.LUNAR_STAIRS);
	public static final DeferredItem<Item> LUNAR_SLAB = block(LunarWorldModBlocks.LUNAR_SLAB);
	public static final DeferredItem<Item> LUNAR_FENCE = block(LunarWorldModBlocks.LUNAR_FENCE);
	public static final DeferredItem<Item> LUNAR_FENCE_GATE = block(LunarWorldModBlocks.LUNAR_FENCE_GATE);
	public static final DeferredItem<Item> LUNAR_PRESSURE_PLATE = block(LunarWorldModBlocks.LUNAR_PRESSURE_PLATE);

	public static final DeferredItem<Item> LUNAR_BUTTON = block(LunarWorldModBlocks.LUNAR_BUTTON);

	public static final DeferredItem<Item> LUNARROCK = block(LunarWorldModBlocks.LUNARROCK);
	public static final DeferredItem<Item> LUNARROCKPICKAXE = REGISTRY.register("lunarrockpickaxe", LunarrockpickaxeItem::new);

	public static final DeferredItem<Item> LUNARGRASS = block(LunarWorldModBlocks.LUNARGRASS);

	/**
	 * Doors and tall plants go through doubleBlock so that placement uses DoubleHighBlockItem,
	 * vanilla's item type for blocks two spaces tall.
	 */
	public static final DeferredItem<Item> LUNARDOOR = doubleBlock(LunarWorldModBlocks.LUNARDOOR);

	public static final DeferredItem<Item> LUNARPLANKSPICKAXE = REGISTRY.register("lunarplankspickaxe", LunarplankspickaxeItem::new);

	public static final DeferredItem<Item> LUNARPLANKSAXE = REGISTRY.register("lunarplanksaxe", LunarplanksaxeItem::new);

	public static final DeferredItem<Item> LUNARROCKAXE = REGISTRY.register("lunarrockaxe", LunarrockaxeItem::new);

	public static final DeferredItem<Item> REINFORCEDCOBBLESTONE = block(LunarWorldModBlocks.REINFORCEDCOBBLESTONE);

	public static final DeferredItem<Item> LUNARLOGCOPPER = block(LunarWorldModBlocks.LUNARLOGCOPPER);

	/**
	 * The egg gets the entity holder rather than a resolved type, so the entity type need not
	 * exist when this supplier runs. The two ints are the base and spot colours in packed ARGB
	 * form, negative because the opaque alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> LUNARCOW_SPAWN_EGG = REGISTRY.register("lunarcow_spawn_egg", () -> new DeferredSpawnEggItem(LunarWorldModEntities.LUNARCOW, -13395712, -6684877, new Item.Properties()));

	public static final DeferredItem<Item> LUNARIUMAXE = REGISTRY.register("lunariumaxe", LunariumaxeItem::new);

	public static final DeferredItem<Item> LUNARGRASSPLANT = block(LunarWorldModBlocks.LUNARGRASSPLANT);

	public static final DeferredItem<Item> TALLLUNARPLANT = doubleBlock(LunarWorldModBlocks.TALLLUNARPLANT);

	public static final DeferredItem<Item> VULCANOBLOCK = block(LunarWorldModBlocks.VULCANOBLOCK);

	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new DeferredSpawnEggItem(LunarWorldModEntities.ALIEN, -14156032, -6881396, new Item.Properties()));

	public static final DeferredItem<Item> IONBLOCK = block(LunarWorldModBlocks.IONBLOCK);
	public static final DeferredItem<Item> ION = REGISTRY.register("ion", IonItem::new);
	public static final DeferredItem<Item> LUNARIUMSHOVEL = REGISTRY.register("lunariumshovel", LunariumshovelItem::new);
	public static final DeferredItem<Item> LUNARROCKSHOVEL = REGISTRY.register("lunarrockshovel", LunarrockshovelItem::new);

	public static final DeferredItem<Item> REFINEDION = REGISTRY.register("refinedion", RefinedionItem::new);
	public static final DeferredItem<Item> REFINEDIONBLOCK = block(LunarWorldModBlocks.REFINEDIONBLOCK);
	public static final DeferredItem<Item> IONSWORD = REGISTRY.register("ionsword", IonswordItem::new);
	public static final DeferredItem<Item> IONPICKAXE = REGISTRY.register("ionpickaxe", IonpickaxeItem::new);
	public static final DeferredItem<Item> IONAXE = REGISTRY.register("ionaxe", IonaxeItem::new);
	public static final DeferredItem<Item> IONSHOVEL = REGISTRY.register("ionshovel", IonshovelItem::new);

	public static final DeferredItem<Item> IONORE = block(LunarWorldModBlocks.IONORE);
	/**
	 * The four armor pieces come from nested classes of IonarmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> IONARMOR_HELMET = REGISTRY.register("ionarmor_helmet", IonarmorItem.Helmet::new);
	public static final DeferredItem<Item> IONARMOR_CHESTPLATE = REGISTRY.register("ionarmor_chestplate", IonarmorItem.Chestplate::new);
	public static final DeferredItem<Item> IONARMOR_LEGGINGS = REGISTRY.register("ionarmor_leggings", IonarmorItem.Leggings::new);
	public static final DeferredItem<Item> IONARMOR_BOOTS = REGISTRY.register("ionarmor_boots", IonarmorItem.Boots::new);

	/**
	 * The block's id path is read at once, which works before the block exists because a
	 * DeferredHolder knows its id from creation. block.get() is deferred into the supplier, since
	 * the block object is only available once the block registry has been filled. Each call
	 * creates fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, differing only in the item class it creates.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
