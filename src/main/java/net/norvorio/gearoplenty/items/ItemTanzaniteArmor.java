/*
 * Tanzanite armour piece built on ItemGOPArmor whose repair check uses a class-wide flag to match
 * either the tanzanite ore dictionary name or the gems item with tanzanite metadata.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.ItemGOPArmor;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemTanzaniteArmor extends ItemGOPArmor {

	/**
	 * Static and false by default; the constructor leaves it alone, so an earlier setting holds
	 * for pieces built later.
	 */
	private static boolean useOreDictionary;
	
	public ItemTanzaniteArmor(final ItemArmor.ArmorMaterial material, final int armorIndex, final String armourMaterialName) 
	{
		super(material, armorIndex, armourMaterialName);
	
	}
	
	@Override
	public void setUseOreDictionary(final boolean flag)
    {
        useOreDictionary = flag;
    }

    @Override
    public boolean getIsRepairable(final ItemStack stack, final ItemStack repairStack)
    {
    	// Only repairStack is tested; the armour stack itself is not consulted.
    	if (useOreDictionary) {
    		return ItemStackComp.isItemStackOredictionary(repairStack, GOPConstants.TANZANITE_DICT_NAME);
    	} else {
    		return ItemStackComp.isItemStackItemWithMetadata(repairStack, BOPCItems.gems, GOPConstants.TANZANITE_METADATA);
    	}
    }			
}
