/*
 * A class_2354 subtype whose only setting is method_9629(2f, 3f).
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class RossIFenceBlock extends class_2354 {

	public RossIFenceBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}

}
