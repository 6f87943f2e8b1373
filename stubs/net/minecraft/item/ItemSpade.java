// Stand-in for Minecraft's spade item: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemSpade extends Item {

    public ItemSpade(Item.ToolMaterial toolMaterial) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
