/*
 * Static helpers that match an ItemStack against an item plus metadata, or against an ore
 * dictionary name.
 */
package net.norvorio.gearoplenty.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemStackComp {

    public static boolean isItemStackItemWithMetadata(ItemStack inputStack, Item inputItem, int inputMetadata) {
        // A wildcard inputMetadata accepts any damage, so a stack at damage 3 matches 3 or
        // WILDCARD_VALUE but not 0.
        return (inputStack.getItem() == inputItem && (inputMetadata == OreDictionary.WILDCARD_VALUE || inputStack.getItemDamage() == inputMetadata));
    }

    public static boolean isItemStackOredictionary(ItemStack inputStack, String oreDictionaryName) {
        // Returns false when the stack has no ore IDs.
        int[] stackOreID = OreDictionary.getOreIDs(inputStack);
        for (int ID : stackOreID) {
            if (OreDictionary.getOreName(ID).equals(oreDictionaryName)) {
                return true;
            }
        }
        return false;
    }

}
