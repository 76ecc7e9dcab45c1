/*
 * A plain class_2248 subtype whose settings pass 5f and 6f to method_9629.
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RosiBlockBlock extends class_2248 {

	public RosiBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}

}
