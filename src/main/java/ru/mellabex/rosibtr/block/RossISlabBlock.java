/*
 * A class_2482 subtype whose only setting is method_9629(2f, 3f).
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class RossISlabBlock extends class_2482 {

	public RossISlabBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}

}
