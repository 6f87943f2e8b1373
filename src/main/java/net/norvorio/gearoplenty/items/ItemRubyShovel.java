/*
 * Shovel on the vanilla spade that repairs with ruby. Its repair test follows a static flag: the
 * ruby ore-dictionary name when on, the Biomes O' Plenty gems item with ruby metadata when off;
 * constructing a shovel sets the flag to false.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemRubyShovel extends ItemSpade implements GOPTool {

    /**
     * Static, so a change through any instance applies to all ruby shovels.
     */
    protected static boolean useOreDictionary;

    public ItemRubyShovel(Item.ToolMaterial material) {
        super(material);
        // Any earlier setUseOreDictionary(true) is lost here; configure after construction.
        useOreDictionary = false;
    }

    @Override
    public void setUseOreDictionary(boolean flag) {
        useOreDictionary = flag;
    }

    /**
     * toRepair is never read; repairItem alone is tested.
     */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairItem) {
        if (useOreDictionary) {
            return ItemStackComp.isItemStackOredictionary(repairItem, GOPConstants.RUBY_DICT_NAME);
        } else {
            return ItemStackComp.isItemStackItemWithMetadata(repairItem, BOPCItems.gems, GOPConstants.RUBY_METADATA);
        }
    }
}
