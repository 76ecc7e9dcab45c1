/*
 * A class_2269 subtype using method_9629(0.5f, 0.5f), set type class_8177.field_42823, a 30-tick
 * press time and the wooden flag set.
 */
package ru.mellabex.rosibtr.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RossIButtonBlock extends class_2269 {

	public RossIButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}

}
