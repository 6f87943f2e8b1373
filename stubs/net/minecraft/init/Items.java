// Stand-in for Minecraft's vanilla items: the one the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item emerald = new Item().setUnlocalizedName("emerald").setTextureName("emerald");
}
