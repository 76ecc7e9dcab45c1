/*
 * Holds the mod's twelve blocks in public static fields that stay null until load registers each
 * one and stores the returned object. Other classes read these fields afterwards, so
 * RbtrModItems.load depends on load having run first. clientLoad is the client-side counterpart
 * and calls each block class's static clientInit in the same order that load registers them.
 */
package ru.mellabex.rosibtr.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.mellabex.rosibtr.RbtrMod;
import ru.mellabex.rosibtr.block.RosiBlockBlock;
import ru.mellabex.rosibtr.block.RosiOreBlock;
import ru.mellabex.rosibtr.block.RossIButtonBlock;
import ru.mellabex.rosibtr.block.RossIFenceBlock;
import ru.mellabex.rosibtr.block.RossIFenceGateBlock;
import ru.mellabex.rosibtr.block.RossILeavesBlock;
import ru.mellabex.rosibtr.block.RossILogBlock;
import ru.mellabex.rosibtr.block.RossIPlanksBlock;
import ru.mellabex.rosibtr.block.RossIPressurePlateBlock;
import ru.mellabex.rosibtr.block.RossISlabBlock;
import ru.mellabex.rosibtr.block.RossIStairsBlock;
import ru.mellabex.rosibtr.block.RossIWoodBlock;

public class RbtrModBlocks {

	// @formatter:off
	public static class_2248 ROSI_BLOCK;
	public static class_2248 ROSI_ORE;
	public static class_2248 ROSS_I_WOOD;
	public static class_2248 ROSS_I_LOG;
	public static class_2248 ROSS_I_PLANKS;
	public static class_2248 ROSS_I_LEAVES;
	public static class_2248 ROSS_I_STAIRS;
	public static class_2248 ROSS_I_SLAB;
	public static class_2248 ROSS_I_FENCE;
	public static class_2248 ROSS_I_FENCE_GATE;
	public static class_2248 ROSS_I_PRESSURE_PLATE;
	public static class_2248 ROSS_I_BUTTON;
	// @formatter:on

	public static void load() {
		// Each field takes the value register returns; RbtrModItems reads ROSI_BLOCK through
		// ROSS_I_BUTTON under these same names, so renaming or reordering here must be mirrored
		// there.
		ROSI_BLOCK = register("rosi_block", new RosiBlockBlock());
		ROSI_ORE = register("rosi_ore", new RosiOreBlock());
		ROSS_I_WOOD = register("ross_i_wood", new RossIWoodBlock());
		ROSS_I_LOG = register("ross_i_log", new RossILogBlock());
		ROSS_I_PLANKS = register("ross_i_planks", new RossIPlanksBlock());
		ROSS_I_LEAVES = register("ross_i_leaves", new RossILeavesBlock());
		ROSS_I_STAIRS = register("ross_i_stairs", new RossIStairsBlock());
		ROSS_I_SLAB = register("ross_i_slab", new RossISlabBlock());
		ROSS_I_FENCE = register("ross_i_fence", new RossIFenceBlock());
		ROSS_I_FENCE_GATE = register("ross_i_fence_gate", new RossIFenceGateBlock());
		ROSS_I_PRESSURE_PLATE = register("ross_i_pressure_plate", new RossIPressurePlateBlock());
		ROSS_I_BUTTON = register("ross_i_button", new RossIButtonBlock());
	}

	public static void clientLoad() {
		RosiBlockBlock.clientInit();
		RosiOreBlock.clientInit();
		RossIWoodBlock.clientInit();
		RossILogBlock.clientInit();
		RossIPlanksBlock.clientInit();
		RossILeavesBlock.clientInit();
		RossIStairsBlock.clientInit();
		RossISlabBlock.clientInit();
		RossIFenceBlock.clientInit();
		RossIFenceGateBlock.clientInit();
		RossIPressurePlateBlock.clientInit();
		RossIButtonBlock.clientInit();
	}

	/**
	 * Adds the block to the block registry class_7923.field_41175 under id rbtr:registryName, so
	 * "rosi_ore" becomes rbtr:rosi_ore. It returns the registered block so that load can assign
	 * each field in one statement.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RbtrMod.MODID, registryName), block);
	}

}
