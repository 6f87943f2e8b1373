/*
 * Sapphire hoe whose repair check reads a class-wide flag: when it is set, the repair stack must
 * carry the sapphire ore dictionary name; otherwise it must be the gems item with the sapphire
 * metadata value.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemSapphireHoe extends ItemHoe implements GOPTool 
{
	/**
	 * Static, so one setting applies to every sapphire hoe at once.
	 */
	protected static boolean useOreDictionary;

	public ItemSapphireHoe(final Item.ToolMaterial material) 
	{
		super(material);
        // Resetting here undoes any earlier setUseOreDictionary call, so that call must follow
        // construction.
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
