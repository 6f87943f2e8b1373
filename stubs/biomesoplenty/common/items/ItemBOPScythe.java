// Stand-in for BiomesOPlenty's scythe: a tool whose durability is its material's uses.
package biomesoplenty.common.items;

import net.minecraft.item.Item;

public class ItemBOPScythe extends Item {

    public ItemBOPScythe(Item.ToolMaterial toolMaterial, int scytheIndex) {
        this.maxDamage = toolMaterial.getMaxUses();
    }
}
