/*
 * Common entry point that logs once and then runs every registration step in a fixed order.
 */
package ru.mellabex.rosibtr;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.mellabex.rosibtr.init.RbtrModBlocks;
import ru.mellabex.rosibtr.init.RbtrModFeatures;
import ru.mellabex.rosibtr.init.RbtrModItems;
import ru.mellabex.rosibtr.init.RbtrModSounds;
import ru.mellabex.rosibtr.init.RbtrModTabs;

public class RbtrMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "rbtr";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RbtrMod");

		// Tabs can come first because the tab icon reads RbtrModItems.ROSI lazily, but blocks must
		// precede items, whose block items read the block fields.
		RbtrModTabs.load();
		RbtrModBlocks.load();
		RbtrModItems.load();
		RbtrModFeatures.load();
		RbtrModSounds.load();
	}

}
