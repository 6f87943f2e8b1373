package net.norvorio.gearoplenty.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.ItemGOPArmor;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemEmeraldArmor extends ItemGOPArmor
{
    /**
     * Static, so a flag set through any one armor piece applies to every piece of this class. If
     * it is never set, it stays false.
     */
    private static boolean useOreDictionary;

    public ItemEmeraldArmor(ItemArmor.ArmorMaterial material, int armorIndex, String armorMaterialName)
    {
        super(material, armorIndex, armorMaterialName);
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
