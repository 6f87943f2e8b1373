/*
 * Adds gem tools and armor on top of BiomesOPlenty, spread across the FML loading phases. preInit
 * loads the config and turns its per-gem numbers into eight tool materials and eight armor
 * materials. It then builds ten items per gem (six tools and four armor pieces), registers each
 * through quickRegAndReturnItem and keeps it in a public static field. init picks each gem's
 * crafting ingredient from the config, adds shaped ore recipes for every stored item, and hands
 * each item the same ore-dictionary choice. The order matters: init reads the fields that preInit
 * fills, and the creative tab icon reads one of them.
 */
package net.norvorio.gearoplenty.core;

import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.norvorio.gearoplenty.items.ItemAmberArmor;
import net.norvorio.gearoplenty.items.ItemAmberAxe;
import net.norvorio.gearoplenty.items.ItemAmberHoe;
import net.norvorio.gearoplenty.items.ItemAmberPickaxe;
import net.norvorio.gearoplenty.items.ItemAmberScythe;
import net.norvorio.gearoplenty.items.ItemAmberShovel;
import net.norvorio.gearoplenty.items.ItemAmberSword;
import net.norvorio.gearoplenty.items.ItemEmeraldArmor;
import net.norvorio.gearoplenty.items.ItemEmeraldAxe;
import net.norvorio.gearoplenty.items.ItemEmeraldHoe;
import net.norvorio.gearoplenty.items.ItemEmeraldPickaxe;
import net.norvorio.gearoplenty.items.ItemEmeraldScythe;
import net.norvorio.gearoplenty.items.ItemEmeraldShovel;
import net.norvorio.gearoplenty.items.ItemEmeraldSword;
import net.norvorio.gearoplenty.items.ItemMalachiteArmor;
import net.norvorio.gearoplenty.items.ItemMalachiteAxe;
import net.norvorio.gearoplenty.items.ItemMalachiteHoe;
import net.norvorio.gearoplenty.items.ItemMalachitePickaxe;
import net.norvorio.gearoplenty.items.ItemMalachiteScythe;
import net.norvorio.gearoplenty.items.ItemMalachiteShovel;
import net.norvorio.gearoplenty.items.ItemMalachiteSword;
import net.norvorio.gearoplenty.items.ItemPeridotArmor;
import net.norvorio.gearoplenty.items.ItemPeridotAxe;
import net.norvorio.gearoplenty.items.ItemPeridotHoe;
import net.norvorio.gearoplenty.items.ItemPeridotPickaxe;
import net.norvorio.gearoplenty.items.ItemPeridotScythe;
import net.norvorio.gearoplenty.items.ItemPeridotShovel;
import net.norvorio.gearoplenty.items.ItemPeridotSword;
import net.norvorio.gearoplenty.items.ItemRubyArmor;
import net.norvorio.gearoplenty.items.ItemRubyAxe;
import net.norvorio.gearoplenty.items.ItemRubyHoe;
import net.norvorio.gearoplenty.items.ItemRubyPickaxe;
import net.norvorio.gearoplenty.items.ItemRubyScythe;
import net.norvorio.gearoplenty.items.ItemRubyShovel;
import net.norvorio.gearoplenty.items.ItemRubySword;
import net.norvorio.gearoplenty.items.ItemSapphireArmor;
import net.norvorio.gearoplenty.items.ItemSapphireAxe;
import net.norvorio.gearoplenty.items.ItemSapphireHoe;
import net.norvorio.gearoplenty.items.ItemSapphirePickaxe;
import net.norvorio.gearoplenty.items.ItemSapphireScythe;
import net.norvorio.gearoplenty.items.ItemSapphireShovel;
import net.norvorio.gearoplenty.items.ItemSapphireSword;
import net.norvorio.gearoplenty.items.ItemTanzaniteArmor;
import net.norvorio.gearoplenty.items.ItemTanzaniteAxe;
import net.norvorio.gearoplenty.items.ItemTanzaniteHoe;
import net.norvorio.gearoplenty.items.ItemTanzanitePickaxe;
import net.norvorio.gearoplenty.items.ItemTanzaniteScythe;
import net.norvorio.gearoplenty.items.ItemTanzaniteShovel;
import net.norvorio.gearoplenty.items.ItemTanzaniteSword;
import net.norvorio.gearoplenty.items.ItemTopazArmor;
import net.norvorio.gearoplenty.items.ItemTopazAxe;
import net.norvorio.gearoplenty.items.ItemTopazHoe;
import net.norvorio.gearoplenty.items.ItemTopazPickaxe;
import net.norvorio.gearoplenty.items.ItemTopazScythe;
import net.norvorio.gearoplenty.items.ItemTopazShovel;
import net.norvorio.gearoplenty.items.ItemTopazSword;
import net.norvorio.gearoplenty.util.ConfigInfo;
import net.norvorio.gearoplenty.util.GOPConstants;

/**
 * The dependencies string makes FML refuse to start without BiomesOPlenty in the given version
 * range, and makes it run this mod's handlers after BiomesOPlenty's in each phase. init relies on
 * that ordering when it reads BOPCItems.gems. Because the annotation reads modid, name and
 * version, all three must stay compile-time constants, which is why they are static final
 * literals.
 */
@Mod(modid = GearOPlenty.modid, name = GearOPlenty.name, version = GearOPlenty.version,
        dependencies = "required-after:BiomesOPlenty@[2.1.0,)")
public class GearOPlenty {

    /**
     * modid is also the asset domain that modidAppendBefore puts in front of every texture name,
     * and FML files each item registered during this mod's handlers under it. Changing it moves
     * the texture lookups and changes the registry names that saved worlds refer to.
     */
    public static final String modid = "gearoplenty";
    public static final String name = "Gear O' Plenty";
    /**
     * Read only by the annotation above; FML reports it as this mod's version.
     */
    public static final String version = "1.0";

    // BEGIN ToolMaterials
    public static Item.ToolMaterial amberToolMaterial;
    /**
     * Like amberToolMaterial above, each of these stays null until preInit creates it from
     * ConfigInfo. All six tools of a gem are built with that one instance, so they get the harvest
     * level, durability, efficiency, damage and enchantability that the config gives for that gem.
     */
    public static Item.ToolMaterial emeraldToolMaterial;
    public static Item.ToolMaterial malachiteToolMaterial;
    public static Item.ToolMaterial peridotToolMaterial;
    public static Item.ToolMaterial rubyToolMaterial;
    public static Item.ToolMaterial sapphireToolMaterial;
    public static Item.ToolMaterial tanzaniteToolMaterial;
    public static Item.ToolMaterial topazToolMaterial;
    // END ToolMaterials

