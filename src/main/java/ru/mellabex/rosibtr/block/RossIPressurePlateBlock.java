/*
 * A class_2440 subtype of kind class_2441.field_11361, with method_9629(0.5f, 0.5f) settings and
 * set type class_8177.field_42823.
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RossIPressurePlateBlock extends class_2440 {

	public RossIPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f), class_8177.field_42823);
	}

	public static void clientInit() {
	}

}
