/*
 * A plain class_2248 subtype whose only setting is method_9629(2f, 3f).
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RossIPlanksBlock extends class_2248 {

	public RossIPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}

}
