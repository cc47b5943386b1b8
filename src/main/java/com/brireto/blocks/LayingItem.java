/*
 * An empty class; the test uses LayingItem.class as the block key.
 */
package com.brireto.blocks;

public class LayingItem {
}
