// Does the hosts' part: Jade's tooltip call on a LayingItem and the Mixin's Player.
package com.brireto;

import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;
import com.brireto.jade.IPLA_Plugin;
import com.brireto.mixin.PlayerMixin;

import net.minecraft.world.item.ItemStack;

public class IplaTest {
    /**
     * Stores one stack per argument, with an empty string giving a count-0 stack, then returns the
     * lines the LayingItem provider adds, each ending in a newline.
     */
    static String tooltip(String... items) {
        LayingItemEntity entity = new LayingItemEntity();
        for (String item : items) {
            entity.inv.add(new ItemStack(item, item.isEmpty() ? 0 : 1));
        }
        StringBuilder text = new StringBuilder();
        new IPLA_Plugin().registerClient((provider, block) -> {
            if (block == LayingItem.class) {
                // Stands in for Jade's accessor, always pointing at this entity; only the provider
                // registered for LayingItem.class is run.
                provider.appendTooltip(line -> text.append(line).append('\n'), () -> entity);
            }
        });
        return text.toString();
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.out.print(tooltip(args));
            return;
        }
        // The empty middle slot must add no line.
        if (!tooltip("apple", "", "bread").equals("apple\nbread\n")) throw new AssertionError("tooltip of apple, empty slot, bread");
        EatingPlayer player = new PlayerMixin();
        player.ipla$tickEating();
        // One tick on a new player must read back as 1.
        if (player.ipla$getEatingTicks() != 1) throw new AssertionError("eating ticks after one tick");
        System.out.println("2 passed, 0 failed");
    }
}
