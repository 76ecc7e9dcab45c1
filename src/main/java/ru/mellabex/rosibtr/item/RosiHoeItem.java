/*
 * A class_1794 subtype on class_1834.field_8923 with attack damage -2 and attack speed -1f.
 */
package ru.mellabex.rosibtr.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class RosiHoeItem extends class_1794 {

	public RosiHoeItem() {
		super(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
	}

}
