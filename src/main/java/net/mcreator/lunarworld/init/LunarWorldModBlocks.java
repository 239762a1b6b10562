/*
 * Declares the blocks of the lunar_world namespace in one deferred register, pairing each registry
 * name with the constructor of its block class. Each constant is a handle whose block is only
 * built when the register, attached to the mod event bus, runs during block registration; other
 * code reads the block through get(). Static fields initialise top to bottom, so REGISTRY has to
 * stay above every entry or the register calls would hit a null field.
 */
package net.mcreator.lunarworld.init;

import net.mcreator.lunarworld.block.CoalfragmentsblockBlock;
import net.mcreator.lunarworld.block.IonblockBlock;
import net.mcreator.lunarworld.block.IonoreBlock;
import net.mcreator.lunarworld.block.LunarButtonBlock;
import net.mcreator.lunarworld.block.LunarFenceBlock;
import net.mcreator.lunarworld.block.LunarFenceGateBlock;
import net.mcreator.lunarworld.block.LunarLeavesBlock;
import net.mcreator.lunarworld.block.LunarLogBlock;
import net.mcreator.lunarworld.block.LunarPlanksBlock;
import net.mcreator.lunarworld.block.LunarPressurePlateBlock;
import net.mcreator.lunarworld.block.LunarSlabBlock;
import net.mcreator.lunarworld.block.LunarStairsBlock;
import net.mcreator.lunarworld.block.LunarWoodBlock;
import net.mcreator.lunarworld.block.LunarbushBlock;
import net.mcreator.lunarworld.block.LunarcobblestoneBlock;
import net.mcreator.lunarworld.block.LunardoorBlock;
import net.mcreator.lunarworld.block.LunargrassBlock;
import net.mcreator.lunarworld.block.LunargrassplantBlock;
import net.mcreator.lunarworld.block.LunariumblockBlock;
import net.mcreator.lunarworld.block.LunariumoreBlock;
import net.mcreator.lunarworld.block.LunarlogcopperBlock;
import net.mcreator.lunarworld.block.LunarrockBlock;
import net.mcreator.lunarworld.block.LunarstoneBlock;
import net.mcreator.lunarworld.block.RawlunariumblockBlock;
import net.mcreator.lunarworld.block.RefinedionblockBlock;
import net.mcreator.lunarworld.block.ReinforcedcobblestoneBlock;
import net.mcreator.lunarworld.block.TalllunarplantBlock;
import net.mcreator.lunarworld.block.ThemoonPortalBlock;
import net.mcreator.lunarworld.block.VulcanoblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunarWorldModBlocks {
	/**
	 * Every entry below gets an id of the form lunar_world:name, so names must be valid lowercase
	 * ids and unique; registering a name twice fails. Renaming one changes the id that saved
	 * worlds refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lunar_world");
	/**
	 * Constructor references act as suppliers, so no block is constructed here, and calling get()
	 * on any handle before registration has run throws.
	 */
	public static final DeferredBlock<Block> LUNARCOBBLESTONE = REGISTRY.register("lunarcobblestone", LunarcobblestoneBlock::new);
	/**
	 * The field name and the id are independent; code reaches the block through this constant,
	 * while worlds and data files use the id.
	 */
	public static final DeferredBlock<Block> THEMOON_PORTAL = REGISTRY.register("themoon_portal", ThemoonPortalBlock::new);
	public static final DeferredBlock<Block> LUNARSTONE = REGISTRY.register("lunarstone", LunarstoneBlock::new);
	public static final DeferredBlock<Block> RAWLUNARIUMBLOCK = REGISTRY.register("rawlunariumblock", RawlunariumblockBlock::new);
	public static final DeferredBlock<Block> LUNARIUMBLOCK = REGISTRY.register("lunariumblock", LunariumblockBlock::new);
	public static final DeferredBlock<Block> LUNARIUMORE = REGISTRY.register("lunariumore", LunariumoreBlock::new);
	public static final DeferredBlock<Block> LUNARBUSH = REGISTRY.register("lunarbush", LunarbushBlock::new);
	/**
	 * Backed by CoalfragmentsblockBlock: hardness 2.75, needs the correct tool to drop, fully
	 * opaque.
	 */
	public static final DeferredBlock<Block> COALFRAGMENTSBLOCK = REGISTRY.register("coalfragmentsblock", CoalfragmentsblockBlock::new);
	public static final DeferredBlock<Block> LUNAR_WOOD = REGISTRY.register("lunar_wood", LunarWoodBlock::new);
	public static final DeferredBlock<Block> LUNAR_LOG = REGISTRY.register("lunar_log", LunarLogBlock::new);
	public static final DeferredBlock<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks", LunarPlanksBlock::new);
	public static final DeferredBlock<Block> LUNAR_LEAVES = REGISTRY.register("lunar_leaves", LunarLeavesBlock::new);
	public static final DeferredBlock<Block> LUNAR_STAIRS = REGISTRY.register("lunar_stairs", LunarStairsBlock::new);
	public static final DeferredBlock<Block> LUNAR_SLAB = REGISTRY.register("lunar_slab", LunarSlabBlock::new);
	public static final DeferredBlock<Block> LUNAR_FENCE = REGISTRY.register("lunar_fence", LunarFenceBlock::new);
	public static final DeferredBlock<Block> LUNAR_FENCE_GATE = REGISTRY.register("lunar_fence_gate", LunarFenceGateBlock::new);
	public static final DeferredBlock<Block> LUNAR_PRESSURE_PLATE = REGISTRY.register("lunar_pressure_plate", LunarPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUNAR_BUTTON = REGISTRY.register("lunar_button", LunarButtonBlock::new);
	/**
	 * LunarrockBlock has blast resistance 2, far below the 10 of the other shown stone blocks.
	 */
	public static final DeferredBlock<Block> LUNARROCK = REGISTRY.register("lunarrock", LunarrockBlock::new);
	public static final DeferredBlock<Block> LUNARGRASS = REGISTRY.register("lunargrass", LunargrassBlock::new);
	public static final DeferredBlock<Block> LUNARDOOR = REGISTRY.register("lunardoor", LunardoorBlock::new);
	/**
	 * ReinforcedcobblestoneBlock, hardness 4.25, is the hardest of the shown stone blocks.
	 */
	public static final DeferredBlock<Block> REINFORCEDCOBBLESTONE = REGISTRY.register("reinforcedcobblestone", ReinforcedcobblestoneBlock::new);
	public static final DeferredBlock<Block> LUNARLOGCOPPER = REGISTRY.register("lunarlogcopper", LunarlogcopperBlock::new);
	public static final DeferredBlock<Block> LUNARGRASSPLANT = REGISTRY.register("lunargrassplant", LunargrassplantBlock::new);
	public static final DeferredBlock<Block> TALLLUNARPLANT = REGISTRY.register("talllunarplant", TalllunarplantBlock::new);
	public static final DeferredBlock<Block> VULCANOBLOCK = REGISTRY.register("vulcanoblock", VulcanoblockBlock::new);
	public static final DeferredBlock<Block> IONBLOCK = REGISTRY.register("ionblock", IonblockBlock::new);
	public static final DeferredBlock<Block> REFINEDIONBLOCK = REGISTRY.register("refinedionblock", RefinedionblockBlock::new);
	/**
	 * Adding a block takes one more line like this with a unique name; this register creates only
	 * blocks, not their item forms.
	 */
	public static final DeferredBlock<Block> IONORE = REGISTRY.register("ionore", IonoreBlock::new);
}
