/*
 * Client-only entry point that runs the client-side setup hook of each block class through
 * RbtrModBlocks.clientLoad.
 */
package ru.mellabex.rosibtr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ru.mellabex.rosibtr.init.RbtrModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RbtrModBlocks.clientLoad();
	}

}
