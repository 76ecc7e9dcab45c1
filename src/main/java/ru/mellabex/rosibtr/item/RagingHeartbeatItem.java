/*
 * A class_1813 subtype tied to RbtrModSounds.SOUNDMUSIC, with comparator output 0 and a length of
 * 100 seconds.
 */
package ru.mellabex.rosibtr.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

import ru.mellabex.rosibtr.init.RbtrModSounds;

public class RagingHeartbeatItem extends class_1813 {

	public RagingHeartbeatItem() {
		super(0, RbtrModSounds.SOUNDMUSIC, new class_1792.class_1793(), 100);
	}

}
