/*
 * Scythe item that reuses the Biomes O' Plenty scythe and registers its icon from the item's own
 * icon string.
 */
package net.norvorio.gearoplenty.util;

import biomesoplenty.common.items.ItemBOPScythe;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemGOPScythe extends ItemBOPScythe {

    public ItemGOPScythe(ToolMaterial toolMaterial)
    {
        // Every material is passed to the parent with -1 as its second argument.
        super(toolMaterial, -1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IIconRegister iconRegister)
    {
        // The texture registered is whatever getIconString() returns when this runs.
        this.itemIcon = iconRegister.registerIcon(getIconString());
    }
}