    // BEGIN ArmorMaterials
    public static ItemArmor.ArmorMaterial amberArmorMaterial;
    /**
     * Each armor material is created in preInit by EnumHelper.addArmorMaterial and passed to all
     * four armor pieces of its gem. The helmet, chestplate, leggings and boots of one gem
     * therefore share one durability factor, one reduction array and one enchantability. Each
     * field is null before preInit assigns it.
     */
    public static ItemArmor.ArmorMaterial emeraldArmorMaterial;
    public static ItemArmor.ArmorMaterial malachiteArmorMaterial;
    public static ItemArmor.ArmorMaterial peridotArmorMaterial;
    public static ItemArmor.ArmorMaterial rubyArmorMaterial;
    public static ItemArmor.ArmorMaterial sapphireArmorMaterial;
    public static ItemArmor.ArmorMaterial tanzaniteArmorMaterial;
    public static ItemArmor.ArmorMaterial topazArmorMaterial;
    // END ArmorMaterials

    // BEGIN Tools
    public static ItemAmberAxe amberAxe;
    /**
     * The four armor fields of a gem share one class and differ only in the slot index passed when
     * preInit builds them: 0 for the helmet, 1 for the chestplate, 2 for the leggings and 3 for
     * the boots, matching the names they are registered under. Like every item field here, they
     * are null until preInit runs.
     */
    public static ItemAmberArmor amberBoots;
    public static ItemAmberArmor amberChestplate;
    public static ItemAmberArmor amberHelmet;
    public static ItemAmberHoe amberHoe;
    public static ItemAmberArmor amberLeggings;
    public static ItemAmberPickaxe amberPickaxe;
    public static ItemAmberScythe amberScythe;
    public static ItemAmberShovel amberShovel;
    public static ItemAmberSword amberSword;

    /**
     * Emerald is the one gem whose plain ingredient, used when the ore dictionary is off, is the
     * vanilla emerald item rather than a BiomesOPlenty gem stack; init chooses between the two.
     */
    public static ItemEmeraldAxe emeraldAxe;
    public static ItemEmeraldArmor emeraldBoots;
    public static ItemEmeraldArmor emeraldChestplate;
    public static ItemEmeraldArmor emeraldHelmet;
    public static ItemEmeraldHoe emeraldHoe;
    public static ItemEmeraldArmor emeraldLeggings;
    public static ItemEmeraldPickaxe emeraldPickaxe;
    public static ItemEmeraldScythe emeraldScythe;
    public static ItemEmeraldShovel emeraldShovel;
    public static ItemEmeraldSword emeraldSword;

    /**
     * Fields are declared in alphabetical order, and that order has no effect. The items exist
     * only once preInit's calls create them, sword first and armor last.
     */
    public static ItemMalachiteAxe malachiteAxe;
    public static ItemMalachiteArmor malachiteBoots;
    public static ItemMalachiteArmor malachiteChestplate;
    public static ItemMalachiteArmor malachiteHelmet;
    public static ItemMalachiteHoe malachiteHoe;
    public static ItemMalachiteArmor malachiteLeggings;
    public static ItemMalachitePickaxe malachitePickaxe;
    public static ItemMalachiteScythe malachiteScythe;
    public static ItemMalachiteShovel malachiteShovel;
    public static ItemMalachiteSword malachiteSword;

    public static ItemPeridotAxe peridotAxe;
    public static ItemPeridotArmor peridotBoots;
    public static ItemPeridotArmor peridotChestplate;
    public static ItemPeridotArmor peridotHelmet;
    public static ItemPeridotHoe peridotHoe;
    public static ItemPeridotArmor peridotLeggings;
    public static ItemPeridotPickaxe peridotPickaxe;
    public static ItemPeridotScythe peridotScythe;
    public static ItemPeridotShovel peridotShovel;
    public static ItemPeridotSword peridotSword;

    /**
     * rubyScythe is also what tabGearOPlenty shows as its icon, so renaming or removing it means
     * changing getTabIconItem as well.
     */
    public static ItemRubyAxe rubyAxe;
    public static ItemRubyArmor rubyBoots;
    public static ItemRubyArmor rubyChestplate;
    public static ItemRubyArmor rubyHelmet;
    public static ItemRubyHoe rubyHoe;
    public static ItemRubyArmor rubyLeggings;
    public static ItemRubyPickaxe rubyPickaxe;
    public static ItemRubyScythe rubyScythe;
    public static ItemRubyShovel rubyShovel;
    public static ItemRubySword rubySword;

    /**
     * The concrete field types let init call setUseOreDictionary on each item directly, with no
     * cast, after quickRegAndReturnItem's return value has been cast once in preInit.
     */
    public static ItemSapphireAxe sapphireAxe;
    public static ItemSapphireArmor sapphireBoots;
    public static ItemSapphireArmor sapphireChestplate;
    public static ItemSapphireArmor sapphireHelmet;
    public static ItemSapphireHoe sapphireHoe;
    public static ItemSapphireArmor sapphireLeggings;
    public static ItemSapphirePickaxe sapphirePickaxe;
    public static ItemSapphireScythe sapphireScythe;
    public static ItemSapphireShovel sapphireShovel;
    public static ItemSapphireSword sapphireSword;

    public static ItemTanzaniteAxe tanzaniteAxe;
    public static ItemTanzaniteArmor tanzaniteBoots;
    public static ItemTanzaniteArmor tanzaniteChestplate;
    public static ItemTanzaniteArmor tanzaniteHelmet;
    public static ItemTanzaniteHoe tanzaniteHoe;
    public static ItemTanzaniteArmor tanzaniteLeggings;
    public static ItemTanzanitePickaxe tanzanitePickaxe;
    public static ItemTanzaniteScythe tanzaniteScythe;
    public static ItemTanzaniteShovel tanzaniteShovel;
    public static ItemTanzaniteSword tanzaniteSword;

    public static ItemTopazAxe topazAxe;
    public static ItemTopazArmor topazBoots;
    public static ItemTopazArmor topazChestplate;
    public static ItemTopazArmor topazHelmet;
    public static ItemTopazHoe topazHoe;
    public static ItemTopazArmor topazLeggings;
    public static ItemTopazPickaxe topazPickaxe;
    public static ItemTopazScythe topazScythe;
    public static ItemTopazShovel topazShovel;
    public static ItemTopazSword topazSword;

    // END Tools

