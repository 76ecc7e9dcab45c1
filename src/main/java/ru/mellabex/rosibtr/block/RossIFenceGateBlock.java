/*
 * A class_2349 subtype built from method_9629(2f, 3f) settings and the type
 * class_4719.field_21676.
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class RossIFenceGateBlock extends class_2349 {

	public RossIFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f), class_4719.field_21676);
	}

	public static void clientInit() {
	}

}
