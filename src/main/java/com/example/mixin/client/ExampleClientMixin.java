package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// This one is just an example if you ever want to work on the client.

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    
    /**
     * An empty hook at the head of method_1514 on class_310. The descriptor string must match the
     * target's name and signature.
     */
    @Inject(method = "method_1514()V", at = @At("HEAD"))
    private void init(CallbackInfo info) {
        // This code is injected into the start of method_1514()V
    }
}
