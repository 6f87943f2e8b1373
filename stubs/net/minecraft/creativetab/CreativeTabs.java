// Stand-in for Minecraft's creative inventory tab: a label and the item drawn on it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The lang file names the tab "itemGroup." plus this label. */
    public String getTabLabel() {
        return label;
    }

    public abstract Item getTabIconItem();
}
