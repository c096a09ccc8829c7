package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        registerItemModels();
	}

	/**
	 * Intentionally empty: item models and textures are picked up from the asset folders listed
	 * below, with no code registration.
	 */
	private void registerItemModels() {
		// Los modelos y texturas se cargan automáticamente desde assets/modid/
		// Las texturas van en: assets/modid/textures/item/
		// Los modelos JSON van en: assets/modid/models/item/
	}
}
