/*
 * A class_1792 subtype with nothing but default class_1792.class_1793 settings.
 */
package ru.mellabex.rosibtr.item;

import net.minecraft.class_1792;

public class RosiItem extends class_1792 {

	public RosiItem() {
		super(new class_1792.class_1793());
	}

}
