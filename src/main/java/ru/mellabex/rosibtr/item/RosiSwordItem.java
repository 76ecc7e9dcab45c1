/*
 * A class_1829 subtype on class_1834.field_8923 with attack damage 3 and attack speed -2.4f.
 */
package ru.mellabex.rosibtr.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class RosiSwordItem extends class_1829 {

	public RosiSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}

}
