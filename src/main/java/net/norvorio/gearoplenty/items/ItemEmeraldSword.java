package net.norvorio.gearoplenty.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemEmeraldSword extends ItemSword implements GOPTool
{
    /**
     * Static, so a flag set through any one sword changes it for every instance of this class.
     */
    protected static boolean useOreDictionary;

    public ItemEmeraldSword(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        // Each new instance resets the shared flag to false. Set it only after every instance of
        // this class has been built.
        useOreDictionary = false;
    }

    @Override
    public void setUseOreDictionary(boolean flag) {this.useOreDictionary = flag;}

    /**
     * With the flag on, any stack under the emerald dictionary name repairs. Otherwise the emerald
     * item is matched, with OreDictionary.WILDCARD_VALUE as metadata, so any damage value matches.
     */
    @Override
    public boolean getIsRepairable(ItemStack stack, ItemStack repairItem)
    {
        if (useOreDictionary)
        {
            return ItemStackComp.isItemStackOredictionary(repairItem, GOPConstants.EMERALD_DICT_NAME);
        }
        else
        {
            return ItemStackComp.isItemStackItemWithMetadata(repairItem, Items.emerald, OreDictionary.WILDCARD_VALUE);
        }
    }
}
