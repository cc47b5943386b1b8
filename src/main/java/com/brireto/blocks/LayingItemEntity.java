/*
 * Holds a mutable list of stacks; the tooltip names its non-empty ones.
 */
package com.brireto.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LayingItemEntity {
    public final List<ItemStack> inv = new ArrayList<>();
}
