/*
 * Base for the mod's armor pieces. It keeps a material name and builds the texture path from it,
 * choosing the layer file by armor slot. Subclasses must supply setUseOreDictionary.
 */
package net.norvorio.gearoplenty.util;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public abstract class ItemGOPArmor extends ItemArmor {
    protected String armorName;

    public abstract void setUseOreDictionary(boolean useOreDictionary);

    public ItemGOPArmor(ArmorMaterial material, int armorIndex, String armorMaterialName) {
        super(material, 0, armorIndex);
        this.armorName = armorMaterialName;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 (leggings) uses layer_2 and every other slot uses layer_1; for example, armorName
        // "x" in slot 2 gives gearoplenty:textures/models/armor/x_layer_2.png.
        if (this.armorType == 2) {
            return "gearoplenty:textures/models/armor/" + this.armorName + "_layer_2.png";
        } else {
            return "gearoplenty:textures/models/armor/" + this.armorName + "_layer_1.png";
        }
    }
}
