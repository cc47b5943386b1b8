/*
 * Plugs into Jade through the @WailaPlugin annotation and, on the client side only, attaches a
 * tooltip component provider to LayingItem blocks; the common-side registration method does
 * nothing.
 */
package com.brireto.jade;

import com.brireto.blocks.LayingItem;

import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class IPLA_Plugin implements IWailaPlugin {
    public static ResourceLocation IPLA_JADE = ResourceLocation.fromNamespaceAndPath("ipla", "ipla_jade");
    @Override
    public void register(IWailaCommonRegistration registration) {

    } @Override
    public void registerClient(IWailaClientRegistration registration) {
        // Jade matches this provider against blocks of the LayingItem class, so placed laying-item
        // blocks show its component when looked at.
        registration.registerBlockComponent(IPLA_ComponentProvider.INSTANCE, LayingItem.class);
    }
}
