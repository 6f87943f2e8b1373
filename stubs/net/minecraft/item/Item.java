// Stand-in for Minecraft's item: names, texture, creative tab, durability and the hooks the mod
// overrides, with plain defaults.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    protected IIcon itemIcon;
    protected String iconString;
    protected int maxDamage;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public Item setTextureName(String textureName) {
        this.iconString = textureName;
        return this;
    }

    protected String getIconString() {
        return iconString;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void registerIcons(IIconRegister iconRegister) {
        this.itemIcon = iconRegister.registerIcon(getIconString());
    }

    /** The icon that registerIcons set, or null before it ran. */
    public IIcon getIcon() {
        return itemIcon;
    }

    /** Whether repairItem repairs stack on an anvil. */
    public boolean getIsRepairable(ItemStack stack, ItemStack repairItem) {
        return false;
    }

    /** The texture drawn for this item worn as armor, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** A material for tools, set from the mod's config through EnumHelper. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        /**
         * Minecraft's ToolMaterial is an enum with no public constructor; this stub builds it
         * directly.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public int getMaxUses() {
            return maxUses;
        }

        public float getEfficiency() {
            return efficiency;
        }
    }
}
