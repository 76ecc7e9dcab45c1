/*
 * A class_2510 subtype based on ROSS_I_PLANKS's method_9564 state, so that field must be set
 * before construction, else NullPointerException.
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2510;
import net.minecraft.class_4970;

import ru.mellabex.rosibtr.init.RbtrModBlocks;

public class RossIStairsBlock extends class_2510 {

	public RossIStairsBlock() {
		super(RbtrModBlocks.ROSS_I_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}

}
