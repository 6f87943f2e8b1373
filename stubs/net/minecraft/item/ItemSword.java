// Stand-in for Minecraft's sword item: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(Item.ToolMaterial toolMaterial) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
