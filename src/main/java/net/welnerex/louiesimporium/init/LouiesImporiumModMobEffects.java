/*
 * Registers the single mob effect of this namespace, radiation, through a deferred Forge register
 * whose supplier builds RadiationMobEffect only when the MOB_EFFECTS registry is filled.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouiesImporiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "louies_imporium");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
