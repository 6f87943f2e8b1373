/*
 * Sapphire sword with a repair check that switches on a static flag between the sapphire ore
 * dictionary entry and the gems item at the sapphire metadata value from GOPConstants.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemSapphireSword extends ItemSword implements GOPTool 
{
	
	/**
	 * Shared by all sapphire swords; false until setUseOreDictionary(true) is called after
	 * construction.
	 */
	protected static boolean useOreDictionary;
	
	public ItemSapphireSword(final Item.ToolMaterial material) 
	{
		super(material);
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
    	// The damaged sword stack is ignored; only repairStack decides.
    	if (useOreDictionary) {
    		return ItemStackComp.isItemStackOredictionary(repairStack, GOPConstants.SAPPHIRE_DICT_NAME);
    	} else {
    		return ItemStackComp.isItemStackItemWithMetadata(repairStack, BOPCItems.gems, GOPConstants.SAPPHIRE_METADATA);
    	}
    }			
}
