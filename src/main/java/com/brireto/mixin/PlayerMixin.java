/*
 * Adds per-player eating state to every Player through Mixin: these fields and the EatingPlayer
 * methods are merged into Player, so other code reaches them by casting a Player to EatingPlayer.
 * Each accessor only reads or writes one field with no checks, so callers must keep the flag,
 * ticks, food, position, hit and entity consistent themselves.
 */
package com.brireto.mixin;

import com.brireto.EatingPlayer;
import com.brireto.blocks.LayingItemEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Player.class)
public class PlayerMixin implements EatingPlayer {
    @Unique
    private int ipla$eatingTicks = 0;
    @Unique
    private ItemStack ipla$targetFood = null;
    @Unique
    private boolean ipla$isEating = false;
    @Unique
    private BlockPos ipla$foodPos = null;
    /**
     * Boxed so that null can mean unset, apart from zero; callers must null-check before unboxing.
     */
    @Unique
    private Integer ipla$hit = null;
    @Unique
    private LayingItemEntity ipla$layingItemEntity = null;

    @Override
    public int ipla$getEatingTicks() {
        return ipla$eatingTicks;
    }

    @Override
    public void ipla$tickEating() {
        ipla$eatingTicks++;
    }

    @Override
    public void ipla$setEatingTicks(int eatingTicks) {
        ipla$eatingTicks = eatingTicks;
    }

    @Override
    public ItemStack ipla$getTargetFood() {
        return ipla$targetFood;
    }

    @Override
    public void ipla$setTargetFood(ItemStack food) {
        ipla$targetFood = food;
    }

    @Override
    public boolean ipla$isEating() {
        return ipla$isEating;
    }

    @Override
    public void ipla$setEating(boolean eating) {
        ipla$isEating = eating;
    }

    @Override
    public BlockPos ipla$getFoodPos() {
        return ipla$foodPos;
    }

    @Override
    public void ipla$setFoodPos(BlockPos pos) {
        ipla$foodPos = pos;
    }

    @Override
    public void ipla$setHit(Integer hit) {
        ipla$hit = hit;
    }

    @Override
    public Integer ipla$getHit() {
        return ipla$hit;
    }

    @Override
    public void ipla$setLayingItemEntity(LayingItemEntity entity) {
        ipla$layingItemEntity = entity;
    }

    @Override
    public LayingItemEntity ipla$getLayingItemEntity() {
        return ipla$layingItemEntity;
    }

}
