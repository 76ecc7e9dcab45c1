/*
 * Creates the sound event rbtr:soundmusic when the class loads, then load registers that same
 * object under the same id.
 */
package ru.mellabex.rosibtr.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import ru.mellabex.rosibtr.RbtrMod;

public class RbtrModSounds {

	public static class_3414 SOUNDMUSIC = class_3414.method_47908(new class_2960(RbtrMod.MODID, "soundmusic"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(RbtrMod.MODID, "soundmusic"), SOUNDMUSIC);
	}

}