    // BEGIN CreativeTabs
    public static CreativeTabs tabGearOPlenty = new CreativeTabs("tabGearOPlenty") {
        // The tab object is built during class initialization, before any handler runs.
        // quickRegAndReturnItem puts every item it registers into this tab, and the icon is looked
        // up only when the game asks for it, not when the tab is constructed.
        public Item getTabIconItem() {
            // rubyScythe is null until preInit registers it, so this only works once preInit has
            // run.
            return GearOPlenty.rubyScythe;
        }
    };
    // END CreativeTabs

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Config init
        ConfigInfo.loadConfiguration(event);
        // BEGIN ToolMaterials init
        amberToolMaterial = EnumHelper.addToolMaterial("GOPAmberToolMaterial", ConfigInfo.amberHarvestLevel, ConfigInfo.amberToolDurability,
                ConfigInfo.amberToolEfficiency, ConfigInfo.amberToolDamage, ConfigInfo.amberToolEnchantability);
        // Like the amber call above, EnumHelper.addToolMaterial adds a new ToolMaterial constant
        // at runtime. Its arguments are, in order, the name, harvest level, durability,
        // efficiency, attack damage and enchantability, all read from ConfigInfo. This is why
        // loadConfiguration has to run before this block. Each gem passes its own name, so the
        // eight constants stay distinct.
        emeraldToolMaterial = EnumHelper.addToolMaterial("GOPEmeraldToolMaterial", ConfigInfo.emeraldHarvestLevel, ConfigInfo.emeraldToolDurability,
                ConfigInfo.emeraldToolEfficiency, ConfigInfo.emeraldToolDamage, ConfigInfo.emeraldToolEnchantability);
        // Every call in this block has the same shape. A field taken from the wrong gem's config
        // group would not fail to compile; the material would simply carry that other gem's stats.
        malachiteToolMaterial = EnumHelper.addToolMaterial("GOPMalachiteToolMaterial", ConfigInfo.malachiteHarvestLevel,
                ConfigInfo.malachiteToolDurability, ConfigInfo.malachiteToolEfficiency, ConfigInfo.malachiteToolDamage, ConfigInfo.malachiteToolEnchantability);
        peridotToolMaterial = EnumHelper.addToolMaterial("GOPPeridotToolMaterial", ConfigInfo.peridotHarvestLevel, ConfigInfo.peridotToolDurability,
                ConfigInfo.peridotToolEfficiency, ConfigInfo.peridotToolDamage, ConfigInfo.peridotToolEnchantability);
        rubyToolMaterial = EnumHelper.addToolMaterial("GOPRubyToolMaterial", ConfigInfo.rubyHarvestLevel, ConfigInfo.rubyToolDurability,
                ConfigInfo.rubyToolEfficiency, ConfigInfo.rubyToolDamage, ConfigInfo.rubyToolEnchantability);
        sapphireToolMaterial = EnumHelper.addToolMaterial("GOPSapphireToolMaterial", ConfigInfo.sapphireHarvestLevel, ConfigInfo.sapphireToolDurability,
                ConfigInfo.sapphireToolEfficiency, ConfigInfo.sapphireToolDamage, ConfigInfo.sapphireToolEnchantability);
        tanzaniteToolMaterial = EnumHelper.addToolMaterial("GOPTanzaniteToolMaterial", ConfigInfo.tanzaniteHarvestLevel, ConfigInfo.tanzaniteToolDurability,
                ConfigInfo.tanzaniteToolEfficiency, ConfigInfo.tanzaniteToolDamage, ConfigInfo.tanzaniteToolEnchantability);
        topazToolMaterial = EnumHelper.addToolMaterial("GOPTopazToolMaterial", ConfigInfo.topazHarvestLevel, ConfigInfo.topazToolDurability,
                ConfigInfo.topazToolEfficiency, ConfigInfo.topazToolDamage, ConfigInfo.topazToolEnchantability);
        // END ToolMaterials init

        //BEGIN ArmorMaterials init
        amberArmorMaterial = EnumHelper.addArmorMaterial("GOPAmberArmorMaterial", ConfigInfo.amberArmorDurability,
                ConfigInfo.amberArmorReductionPoints, ConfigInfo.amberArmorEnchantability);
        // Like the amber call above, addArmorMaterial takes a name, a durability factor, an int
        // array of reduction points and an enchantability. Vanilla armor reads one reduction entry
        // per slot index from 0 to 3. It computes durability as a fixed per-slot base times this
        // factor: a factor of 15 gives a helmet 11 × 15 = 165 uses and a chestplate 16 × 15 = 240.
        emeraldArmorMaterial = EnumHelper.addArmorMaterial("GOPEmeraldArmorMaterial", ConfigInfo.emeraldArmorDurability,
                ConfigInfo.emeraldArmorReductionPoints, ConfigInfo.emeraldArmorEnchantability);
        malachiteArmorMaterial = EnumHelper.addArmorMaterial("GOPMalachiteArmorMaterial", ConfigInfo.malachiteArmorDurability,
                ConfigInfo.malachiteArmorReductionPoints, ConfigInfo.malachiteArmorEnchantability);
        peridotArmorMaterial = EnumHelper.addArmorMaterial("GOPPeridotArmorMaterial", ConfigInfo.peridotArmorDurability,
                ConfigInfo.peridotArmorReductionPoints, ConfigInfo.peridotArmorEnchantability);
        rubyArmorMaterial = EnumHelper.addArmorMaterial("GOPRubyArmorMaterial", ConfigInfo.rubyArmorDurability,
                ConfigInfo.rubyArmorReductionPoints, ConfigInfo.rubyArmorEnchantability);
        sapphireArmorMaterial = EnumHelper.addArmorMaterial("GOPSapphireArmorMaterial", ConfigInfo.sapphireArmorDurability,
                ConfigInfo.sapphireArmorReductionPoints, ConfigInfo.sapphireArmorEnchantability);
        tanzaniteArmorMaterial = EnumHelper.addArmorMaterial("GOPTanzaniteArmorMaterial", ConfigInfo.tanzaniteArmorDurability,
                ConfigInfo.tanzaniteArmorReductionPoints, ConfigInfo.tanzaniteArmorEnchantability);
        topazArmorMaterial = EnumHelper.addArmorMaterial("GOPTopazArmorMaterial", ConfigInfo.topazArmorDurability,
                ConfigInfo.topazArmorReductionPoints, ConfigInfo.topazArmorEnchantability);
        //END ArmorMaterials init
        
