/*
 * Sapphire scythe on top of ItemGOPScythe that overrides only the repair check, choosing between
 * an ore dictionary match on the sapphire name and an exact gems item plus sapphire metadata
 * match.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemGOPScythe;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemSapphireScythe extends ItemGOPScythe implements GOPTool
{
	/**
	 * One value for the whole class; every instance reads the same flag.
	 */
	protected static boolean useOreDictionary;
	
	/**
	 * @param toolMaterial ToolMaterial for this tool
	 */
	public ItemSapphireScythe(final Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
		// Any flag set before this constructor runs is lost, since the field is static.
		useOreDictionary = false;
	}
	
	@Override
	public void setUseOreDictionary(final boolean flag)
    {
        useOreDictionary = flag;
    }

    @Override
    public boolean getIsRepairable(final ItemStack stack, final ItemStack repairStack)
    {
    	if (useOreDictionary) {
    		return ItemStackComp.isItemStackOredictionary(repairStack, GOPConstants.SAPPHIRE_DICT_NAME);
    	} else {
    		return ItemStackComp.isItemStackItemWithMetadata(repairStack, BOPCItems.gems, GOPConstants.SAPPHIRE_METADATA);
    	}
    }			
}
