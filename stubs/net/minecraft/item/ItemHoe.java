// Stand-in for Minecraft's hoe item: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(Item.ToolMaterial toolMaterial) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
