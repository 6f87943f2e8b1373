/*
 * Armor piece built on ItemGOPArmor that repairs with peridot. A private static flag selects
 * between an ore-dictionary name check and a check for the Biomes O' Plenty gems item carrying
 * peridot metadata.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.ItemGOPArmor;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemPeridotArmor extends ItemGOPArmor {

	/**
	 * Starts false and, unlike the tool classes, is not reset by the constructor, so it keeps its
	 * value across new pieces.
	 */
	private static boolean useOreDictionary;

	public ItemPeridotArmor(ItemArmor.ArmorMaterial armorMaterial, int armorIndex, String armorMaterialName) {
		super(armorMaterial, armorIndex, armorMaterialName);
	}

	@Override
	public void setUseOreDictionary(boolean flag) {
		useOreDictionary = flag;
	}

    /**
     * The decision looks only at repairItem; toRepair is not consulted.
     */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repairItem) {
        if (useOreDictionary) {
            return ItemStackComp.isItemStackOredictionary(repairItem, GOPConstants.PERIDOT_DICT_NAME);
        } else {
            return ItemStackComp.isItemStackItemWithMetadata(repairItem, BOPCItems.gems, GOPConstants.PERIDOT_METADATA);
        }
    }


}
