/*
 * Mixin into the client Tessellator that rewrites the x, y and z arguments of its vertex(DDD)
 * calls made inside methods whose names start with vertex.
 */
package me.Meta4245.billyrendering.mixin;

import me.Meta4245.billyrendering.Mod;

import net.minecraft.client.render.Tessellator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(Tessellator.class)
public abstract class TessellatorMixin {
    // Shifts each vertex position by a random offset in [0, 1) on every axis.
    @ModifyArgs(
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/render/Tessellator;vertex(DDD)V"
        ),
        method = "vertex*"
    )
    private void vertex(Args args) {
        // Each axis draws its own value, so (2.0, 5.0, -1.0) might become (2.37, 5.81, -0.55);
        // coordinates only move in the positive direction.
        args.set(0, (Double) args.get(0) + Mod.PRNG.nextDouble());
        args.set(1, (Double) args.get(1) + Mod.PRNG.nextDouble());
        args.set(2, (Double) args.get(2) + Mod.PRNG.nextDouble());
    }    
}
