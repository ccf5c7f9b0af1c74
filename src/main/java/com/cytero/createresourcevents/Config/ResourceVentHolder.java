/*
 * Holds one vent entry bound from the config JSON; buildReactantFluids maps each fluid id string,
 * such as minecraft:water, to its Fluid through the Forge fluid registry, keeping list order.
 */
package com.cytero.createresourcevents.Config;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class ResourceVentHolder {
    public String ventName;
    public List<String> reactantFluids;

    public List<Fluid> buildReactantFluids() {
        return reactantFluids.stream().map(id -> ForgeRegistries.FLUIDS.getValue(new ResourceLocation(id))).toList();
    }
}
