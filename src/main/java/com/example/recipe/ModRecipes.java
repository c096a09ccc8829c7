package com.example.recipe;

import com.example.ExampleMod;

public class ModRecipes {
    
    /**
     * Only logs. The recipe JSON under data/modid/recipes/ is read without code here.
     */
    public static void registerRecipes() {
        ExampleMod.LOGGER.info("Las recetas se cargan automáticamente desde data/modid/recipes/");
        // Las recetas son archivos JSON de datos, por lo que no es necesario
        // registrarlas manualmente
    }
}