        // BEGIN Tools init
        amberSword = (ItemAmberSword) quickRegAndReturnItem(new ItemAmberSword(amberToolMaterial), "ItemAmberSword",
                "amber_sword");
        // Each line builds an item with its gem's material, passes it to quickRegAndReturnItem and
        // casts the returned Item back to the concrete class. The cast holds because the same
        // object comes back. The second argument becomes the lang key and, with the "item." prefix
        // cut off, the registry name, so renaming it changes the name that existing worlds refer
        // to.
        amberShovel = (ItemAmberShovel) quickRegAndReturnItem(new ItemAmberShovel(amberToolMaterial), "ItemAmberShovel",
                "amber_shovel");
        amberPickaxe = (ItemAmberPickaxe) quickRegAndReturnItem(new ItemAmberPickaxe(amberToolMaterial),
                "ItemAmberPickaxe", "amber_pickaxe");
        amberAxe = (ItemAmberAxe) quickRegAndReturnItem(new ItemAmberAxe(amberToolMaterial), "ItemAmberAxe",
                "amber_axe");
        amberHoe = (ItemAmberHoe) quickRegAndReturnItem(new ItemAmberHoe(amberToolMaterial), "ItemAmberHoe",
                "amber_hoe");
        amberScythe = (ItemAmberScythe) quickRegAndReturnItem(new ItemAmberScythe(amberToolMaterial), "ItemAmberScythe",
                "amber_scythe");
        // The slot index and the registered name must agree. Index 0 is registered as the helmet,
        // 1 as the chestplate, 2 as the leggings and 3 as the boots. The material and gem string
        // are the same for all four pieces of a gem.
        amberHelmet = (ItemAmberArmor) quickRegAndReturnItem(new ItemAmberArmor(amberArmorMaterial, 0, "amber"),
                "ItemAmberHelmet", "amber_helmet");
        amberChestplate = (ItemAmberArmor) quickRegAndReturnItem(new ItemAmberArmor(amberArmorMaterial, 1, "amber"),
                "ItemAmberChestplate", "amber_chestplate");
        amberLeggings = (ItemAmberArmor) quickRegAndReturnItem(new ItemAmberArmor(amberArmorMaterial, 2, "amber"),
                "ItemAmberLeggings", "amber_leggings");
        amberBoots = (ItemAmberArmor) quickRegAndReturnItem(new ItemAmberArmor(amberArmorMaterial, 3, "amber"),
                "ItemAmberBoots", "amber_boots");

        // The emerald section repeats the amber one piece for piece. Only the materials, classes
        // and names change, so a tool added to one gem needs a matching line in every section,
        // plus a field, recipes and a setUseOreDictionary call in init.
        emeraldSword = (ItemEmeraldSword) quickRegAndReturnItem(new ItemEmeraldSword(emeraldToolMaterial),
                "ItemEmeraldSword", "emerald_sword");
        emeraldShovel = (ItemEmeraldShovel) quickRegAndReturnItem(new ItemEmeraldShovel(emeraldToolMaterial),
                "ItemEmeraldShovel", "emerald_shovel");
        emeraldPickaxe = (ItemEmeraldPickaxe) quickRegAndReturnItem(new ItemEmeraldPickaxe(emeraldToolMaterial),
                "ItemEmeraldPickaxe", "emerald_pickaxe");
        emeraldAxe = (ItemEmeraldAxe) quickRegAndReturnItem(new ItemEmeraldAxe(emeraldToolMaterial), "ItemEmeraldAxe",
                "emerald_axe");
        emeraldHoe = (ItemEmeraldHoe) quickRegAndReturnItem(new ItemEmeraldHoe(emeraldToolMaterial), "ItemEmeraldHoe",
                "emerald_hoe");
        emeraldScythe = (ItemEmeraldScythe) quickRegAndReturnItem(new ItemEmeraldScythe(emeraldToolMaterial),
                "ItemEmeraldScythe", "emerald_scythe");
        emeraldHelmet = (ItemEmeraldArmor) quickRegAndReturnItem(
                new ItemEmeraldArmor(emeraldArmorMaterial, 0, "emerald"), "ItemEmeraldHelmet", "emerald_helmet");
        emeraldChestplate = (ItemEmeraldArmor) quickRegAndReturnItem(
                new ItemEmeraldArmor(emeraldArmorMaterial, 1, "emerald"), "ItemEmeraldChestplate", "emerald_chestplate");
        emeraldLeggings = (ItemEmeraldArmor) quickRegAndReturnItem(
                new ItemEmeraldArmor(emeraldArmorMaterial, 2, "emerald"), "ItemEmeraldLeggings", "emerald_leggings");
        emeraldBoots = (ItemEmeraldArmor) quickRegAndReturnItem(
                new ItemEmeraldArmor(emeraldArmorMaterial, 3, "emerald"), "ItemEmeraldBoots", "emerald_boots");

        // The malachite armor calls wrap over three lines only because the names are longer; the
        // arguments follow the same pattern of material, slot index and gem string as every other
        // gem.
        malachiteSword = (ItemMalachiteSword) quickRegAndReturnItem(new ItemMalachiteSword(malachiteToolMaterial),
                "ItemMalachiteSword", "malachite_sword");
        malachiteShovel = (ItemMalachiteShovel) quickRegAndReturnItem(new ItemMalachiteShovel(malachiteToolMaterial),
                "ItemMalachiteShovel", "malachite_shovel");
        malachitePickaxe = (ItemMalachitePickaxe) quickRegAndReturnItem(new ItemMalachitePickaxe(malachiteToolMaterial),
                "ItemMalachitePickaxe", "malachite_pickaxe");
        malachiteAxe = (ItemMalachiteAxe) quickRegAndReturnItem(new ItemMalachiteAxe(malachiteToolMaterial),
                "ItemMalachiteAxe", "malachite_axe");
        malachiteHoe = (ItemMalachiteHoe) quickRegAndReturnItem(new ItemMalachiteHoe(malachiteToolMaterial),
                "ItemMalachiteHoe", "malachite_hoe");
        malachiteScythe = (ItemMalachiteScythe) quickRegAndReturnItem(new ItemMalachiteScythe(malachiteToolMaterial),
                "ItemMalachiteScythe", "malachite_scythe");
        malachiteHelmet = (ItemMalachiteArmor) quickRegAndReturnItem(
                new ItemMalachiteArmor(malachiteArmorMaterial, 0, "malachite"), "ItemMalachiteHelmet",
                "malachite_helmet");
        malachiteChestplate = (ItemMalachiteArmor) quickRegAndReturnItem(
                new ItemMalachiteArmor(malachiteArmorMaterial, 1, "malachite"), "ItemMalachiteChestplate",
                "malachite_chestplate");
        malachiteLeggings = (ItemMalachiteArmor) quickRegAndReturnItem(
                new ItemMalachiteArmor(malachiteArmorMaterial, 2, "malachite"), "ItemMalachiteLeggings",
                "malachite_leggings");
        malachiteBoots = (ItemMalachiteArmor) quickRegAndReturnItem(
                new ItemMalachiteArmor(malachiteArmorMaterial, 3, "malachite"), "ItemMalachiteBoots",
                "malachite_boots");

