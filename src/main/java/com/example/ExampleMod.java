/*
 * Mod entry point that Fabric runs once at startup. It registers the mod's items first, then the
 * recipes, then the flight handler.
 */
package com.example;

import com.example.item.ModItems;
import com.example.recipe.ModRecipes;
import com.example.util.FlightHandler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModRecipes.registerRecipes();
		FlightHandler.register();
	}
}
