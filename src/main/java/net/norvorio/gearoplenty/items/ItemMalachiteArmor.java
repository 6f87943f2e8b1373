/*
 * Malachite armor piece whose anvil repair material hangs on a switch shared by the class: stacks
 * under the malachite ore dictionary name when set, otherwise only the Biomes O' Plenty gem item
 * at the malachite metadata.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.ItemGOPArmor;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemMalachiteArmor extends ItemGOPArmor
{
    /**
     * Static, so a setter call on any piece switches matching for all malachite armor; it is false
     * until set.
     */
    private static boolean useOreDictionary;

    public ItemMalachiteArmor(ItemArmor.ArmorMaterial material, int armorIndex, String armorMaterialName)
    {
        super(material, armorIndex, armorMaterialName);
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
            // Default path while the flag is still false.
            return ItemStackComp.isItemStackItemWithMetadata(repairItem, BOPCItems.gems, GOPConstants.MALACHITE_METADATA);
        }
    }
}
