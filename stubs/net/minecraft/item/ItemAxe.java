// Stand-in for Minecraft's axe item: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {

    public ItemAxe(Item.ToolMaterial toolMaterial) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
