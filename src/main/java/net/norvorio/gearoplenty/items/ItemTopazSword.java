/*
 * Defines a sword whose repair check has two modes, picked by a switch: any stack under the topaz
 * ore-dictionary name, or the BOPCItems.gems item with topaz metadata.
 */
package net.norvorio.gearoplenty.items;

import biomesoplenty.api.content.BOPCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.norvorio.gearoplenty.util.GOPConstants;
import net.norvorio.gearoplenty.util.GOPTool;
import net.norvorio.gearoplenty.util.ItemStackComp;

public class ItemTopazSword extends ItemSword implements GOPTool
{
  /**
   * Static, so every instance shares one value, and each constructor call resets it to false;
   * setUseOreDictionary only takes effect after the last construction.
   */
  protected static boolean useOreDictionary;

  public ItemTopazSword(Item.ToolMaterial toolMaterials)
  {
    super(toolMaterials);
    useOreDictionary = false;
  }

  @Override
  public void setUseOreDictionary(boolean flag)
  {
    useOreDictionary = flag;
  }

  @Override
  public boolean getIsRepairable(ItemStack toRepair, ItemStack repairMaterial)
  {
    if (useOreDictionary)
    {
      return ItemStackComp.isItemStackOredictionary(repairMaterial, GOPConstants.TOPAZ_DICT_NAME);
    }
    else
    {
      return ItemStackComp.isItemStackItemWithMetadata(repairMaterial, BOPCItems.gems, GOPConstants.TOPAZ_METADATA);
    }
  }
}
