// Stand-in for Minecraft's pickaxe item: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public ItemPickaxe(Item.ToolMaterial toolMaterial) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
