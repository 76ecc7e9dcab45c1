/*
 * A class_2465 subtype whose only setting is method_9629(2f, 2f).
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class RossILogBlock extends class_2465 {

	public RossILogBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 2f));
	}

	public static void clientInit() {
	}

}
