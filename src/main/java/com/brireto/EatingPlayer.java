/*
 * Exposes a player's eating state through ipla$ getters and setters; the test expects one
 * ipla$tickEating call on a new PlayerMixin to leave the tick count at 1.
 */
package com.brireto;

import com.brireto.blocks.LayingItemEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public interface EatingPlayer {
    int ipla$getEatingTicks();
    void ipla$tickEating();
    void ipla$setEatingTicks(int eatingTicks);

    ItemStack ipla$getTargetFood();
    void ipla$setTargetFood(ItemStack food);

    boolean ipla$isEating();
    void ipla$setEating(boolean eating);

    BlockPos ipla$getFoodPos();
    void ipla$setFoodPos(BlockPos pos);

    /**
     * Boxed, so the hit may be null.
     */
    void ipla$setHit(Integer hit);
    Integer ipla$getHit();

    void ipla$setLayingItemEntity(LayingItemEntity entity);
    LayingItemEntity ipla$getLayingItemEntity();
}
