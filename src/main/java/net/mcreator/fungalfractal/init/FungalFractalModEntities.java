/*
 * Declares the mod's entity-type register in namespace fungal_fractal with one MONSTER-category
 * type, fungal_thing, built by a supplier that runs only once the register is registered.
 */
package net.mcreator.fungalfractal.init;

import net.mcreator.fungalfractal.entity.FungalThingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFractalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fungal_fractal");
	/**
	 * m_20712_ receives the same name the type is registered under.
	 */
	public static final RegistryObject<EntityType<FungalThingEntity>> FUNGAL_THING = REGISTRY.register("fungal_thing",
			() -> EntityType.Builder.m_20704_(FungalThingEntity::new, MobCategory.MONSTER).m_20712_("fungal_thing"));
}
