// Stand-in for Minecraft's armor item: durability and protection come from its material and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Durability multipliers for helmet, chestplate, leggings and boots. */
    private static final int[] DURABILITY_BY_TYPE = { 11, 16, 15, 13 };

    /** 0 for the helmet to 3 for the boots. */
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorType = armorType;
        this.damageReduceAmount = material.getReductionAmount(armorType);
        this.maxDamage = material.getDurability() * DURABILITY_BY_TYPE[armorType];
    }

    /** A material for armor, set from the mod's config through EnumHelper. */
    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        /**
         * Minecraft's ArmorMaterial is an enum; this stub builds it directly.
         */
        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int getDurability() {
            return durability;
        }

        public int getReductionAmount(int armorType) {
            return reductionAmounts[armorType];
        }
    }
}
