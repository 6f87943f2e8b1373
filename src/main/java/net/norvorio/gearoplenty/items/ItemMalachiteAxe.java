/*
 * Malachite axe whose repair material follows a flag shared by all malachite axes: the malachite
 * ore dictionary name when set, otherwise the Biomes O' Plenty gem item with malachite metadata.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemMalachiteAxe extends ItemAxe implements GOPTool
{
    protected static boolean useOreDictionary;

    public ItemMalachiteAxe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        // Each construction resets the shared flag for every malachite axe, so setUseOreDictionary
        // must be called after the axe is built.
        useOreDictionary = false;
    }

    @Override
    public void setUseOreDictionary(boolean flag) {this.useOreDictionary = flag;}

    @Override
    public boolean getIsRepairable(ItemStack stack, ItemStack repairItem)
    {
        if (useOreDictionary)
        {
            return ItemStackComp.isItemStackOredictionary(repairItem, GOPConstants.MALACHITE_DICT_NAME);
        }
        else
        {
            return ItemStackComp.isItemStackItemWithMetadata(repairItem, BOPCItems.gems, GOPConstants.MALACHITE_METADATA);
        }
    }
}
