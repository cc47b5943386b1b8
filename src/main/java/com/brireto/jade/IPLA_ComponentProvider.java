/*
 * Adds one line per non-empty stack of the looked-at LayingItemEntity to Jade's tooltip, in list
 * order, using each stack's hover name; the single INSTANCE is the provider.
 */
package com.brireto.jade;

import com.brireto.blocks.LayingItemEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;

public enum IPLA_ComponentProvider implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor) {
        // Any other block entity, or none, adds nothing.
        if (accessor.getBlockEntity() instanceof LayingItemEntity entity) {
            for (ItemStack stack : entity.inv) {
                // Empty stacks are skipped, so empty slots leave no blank line.
                if (!stack.isEmpty()) {
                    tooltip.add(stack.getHoverName());
                }
            }
        }
    }

    @Override
    public ResourceLocation getUid() {
        return IPLA_Plugin.IPLA_JADE;
    }
}