        // Peridot, like every gem here, gets its sword, shovel, pickaxe, axe, hoe and scythe first
        // and its four armor pieces after, so the tool material is used six times and the armor
        // material four.
        peridotSword = (ItemPeridotSword) quickRegAndReturnItem(new ItemPeridotSword(peridotToolMaterial),
                "ItemPeridotSword", "peridot_sword");
        peridotShovel = (ItemPeridotShovel) quickRegAndReturnItem(new ItemPeridotShovel(peridotToolMaterial),
                "ItemPeridotShovel", "peridot_shovel");
        peridotPickaxe = (ItemPeridotPickaxe) quickRegAndReturnItem(new ItemPeridotPickaxe(peridotToolMaterial),
                "ItemPeridotPickaxe", "peridot_pickaxe");
        peridotAxe = (ItemPeridotAxe) quickRegAndReturnItem(new ItemPeridotAxe(peridotToolMaterial), "ItemPeridotAxe",
                "peridot_axe");
        peridotHoe = (ItemPeridotHoe) quickRegAndReturnItem(new ItemPeridotHoe(peridotToolMaterial), "ItemPeridotHoe",
                "peridot_hoe");
        peridotScythe = (ItemPeridotScythe) quickRegAndReturnItem(new ItemPeridotScythe(peridotToolMaterial),
                "ItemPeridotScythe", "peridot_scythe");
        peridotHelmet = (ItemPeridotArmor) quickRegAndReturnItem(
                new ItemPeridotArmor(peridotArmorMaterial, 0, "peridot"), "ItemPeridotHelmet", "peridot_helmet");
        peridotChestplate = (ItemPeridotArmor) quickRegAndReturnItem(
                new ItemPeridotArmor(peridotArmorMaterial, 1, "peridot"), "ItemPeridotChestplate",
                "peridot_chestplate");
        peridotLeggings = (ItemPeridotArmor) quickRegAndReturnItem(
                new ItemPeridotArmor(peridotArmorMaterial, 2, "peridot"), "ItemPeridotLeggings", "peridot_leggings");
        peridotBoots = (ItemPeridotArmor) quickRegAndReturnItem(
                new ItemPeridotArmor(peridotArmorMaterial, 3, "peridot"), "ItemPeridotBoots", "peridot_boots");

        // For ruby, the tool fields are assigned here in preInit, which runs before the tab icon
        // is first requested in normal play.
        rubySword = (ItemRubySword) quickRegAndReturnItem(new ItemRubySword(rubyToolMaterial), "ItemRubySword",
                "ruby_sword");
        rubyShovel = (ItemRubyShovel) quickRegAndReturnItem(new ItemRubyShovel(rubyToolMaterial), "ItemRubyShovel",
                "ruby_shovel");
        rubyPickaxe = (ItemRubyPickaxe) quickRegAndReturnItem(new ItemRubyPickaxe(rubyToolMaterial), "ItemRubyPickaxe",
                "ruby_pickaxe");
        rubyAxe = (ItemRubyAxe) quickRegAndReturnItem(new ItemRubyAxe(rubyToolMaterial), "ItemRubyAxe", "ruby_axe");
        rubyHoe = (ItemRubyHoe) quickRegAndReturnItem(new ItemRubyHoe(rubyToolMaterial), "ItemRubyHoe", "ruby_hoe");
        // This ruby scythe instance is the object getTabIconItem returns for the creative tab.
        rubyScythe = (ItemRubyScythe) quickRegAndReturnItem(new ItemRubyScythe(rubyToolMaterial), "ItemRubyScythe",
                "ruby_scythe");
        rubyHelmet = (ItemRubyArmor) quickRegAndReturnItem(new ItemRubyArmor(rubyArmorMaterial, 0, "ruby"),
                "ItemRubyHelmet", "ruby_helmet");
        rubyChestplate = (ItemRubyArmor) quickRegAndReturnItem(new ItemRubyArmor(rubyArmorMaterial, 1, "ruby"),
                "ItemRubyChestplate", "ruby_chestplate");
        rubyLeggings = (ItemRubyArmor) quickRegAndReturnItem(new ItemRubyArmor(rubyArmorMaterial, 2, "ruby"),
                "ItemRubyLeggings", "ruby_leggings");
        rubyBoots = (ItemRubyArmor) quickRegAndReturnItem(new ItemRubyArmor(rubyArmorMaterial, 3, "ruby"),
                "ItemRubyBoots", "ruby_boots");

        // Each sapphire item is registered the moment its line runs, so an exception in any
        // constructor here would stop registration of everything after it in this method.
        sapphireSword = (ItemSapphireSword) quickRegAndReturnItem(new ItemSapphireSword(sapphireToolMaterial),
                "ItemSapphireSword", "sapphire_sword");
        sapphireShovel = (ItemSapphireShovel) quickRegAndReturnItem(new ItemSapphireShovel(sapphireToolMaterial),
                "ItemSapphireShovel", "sapphire_shovel");
        sapphirePickaxe = (ItemSapphirePickaxe) quickRegAndReturnItem(new ItemSapphirePickaxe(sapphireToolMaterial),
                "ItemSapphirePickaxe", "sapphire_pickaxe");
        sapphireAxe = (ItemSapphireAxe) quickRegAndReturnItem(new ItemSapphireAxe(sapphireToolMaterial),
                "ItemSapphireAxe", "sapphire_axe");
        sapphireHoe = (ItemSapphireHoe) quickRegAndReturnItem(new ItemSapphireHoe(sapphireToolMaterial),
                "ItemSapphireHoe", "sapphire_hoe");
        sapphireScythe = (ItemSapphireScythe) quickRegAndReturnItem(new ItemSapphireScythe(sapphireToolMaterial),
                "ItemSapphireScythe", "sapphire_scythe");
        sapphireHelmet = (ItemSapphireArmor) quickRegAndReturnItem(
                new ItemSapphireArmor(sapphireArmorMaterial, 0, "sapphire"), "ItemSapphireHelmet", "sapphire_helmet");
        sapphireChestplate = (ItemSapphireArmor) quickRegAndReturnItem(
                new ItemSapphireArmor(sapphireArmorMaterial, 1, "sapphire"), "ItemSapphireChestplate",
                "sapphire_chestplate");
        sapphireLeggings = (ItemSapphireArmor) quickRegAndReturnItem(
                new ItemSapphireArmor(sapphireArmorMaterial, 2, "sapphire"), "ItemSapphireLeggings",
                "sapphire_leggings");
        sapphireBoots = (ItemSapphireArmor) quickRegAndReturnItem(
                new ItemSapphireArmor(sapphireArmorMaterial, 3, "sapphire"), "ItemSapphireBoots", "sapphire_boots");

