// Stand-in for Minecraft's item stack: an item and its damage (metadata) value; the count is not kept.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int itemDamage) {
        this.item = item;
        this.itemDamage = itemDamage;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return itemDamage;
    }
}
