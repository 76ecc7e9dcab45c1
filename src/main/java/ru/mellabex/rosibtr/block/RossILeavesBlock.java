/*
 * A class_2397 subtype with method_22488 and method_9629(0.2f, 0.2f) settings; its static
 * clientInit puts the registered RbtrModBlocks.ROSS_I_LEAVES on the class_1921.method_23579 layer
 * through Fabric's BlockRenderLayerMap.
 */
package ru.mellabex.rosibtr.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

import ru.mellabex.rosibtr.init.RbtrModBlocks;

public class RossILeavesBlock extends class_2397 {

	public RossILeavesBlock() {
		super(class_4970.class_2251.method_9637().method_22488().method_9629(0.2f, 0.2f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RbtrModBlocks.ROSS_I_LEAVES, class_1921.method_23579());
	}

}