        // The tanzanite names follow the same scheme as the others: class-style unlocalized names
        // such as ItemTanzaniteSword and snake-case texture names such as tanzanite_sword.
        tanzaniteSword = (ItemTanzaniteSword) quickRegAndReturnItem(new ItemTanzaniteSword(tanzaniteToolMaterial),
                "ItemTanzaniteSword", "tanzanite_sword");
        tanzaniteShovel = (ItemTanzaniteShovel) quickRegAndReturnItem(new ItemTanzaniteShovel(tanzaniteToolMaterial),
                "ItemTanzaniteShovel", "tanzanite_shovel");
        tanzanitePickaxe = (ItemTanzanitePickaxe) quickRegAndReturnItem(new ItemTanzanitePickaxe(tanzaniteToolMaterial),
                "ItemTanzanitePickaxe", "tanzanite_pickaxe");
        tanzaniteAxe = (ItemTanzaniteAxe) quickRegAndReturnItem(new ItemTanzaniteAxe(tanzaniteToolMaterial),
                "ItemTanzaniteAxe", "tanzanite_axe");
        tanzaniteHoe = (ItemTanzaniteHoe) quickRegAndReturnItem(new ItemTanzaniteHoe(tanzaniteToolMaterial),
                "ItemTanzaniteHoe", "tanzanite_hoe");
        tanzaniteScythe = (ItemTanzaniteScythe) quickRegAndReturnItem(new ItemTanzaniteScythe(tanzaniteToolMaterial),
                "ItemTanzaniteScythe", "tanzanite_scythe");
        tanzaniteHelmet = (ItemTanzaniteArmor) quickRegAndReturnItem(
                new ItemTanzaniteArmor(tanzaniteArmorMaterial, 0, "tanzanite"), "ItemTanzaniteHelmet",
                "tanzanite_helmet");
        tanzaniteChestplate = (ItemTanzaniteArmor) quickRegAndReturnItem(
                new ItemTanzaniteArmor(tanzaniteArmorMaterial, 1, "tanzanite"), "ItemTanzaniteChestplate",
                "tanzanite_chestplate");
        tanzaniteLeggings = (ItemTanzaniteArmor) quickRegAndReturnItem(
                new ItemTanzaniteArmor(tanzaniteArmorMaterial, 2, "tanzanite"), "ItemTanzaniteLeggings",
                "tanzanite_leggings");
        tanzaniteBoots = (ItemTanzaniteArmor) quickRegAndReturnItem(
                new ItemTanzaniteArmor(tanzaniteArmorMaterial, 3, "tanzanite"), "ItemTanzaniteBoots",
                "tanzanite_boots");

