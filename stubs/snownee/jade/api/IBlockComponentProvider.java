// Jade stand-in.
package snownee.jade.api;

import net.minecraft.resources.ResourceLocation;

public interface IBlockComponentProvider {
    /**
     * Jade's method also takes the plugin config as a third argument.
     */
    void appendTooltip(ITooltip tooltip, BlockAccessor accessor);

    ResourceLocation getUid();
}
