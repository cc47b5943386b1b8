// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public boolean isEmpty() {
        // Only the count decides here; Minecraft also treats air stacks as empty.
        return count <= 0;
    }

    public String getHoverName() {
        return item;
    }
}