        // Topaz is the last gem registered. After this block all eighty item fields hold
        // registered items, which init needs before it builds any recipe.
        topazSword = (ItemTopazSword) quickRegAndReturnItem(new ItemTopazSword(topazToolMaterial), "ItemTopazSword",
                "topaz_sword");
        topazShovel = (ItemTopazShovel) quickRegAndReturnItem(new ItemTopazShovel(topazToolMaterial), "ItemTopazShovel",
                "topaz_shovel");
        topazPickaxe = (ItemTopazPickaxe) quickRegAndReturnItem(new ItemTopazPickaxe(topazToolMaterial),
                "ItemTopazPickaxe", "topaz_pickaxe");
        topazAxe = (ItemTopazAxe) quickRegAndReturnItem(new ItemTopazAxe(topazToolMaterial), "ItemTopazAxe",
                "topaz_axe");
        topazHoe = (ItemTopazHoe) quickRegAndReturnItem(new ItemTopazHoe(topazToolMaterial), "ItemTopazHoe",
                "topaz_hoe");
        topazScythe = (ItemTopazScythe) quickRegAndReturnItem(new ItemTopazScythe(topazToolMaterial), "ItemTopazScythe",
                "topaz_scythe");
        topazHelmet = (ItemTopazArmor) quickRegAndReturnItem(new ItemTopazArmor(topazArmorMaterial, 0, "topaz"),
                "ItemTopazHelmet", "topaz_helmet");
        topazChestplate = (ItemTopazArmor) quickRegAndReturnItem(new ItemTopazArmor(topazArmorMaterial, 1, "topaz"),
                "ItemTopazChestplate", "topaz_chestplate");
        topazLeggings = (ItemTopazArmor) quickRegAndReturnItem(new ItemTopazArmor(topazArmorMaterial, 2, "topaz"),
                "ItemTopazLeggings", "topaz_leggings");
        topazBoots = (ItemTopazArmor) quickRegAndReturnItem(new ItemTopazArmor(topazArmorMaterial, 3, "topaz"),
                "ItemTopazBoots", "topaz_boots");
        // END Tools init
    }

    /**
     * By the time this runs, every mod's preInit has finished, so all item fields are set and
     * BiomesOPlenty's gem item is available. First each gem's ingredient is chosen once. Then
     * twelve recipes are added per gem, ninety-six in all, and each item gets the ore-dictionary
     * flag.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Get correct OreNames
        Object gemAmber = (ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict)
                ? GOPConstants.AMBER_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.AMBER_METADATA);
        // Either flag enables the dictionary name, so when useOreDict is true the per-gem flags
        // have no effect. For example, with useOreDict false and useRubyOreDict true, only ruby
        // uses its dictionary name. Emerald falls back to the vanilla emerald Item, which
        // ShapedOreRecipe turns into a stack of that item, while the other gems fall back to a
        // BiomesOPlenty stack.
        Object gemEmerald = (ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict)
                ? GOPConstants.EMERALD_DICT_NAME
                : Items.emerald;
        // The BiomesOPlenty gems are one item told apart by damage value, so the fallback stack
        // pins the exact gem through its metadata constant. The stack size of one only matters for
        // matching, not for how many gems a recipe uses.
        Object gemMalachite = (ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict)
                ? GOPConstants.MALACHITE_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.MALACHITE_METADATA);
        Object gemPeridot = (ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict)
                ? GOPConstants.PERIDOT_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.PERIDOT_METADATA);
        Object gemRuby = (ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict)
                ? GOPConstants.RUBY_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.RUBY_METADATA);
        Object gemSapphire = (ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict)
                ? GOPConstants.SAPPHIRE_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.SAPPHIRE_METADATA);
        Object gemTanzanite = (ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict)
                ? GOPConstants.TANZANITE_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.TANZANITE_METADATA);
        Object gemTopaz = (ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict)
                ? GOPConstants.TOPAZ_DICT_NAME
                : new ItemStack(BOPCItems.gems, 1, GOPConstants.TOPAZ_METADATA);

        // BEGIN creating the crafting recipes
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberSword), new Object[] { " G ", " G ", " S ", 'G',
                gemAmber, 'S', "stickWood" }));
        // Like the sword above, each pattern is three rows of three characters, followed by key
        // and ingredient pairs. 'G' is the gem object chosen above; 'S' is the dictionary name
        // stickWood, so any item registered under that name fits. Every row is written three wide,
        // so the pattern covers the whole grid and cannot slide sideways: here the shovel's column
        // must be the middle one.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberShovel), new Object[] { " G ", " S ", " S ", 'G',
                gemAmber, 'S', "stickWood" }));
        // Gem counts per tool, read off the patterns: sword 2 gems and 1 stick, shovel 1 and 2,
        // pickaxe 3 and 2, axe 3 and 2, hoe 2 and 2, scythe 3 and 2.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberPickaxe), new Object[] { "GGG", " S ", " S ", 'G',
                gemAmber, 'S', "stickWood" }));
        // ShapedOreRecipe accepts the left-right mirror of a pattern by default. This axe shape,
        // gems in the left columns, therefore also matches with the gems in the right two columns
        // and the sticks mirrored to match.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemAmber, 'S', "stickWood" }));
        // The hoe takes the axe's shape without the gem beside the upper stick, so the two differ
        // by exactly one gem in the middle row's left column.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemAmber, 'S', "stickWood" }));
        // The scythe's three gems arc from the top right round to the middle left, and its two
        // sticks run down the right column. Mirroring also accepts the reversed arc with the
        // sticks on the left.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberScythe), new Object[] { " GG", "G S", "  S", 'G',
                gemAmber, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberHelmet), new Object[] { "GGG", "G G", "   ", 'G',
                gemAmber, 'S', "stickWood" }));
        // The helmet above and the boots below each leave one row blank. The pattern keeps that
        // blank row and spans all three rows, so those shapes match only in the top two rows. The
        // second set further down repeats helmet and boots with the blank row on top, so the same
        // shapes also work in the bottom two rows. Chestplate and leggings fill all three rows and
        // need one recipe each.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberChestplate), new Object[] { "G G", "GGG", "GGG",
                'G', gemAmber, 'S', "stickWood" }));
        // Gem counts for the armor pieces: helmet 5, chestplate 8, leggings 7, boots 4. The 'S'
        // pair is listed in these armor recipes although their patterns use only 'G'.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberLeggings), new Object[] { "GGG", "G G", "G G", 'G',
                gemAmber, 'S', "stickWood" }));
        // The boots shape is two columns of two gems with the middle column empty, placed here in
        // the top two rows.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberBoots), new Object[] { "G G", "G G", "   ", 'G',
                gemAmber, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberHelmet), new Object[] { "   ", "GGG", "G G", 'G',
                gemAmber, 'S', "stickWood" }));
        // Helmet and boots are each registered twice with the same output. A filled grid can match
        // at most one of the pair, because one needs the top row empty and the other the bottom
        // row empty.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(amberBoots), new Object[] { "   ", "G G", "G G", 'G',
                gemAmber, 'S', "stickWood" }));

        // The emerald recipes repeat the amber shapes one for one; only the object bound to 'G'
        // changes. With the dictionary off that object is the vanilla emerald, so vanilla emeralds
        // craft these items.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldSword), new Object[] { " G ", " G ", " S ", 'G',
                gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldShovel), new Object[] { " G ", " S ", " S ", 'G',
                gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldPickaxe), new Object[] { "GGG", " S ", " S ",
                'G', gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldScythe), new Object[] { " GG", "G S", "  S",
                'G', gemEmerald, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldHelmet), new Object[] { "GGG", "G G", "   ",
                'G', gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldChestplate), new Object[] { "G G", "GGG", "GGG",
                'G', gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldLeggings), new Object[] { "GGG", "G G", "G G",
                'G', gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldBoots), new Object[] { "G G", "G G", "   ", 'G',
                gemEmerald, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldHelmet), new Object[] { "   ", "GGG", "G G",
                'G', gemEmerald, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(emeraldBoots), new Object[] { "   ", "G G", "G G", 'G',
                gemEmerald, 'S', "stickWood" }));

        // new ItemStack(malachiteSword) wraps the field preInit assigned into a one-item output,
        // so each recipe yields a single tool or armor piece. The field has to be set already,
        // which the phase order guarantees.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteSword), new Object[] { " G ", " G ", " S ",
                'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteShovel), new Object[] { " G ", " S ", " S ",
                'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachitePickaxe), new Object[] { "GGG", " S ", " S ",
                'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteScythe), new Object[] { " GG", "G S", "  S",
                'G', gemMalachite, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteHelmet), new Object[] { "GGG", "G G", "   ",
                'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteChestplate), new Object[] { "G G", "GGG",
                "GGG", 'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteLeggings), new Object[] { "GGG", "G G",
                "G G", 'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteBoots), new Object[] { "G G", "G G", "   ",
                'G', gemMalachite, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteHelmet), new Object[] { "   ", "GGG", "G G",
                'G', gemMalachite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(malachiteBoots), new Object[] { "   ", "G G", "G G",
                'G', gemMalachite, 'S', "stickWood" }));

        // The key and ingredient pairs follow the pattern strings. A String ingredient such as
        // gemPeridot in dictionary mode matches any item registered under that name; if nothing is
        // registered under it, no item fits the slot and the recipe cannot be completed. An
        // ItemStack ingredient matches only its own item and damage value.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotSword), new Object[] { " G ", " G ", " S ", 'G',
                gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotShovel), new Object[] { " G ", " S ", " S ",
                'G', gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotPickaxe), new Object[] { "GGG", " S ", " S ",
                'G', gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotScythe), new Object[] { " GG", "G S", "  S",
                'G', gemPeridot, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotHelmet), new Object[] { "GGG", "G G", "   ", 'G',
                gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotChestplate), new Object[] { "G G", "GGG", "GGG",
                'G', gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotLeggings), new Object[] { "GGG", "G G", "G G",
                'G', gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotBoots), new Object[] { "G G", "G G", "   ", 'G',
                gemPeridot, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotHelmet), new Object[] { "   ", "GGG", "G G",
                'G', gemPeridot, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(peridotBoots), new Object[] { "   ", "G G", "G G", 'G',
                gemPeridot, 'S', "stickWood" }));

        // The ruby recipes are identical in shape to every other gem's, so the ruby scythe that
        // the tab shows as its icon is crafted the same way as the other scythes.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubySword), new Object[] { " G ", " G ", " S ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyShovel), new Object[] { " G ", " S ", " S ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyPickaxe), new Object[] { "GGG", " S ", " S ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyScythe), new Object[] { " GG", "G S", "  S", 'G',
                gemRuby, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyHelmet), new Object[] { "GGG", "G G", "   ", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyChestplate), new Object[] { "G G", "GGG", "GGG",
                'G', gemRuby, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyLeggings), new Object[] { "GGG", "G G", "G G", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry
                .addRecipe(new ShapedOreRecipe(new ItemStack(rubyBoots), new Object[] { "G G", "G G", "   ", 'G',
                        gemRuby, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(rubyHelmet), new Object[] { "   ", "GGG", "G G", 'G',
                gemRuby, 'S', "stickWood" }));
        GameRegistry
                .addRecipe(new ShapedOreRecipe(new ItemStack(rubyBoots), new Object[] { "   ", "G G", "G G", 'G',
                        gemRuby, 'S', "stickWood" }));

        // Each gem section adds its twelve recipes in the same order: six tools, four armor
        // pieces, then the alternate helmet and boots.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireSword), new Object[] { " G ", " G ", " S ",
                'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireShovel), new Object[] { " G ", " S ", " S ",
                'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphirePickaxe), new Object[] { "GGG", " S ", " S ",
                'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireScythe), new Object[] { " GG", "G S", "  S",
                'G', gemSapphire, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireHelmet), new Object[] { "GGG", "G G", "   ",
                'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireChestplate), new Object[] { "G G", "GGG",
                "GGG", 'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireLeggings), new Object[] { "GGG", "G G",
                "G G", 'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireBoots), new Object[] { "G G", "G G", "   ",
                'G', gemSapphire, 'S', "stickWood" }));
        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireHelmet), new Object[] { "   ", "GGG", "G G",
                'G', gemSapphire, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sapphireBoots), new Object[] { "   ", "G G", "G G",
                'G', gemSapphire, 'S', "stickWood" }));

        // The tanzanite section follows the same order, though its second armor block below
        // carries no heading comment.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteSword), new Object[] { " G ", " G ", " S ",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteShovel), new Object[] { " G ", " S ", " S ",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzanitePickaxe), new Object[] { "GGG", " S ", " S ",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteAxe), new Object[] { "GG ", "GS ", " S ",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteScythe),
                new Object[] { " GG", "G S", "  S", 'G', gemTanzanite, 'S', "stickWood" }));
        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteHelmet), new Object[] { "GGG", "G G", "   ",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteChestplate), new Object[] { "G G", "GGG",
                "GGG", 'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteLeggings), new Object[] { "GGG", "G G",
                "G G", 'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteBoots), new Object[] { "G G", "G G", "   ",
                'G', gemTanzanite, 'S', "stickWood" }));

        // This is the tanzanite alternate helmet with its blank row on top, the counterpart of the
        // helmet recipe a few lines above.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteHelmet), new Object[] { "   ", "GGG", "G G",
                'G', gemTanzanite, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tanzaniteBoots), new Object[] { "   ", "G G", "G G",
                'G', gemTanzanite, 'S', "stickWood" }));

        // Recipe to create Topaz Tools and Armor
        GameRegistry.addRecipe(
                new ShapedOreRecipe(new ItemStack(topazSword), new Object[] { " G ", " G ", " S ", 'G', gemTopaz, 'S',
                        "stickWood" }));
        // The topaz section closes the ninety-six recipes. Its sword recipe just above is split
        // across lines differently but takes the same pattern and ingredients as the other swords.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazShovel), new Object[] { " G ", " S ", " S ", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazPickaxe), new Object[] { "GGG", " S ", " S ", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazAxe), new Object[] { "GG ", "GS ", " S ", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazHoe), new Object[] { "GG ", " S ", " S ", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazScythe), new Object[] { " GG", "G S", "  S", 'G',
                gemTopaz, 'S', "stickWood" }));

        // Armor recipe 1 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazHelmet), new Object[] { "GGG", "G G", "   ", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazChestplate), new Object[] { "G G", "GGG", "GGG",
                'G', gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazLeggings), new Object[] { "GGG", "G G", "G G",
                'G', gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazBoots), new Object[] { "G G", "G G", "   ", 'G',
                gemTopaz, 'S', "stickWood" }));

        // Armor recipe 2 of 2
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazHelmet), new Object[] { "   ", "GGG", "G G", 'G',
                gemTopaz, 'S', "stickWood" }));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(topazBoots), new Object[] { "   ", "G G", "G G", 'G',
                gemTopaz, 'S', "stickWood" }));
        // END creating the crafting recipes

        // BEGIN setting UseOreDictionary variables
        amberAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        // Like amberAxe above, each item gets the same flag expression that picked its gem's
        // ingredient, so an item and its recipes agree on whether the ore dictionary is in use.
        // The calls run in init, after preInit loaded ConfigInfo, and all ten items of a gem,
        // armor included, get the same value.
        amberBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberPickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));
        amberSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useAmberOreDict));

        // Emerald items receive true when useOreDict or useEmeraldOreDict is set. That matches the
        // case where their recipes use the dictionary name instead of the vanilla emerald.
        emeraldAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldPickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));
        emeraldSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useEmeraldOreDict));

        // Each of the eight gem groups here has exactly ten calls, one for every field declared
        // for that gem, so an item added to a gem needs a line here too.
        malachiteAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachitePickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));
        malachiteSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useMalachiteOreDict));

        peridotAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotPickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));
        peridotSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.usePeridotOreDict));

        rubyAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyPickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubyShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));
        rubySword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useRubyOreDict));

        sapphireAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphirePickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));
        sapphireSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useSapphireOreDict));

        tanzaniteAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzanitePickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));
        tanzaniteSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTanzaniteOreDict));

        // Topaz is the last group; after it every one of the eighty item fields has been given its
        // flag.
        topazAxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazBoots.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazChestplate.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazHelmet.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazHoe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazLeggings.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazPickaxe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazScythe.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazShovel.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        topazSword.setUseOreDictionary((ConfigInfo.useOreDict || ConfigInfo.useTopazOreDict));
        // END setting UseOreDictionary variables
    }

    /**
     * Nothing in this class runs in the post-initialization phase; the handler is present but
     * empty.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * A little generic registry function to make life easier.
     * The unlocalizedName is what is seen in the lang file preceded by
     * "item." or "tile." as in the following example:
     * item.ItemSapphireSword.name
     */
    private Item quickRegAndReturnItem(Item itemToReg, String unlocalizedName, String textureName) {
        // The item is configured and registered in place and then returned, so the caller's cast
        // to the concrete type stays valid.
        // The texture becomes "gearoplenty:" plus the name, for example "gearoplenty:ruby_sword".
        // The creative tab is shared by every item registered here.
        itemToReg.setUnlocalizedName(unlocalizedName).setTextureName(modidAppendBefore(textureName))
                .setCreativeTab(GearOPlenty.tabGearOPlenty);
        // last param is both registry name and unlocalized with "item." or
        // "tile." truncated off
        GameRegistry.registerItem(itemToReg, truncUnlocalized(itemToReg.getUnlocalizedName()));
        // Registration happens before the return, so every field assigned in preInit holds an item
        // that is already registered under a name such as ItemRubySword.
        return itemToReg;
    }

    /**
     * Returns modid, a colon and the argument, with no checks on the argument.
     */
    private String modidAppendBefore(String restOfName) {
        return modid + ":" + restOfName;
    }

    /**
     * Prefixes "Item": for example, "RubySword" becomes "ItemRubySword".
     */
    private String appendItemBefore(String restOfName) {
        return "Item" + restOfName;
    }

    /**
     * Prefixes "Block": for example, "Ore" becomes "BlockOre".
     */
    private String appendBlockBefore(String restOfName) {
        return "Block" + restOfName;
    }

    /**
     * Cuts everything up to and including the first dot. Given "item.ItemRubySword", indexOf('.')
     * is 4, so the substring from 5 is "ItemRubySword".
     */
    private String truncUnlocalized(String unlocalizedName) {
        // Without a dot, indexOf returns -1 and adding 1 gives 0, so the whole string is returned
        // unchanged.
        int amountToTrunc = unlocalizedName.indexOf('.') + 1;
        // Only the first dot is cut, so "item.a.b" yields "a.b".
        return unlocalizedName.substring(amountToTrunc);
    }
}
