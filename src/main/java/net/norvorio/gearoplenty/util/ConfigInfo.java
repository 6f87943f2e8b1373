/*
 * Holds each gem material's tool and armor stats and the ore-dictionary compat switches as public
 * static fields, and loadConfiguration overwrites them from the mod's Forge config file during
 * pre-initialization. Each field initializer is the default written to the file when its key is
 * missing, so fields and file agree after a load. Settings fall into a "!compat" category of
 * booleans and one category per gem, each holding five tool values, armor durability, four
 * protection points and armor enchantability. Code that reads these fields sees only the defaults
 * until loadConfiguration has run.
 */
package net.norvorio.gearoplenty.util;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;

public class ConfigInfo
{
  // If useOreDict, use ore dictionary for everything (overrides other settings)
  // otherwise use other settings
  public static boolean useOreDict = true;

  /**
   * Per-gem switches, read from the "!compat" category under the same names as the fields; all
   * default to false.
   */
  public static boolean useAmberOreDict = false;
  public static boolean useEmeraldOreDict = false;
  public static boolean useMalachiteOreDict = false;
  public static boolean usePeridotOreDict = false;
  public static boolean useRubyOreDict = false;
  public static boolean useSapphireOreDict = false;
  public static boolean useTanzaniteOreDict = false;
  public static boolean useTopazOreDict = false;

  /**
   * Amber stats; the seven gem groups below share this eight-field layout and are read in the same
   * order in loadConfiguration.
   */
  public static int amberHarvestLevel = 3;
  public static int amberToolDurability = 1750;
  public static float amberToolEfficiency = 7.0f;
  public static float amberToolDamage = 3.0f;
  public static int amberToolEnchantability = 17;
  /**
   * Base armor durability, multiplied per slot as the file description states: 40 gives a helmet
   * 40*11=440, a chestplate 640, leggings 600 and boots 520.
   */
  public static int amberArmorDurability = 40;
  /**
   * Four protection points in slot order helmet, chestplate, leggings, boots; {3, 8, 6, 3} matches
   * the diamond values quoted in the file description and totals 20.
   */
  public static int[] amberArmorReductionPoints = new int[] { 3, 8, 6, 3};
  public static int amberArmorEnchantability = 20;

  public static int emeraldHarvestLevel = 3;
  public static int emeraldToolDurability = 1250;
  public static float emeraldToolEfficiency = 8.0f;
  public static float emeraldToolDamage = 3.0f;
  public static int emeraldToolEnchantability = 9;
  public static int emeraldArmorDurability = 30;
  public static int[] emeraldArmorReductionPoints = new int[] { 3, 8, 6, 3};
  public static int emeraldArmorEnchantability = 9;

  public static int malachiteHarvestLevel = 3;
  /**
   * Malachite's default tool durability of 2500 is the largest of the eight gems.
   */
  public static int malachiteToolDurability = 2500;
  public static float malachiteToolEfficiency = 8.0f;
  public static float malachiteToolDamage = 3.0f;
  public static int malachiteToolEnchantability = 15;
  public static int malachiteArmorDurability = 45;
  public static int[] malachiteArmorReductionPoints = new int[] { 3, 8, 6, 3};
  public static int malachiteArmorEnchantability = 15;

  public static int peridotHarvestLevel = 3;
  public static int peridotToolDurability = 1250;
  public static float peridotToolEfficiency = 9.0f;
  public static float peridotToolDamage = 4.0f;
  public static int peridotToolEnchantability = 15;
  public static int peridotArmorDurability = 30;
  public static int[] peridotArmorReductionPoints = new int[] { 3, 8, 6, 3};
  public static int peridotArmorEnchantability = 18;

  /**
   * Ruby's harvest level of 4 is one above the diamond level of 3 quoted in the descriptions, and
   * its armor adds one point on the helmet over diamond's set, for a total of 21.
   */
  public static int rubyHarvestLevel = 4;
  public static int rubyToolDurability = 1750;
  public static float rubyToolEfficiency = 11.0f;
  public static float rubyToolDamage = 5.0f;
  public static int rubyToolEnchantability = 7;
  public static int rubyArmorDurability = 40;
  public static int[] rubyArmorReductionPoints = new int[] { 4, 8, 6, 3};
  public static int rubyArmorEnchantability = 7;

  public static int sapphireHarvestLevel = 4;
  public static int sapphireToolDurability = 1500;
  public static float sapphireToolEfficiency = 10.0f;
  public static float sapphireToolDamage = 5.0f;
  public static int sapphireToolEnchantability = 11;
  public static int sapphireArmorDurability = 37;
  public static int[] sapphireArmorReductionPoints = new int[] { 4, 8, 6, 3};
  public static int sapphireArmorEnchantability = 11;

  /**
   * Tanzanite has the highest default efficiency, 14.0 against the quoted 8.0 for diamond, shares
   * harvest level 5 with topaz, and its armor points {4, 9, 7, 3} total 23.
   */
  public static int tanzaniteHarvestLevel = 5;
  public static int tanzaniteToolDurability = 1500;
  public static float tanzaniteToolEfficiency = 14.0f;
  public static float tanzaniteToolDamage = 6.0f;
  public static int tanzaniteToolEnchantability = 5;
  public static int tanzaniteArmorDurability = 32;
  public static int[] tanzaniteArmorReductionPoints = new int[] { 4, 9, 7, 3};
  public static int tanzaniteArmorEnchantability = 7;

  public static int topazHarvestLevel = 5;
  /**
   * Topaz tool durability of 2250 is above the quoted diamond value of 1561 and second only to
   * malachite's 2500.
   */
  public static int topazToolDurability = 2250;
  public static float topazToolEfficiency = 13.0f;
  public static float topazToolDamage = 5.0f;
  public static int topazToolEnchantability = 7;
  public static int topazArmorDurability = 37;
  public static int[] topazArmorReductionPoints = new int[] { 4, 9, 6, 3};
  public static int topazArmorEnchantability = 9;


  /**
   * Reads every setting from the config file, passing each field's current value as the default,
   * then saves the file. Fields here are only reassigned inside this method, so any value copied
   * out of them before it runs keeps its initializer default.
   */
  public static void loadConfiguration(FMLPreInitializationEvent event)
  {
    // Keys for the "!compat" settings: entry i is the key read into the i-th flag below, and the
    // same array later sets the order the category is written in. Adding a flag means adding its
    // name here and a matching get at the next index.
    String[] compatParameterOrder =
      {
        "useOreDict",
        "useAmberOreDict",
        "useEmeraldOreDict",
        "useMalachiteOreDict",
        "usePeridotOreDict",
        "useRubyOreDict",
        "useSapphireOreDict",
        "useTanzaniteOreDict",
        "useTopazOreDict",
      };
    // The pre-initialization event supplies the path of this mod's config file.
    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    // Reads the file's existing values; keys not yet present are created with the defaults passed
    // to the get calls that follow.
    config.load();

    // config.get takes the category first and then the key, while getInt and getFloat below take
    // the key first and then the category. Only this flag gets a description in the file.
    useOreDict = config.get("!compat", compatParameterOrder[0], useOreDict, "If " + compatParameterOrder[0] + " is on, use ore dictionary for everything (overrides other settings) otherwise use other settings").getBoolean();
    // The per-gem flags carry no description of their own; their meaning in the file comes only
    // from the useOreDict description.
    useAmberOreDict = config.get("!compat", compatParameterOrder[1], useAmberOreDict).getBoolean();
    useEmeraldOreDict = config.get("!compat", compatParameterOrder[2], useEmeraldOreDict).getBoolean();
    useMalachiteOreDict = config.get("!compat", compatParameterOrder[3], useMalachiteOreDict).getBoolean();
    usePeridotOreDict = config.get("!compat", compatParameterOrder[4], usePeridotOreDict).getBoolean();
    useRubyOreDict = config.get("!compat", compatParameterOrder[5], useRubyOreDict).getBoolean();
    useSapphireOreDict = config.get("!compat", compatParameterOrder[6], useSapphireOreDict).getBoolean();
    useTanzaniteOreDict = config.get("!compat", compatParameterOrder[7], useTanzaniteOreDict).getBoolean();
    useTopazOreDict = config.get("!compat", compatParameterOrder[8], useTopazOreDict).getBoolean();

    // getInt clamps the stored value to the given bounds, here 0 up to Integer.MAX_VALUE, so a
    // file value of -1 loads as 0. It also appends the range and default to the description
    // written above the key.
    amberHarvestLevel = config.getInt("amberHarvestLevel", "amber", amberHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for amber tools: wood is 0, diamond is 3");
    // Durability's lower bound is 1, so a zero in the file loads as 1.
    amberToolDurability = config.getInt("amberToolDurability", "amber", amberToolDurability, 1, Integer.MAX_VALUE, "Durability of amber tools: wood is 59, diamond is 1561");
    // getFloat clamps the same way; efficiency's lower bound is 1.0, so 0.5 in the file loads as
    // 1.0.
    amberToolEfficiency = config.getFloat("amberToolEfficiency", "amber", amberToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of amber tools: wood is 2.0, diamond is 8.0");
    // Damage is the only tool value allowed to be 0.0, matching wood's quoted modifier.
    amberToolDamage = config.getFloat("amberToolDamage", "amber", amberToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for amber tools: wood is 0.0, diamond is 3.0");
    // Enchantability has a lower bound of 1 for both tools and armor.
    amberToolEnchantability = config.getInt("amberToolEnchantability", "amber", amberToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of amber tools: wood is 15, diamond is 10, gold is 22");

    // Even at the minimum of 1, the per-slot multipliers quoted in the description still give
    // pieces 11, 16, 15 and 13 durability.
    amberArmorDurability = config.getInt("amberArmorDurability", "amber", amberArmorDurability, 1, Integer.MAX_VALUE, "Durability of amber armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    // Unlike the scalar settings, this list is read through config.get with no bounds, so nothing
    // here limits its entries. The field's array is the list written when the key is missing.
    amberArmorReductionPoints = config.get("amber", "amberArmorReductionPoints", amberArmorReductionPoints, "Protection values for amber armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    amberArmorEnchantability = config.getInt("amberArmorEnchantability", "amber", amberArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of amber armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Emerald block: same keys, bounds and descriptions as amber with the gem name swapped; each
    // gem gets its own category named after it.
    emeraldHarvestLevel = config.getInt("emeraldHarvestLevel", "emerald", emeraldHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for emerald tools: wood is 0, diamond is 3");
    emeraldToolDurability = config.getInt("emeraldToolDurability", "emerald", emeraldToolDurability, 1, Integer.MAX_VALUE, "Durability of emerald tools: wood is 59, diamond is 1561");
    emeraldToolEfficiency = config.getFloat("emeraldToolEfficiency", "emerald", emeraldToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of emerald tools: wood is 2.0, diamond is 8.0");
    emeraldToolDamage = config.getFloat("emeraldToolDamage", "emerald", emeraldToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for emerald tools: wood is 0.0, diamond is 3.0");
    emeraldToolEnchantability = config.getInt("emeraldToolEnchantability", "emerald", emeraldToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of emerald tools: wood is 15, diamond is 10, gold is 22");

    emeraldArmorDurability = config.getInt("emeraldArmorDurability", "emerald", emeraldArmorDurability, 1, Integer.MAX_VALUE, "Durability of emerald armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    emeraldArmorReductionPoints = config.get("emerald", "emeraldArmorReductionPoints", emeraldArmorReductionPoints, "Protection values for emerald armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    emeraldArmorEnchantability = config.getInt("emeraldArmorEnchantability", "emerald", emeraldArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of emerald armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Malachite block, read in the same pattern; its category is "malachite".
    malachiteHarvestLevel = config.getInt("malachiteHarvestLevel", "malachite", malachiteHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for malachite tools: wood is 0, diamond is 3");
    malachiteToolDurability = config.getInt("malachiteToolDurability", "malachite", malachiteToolDurability, 1, Integer.MAX_VALUE, "Durability of malachite tools: wood is 59, diamond is 1561");
    malachiteToolEfficiency = config.getFloat("malachiteToolEfficiency", "malachite", malachiteToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of malachite tools: wood is 2.0, diamond is 8.0");
    malachiteToolDamage = config.getFloat("malachiteToolDamage", "malachite", malachiteToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for malachite tools: wood is 0.0, diamond is 3.0");
    malachiteToolEnchantability = config.getInt("malachiteToolEnchantability", "malachite", malachiteToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of malachite tools: wood is 15, diamond is 10, gold is 22");

    malachiteArmorDurability = config.getInt("malachiteArmorDurability", "malachite", malachiteArmorDurability, 1, Integer.MAX_VALUE, "Durability of malachite armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    malachiteArmorReductionPoints = config.get("malachite", "malachiteArmorReductionPoints", malachiteArmorReductionPoints, "Protection values for malachite armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    malachiteArmorEnchantability = config.getInt("malachiteArmorEnchantability", "malachite", malachiteArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of malachite armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Peridot keeps harvest level 3 like the quoted diamond value, but its efficiency default of
    // 9.0 and damage of 4.0 sit above diamond's quoted 8.0 and 3.0.
    peridotHarvestLevel = config.getInt("peridotHarvestLevel", "peridot", peridotHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for peridot tools: wood is 0, diamond is 3");
    peridotToolDurability = config.getInt("peridotToolDurability", "peridot", peridotToolDurability, 1, Integer.MAX_VALUE, "Durability of peridot tools: wood is 59, diamond is 1561");
    peridotToolEfficiency = config.getFloat("peridotToolEfficiency", "peridot", peridotToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of peridot tools: wood is 2.0, diamond is 8.0");
    peridotToolDamage = config.getFloat("peridotToolDamage", "peridot", peridotToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for peridot tools: wood is 0.0, diamond is 3.0");
    peridotToolEnchantability = config.getInt("peridotToolEnchantability", "peridot", peridotToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of peridot tools: wood is 15, diamond is 10, gold is 22");

    peridotArmorDurability = config.getInt("peridotArmorDurability", "peridot", peridotArmorDurability, 1, Integer.MAX_VALUE, "Durability of peridot armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    peridotArmorReductionPoints = config.get("peridot", "peridotArmorReductionPoints", peridotArmorReductionPoints, "Protection values for peridot armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    peridotArmorEnchantability = config.getInt("peridotArmorEnchantability", "peridot", peridotArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of peridot armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Ruby block, read in the same pattern; the clamping bounds are identical across all gems.
    rubyHarvestLevel = config.getInt("rubyHarvestLevel", "ruby", rubyHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for ruby tools: wood is 0, diamond is 3");
    rubyToolDurability = config.getInt("rubyToolDurability", "ruby", rubyToolDurability, 1, Integer.MAX_VALUE, "Durability of ruby tools: wood is 59, diamond is 1561");
    rubyToolEfficiency = config.getFloat("rubyToolEfficiency", "ruby", rubyToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of ruby tools: wood is 2.0, diamond is 8.0");
    rubyToolDamage = config.getFloat("rubyToolDamage", "ruby", rubyToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for ruby tools: wood is 0.0, diamond is 3.0");
    rubyToolEnchantability = config.getInt("rubyToolEnchantability", "ruby", rubyToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of ruby tools: wood is 15, diamond is 10, gold is 22");

    rubyArmorDurability = config.getInt("rubyArmorDurability", "ruby", rubyArmorDurability, 1, Integer.MAX_VALUE, "Durability of ruby armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    rubyArmorReductionPoints = config.get("ruby", "rubyArmorReductionPoints", rubyArmorReductionPoints, "Protection values for ruby armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    rubyArmorEnchantability = config.getInt("rubyArmorEnchantability", "ruby", rubyArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of ruby armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Sapphire block; its defaults give harvest level 4 and armor points totalling 21, like ruby.
    sapphireHarvestLevel = config.getInt("sapphireHarvestLevel", "sapphire", sapphireHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for sapphire tools: wood is 0, diamond is 3");
    sapphireToolDurability = config.getInt("sapphireToolDurability", "sapphire", sapphireToolDurability, 1, Integer.MAX_VALUE, "Durability of sapphire tools: wood is 59, diamond is 1561");
    sapphireToolEfficiency = config.getFloat("sapphireToolEfficiency", "sapphire", sapphireToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of sapphire tools: wood is 2.0, diamond is 8.0");
    sapphireToolDamage = config.getFloat("sapphireToolDamage", "sapphire", sapphireToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for sapphire tools: wood is 0.0, diamond is 3.0");
    sapphireToolEnchantability = config.getInt("sapphireToolEnchantability", "sapphire", sapphireToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of sapphire tools: wood is 15, diamond is 10, gold is 22");

    sapphireArmorDurability = config.getInt("sapphireArmorDurability", "sapphire", sapphireArmorDurability, 1, Integer.MAX_VALUE, "Durability of sapphire armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    sapphireArmorReductionPoints = config.get("sapphire", "sapphireArmorReductionPoints", sapphireArmorReductionPoints, "Protection values for sapphire armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    sapphireArmorEnchantability = config.getInt("sapphireArmorEnchantability", "sapphire", sapphireArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of sapphire armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Tanzanite block; its category name "tanzanite" must stay in step with the keys, since both
    // are spelled out per line.
    tanzaniteHarvestLevel = config.getInt("tanzaniteHarvestLevel", "tanzanite", tanzaniteHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for tanzanite tools: wood is 0, diamond is 3");
    tanzaniteToolDurability = config.getInt("tanzaniteToolDurability", "tanzanite", tanzaniteToolDurability, 1, Integer.MAX_VALUE, "Durability of tanzanite tools: wood is 59, diamond is 1561");
    tanzaniteToolEfficiency = config.getFloat("tanzaniteToolEfficiency", "tanzanite", tanzaniteToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of tanzanite tools: wood is 2.0, diamond is 8.0");
    tanzaniteToolDamage = config.getFloat("tanzaniteToolDamage", "tanzanite", tanzaniteToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for tanzanite tools: wood is 0.0, diamond is 3.0");
    tanzaniteToolEnchantability = config.getInt("tanzaniteToolEnchantability", "tanzanite", tanzaniteToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of tanzanite tools: wood is 15, diamond is 10, gold is 22");

    tanzaniteArmorDurability = config.getInt("tanzaniteArmorDurability", "tanzanite", tanzaniteArmorDurability, 1, Integer.MAX_VALUE, "Durability of tanzanite armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    tanzaniteArmorReductionPoints = config.get("tanzanite", "tanzaniteArmorReductionPoints", tanzaniteArmorReductionPoints, "Protection values for tanzanite armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    tanzaniteArmorEnchantability = config.getInt("tanzaniteArmorEnchantability", "tanzanite", tanzaniteArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of tanzanite armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    // Topaz block, the last one read before the file is saved.
    topazHarvestLevel = config.getInt("topazHarvestLevel", "topaz", topazHarvestLevel, 0, Integer.MAX_VALUE, "Harvest level for topaz tools: wood is 0, diamond is 3");
    topazToolDurability = config.getInt("topazToolDurability", "topaz", topazToolDurability, 1, Integer.MAX_VALUE, "Durability of topaz tools: wood is 59, diamond is 1561");
    topazToolEfficiency = config.getFloat("topazToolEfficiency", "topaz", topazToolEfficiency, 1.0f, Float.MAX_VALUE, "Mining speed of topaz tools: wood is 2.0, diamond is 8.0");
    topazToolDamage = config.getFloat("topazToolDamage", "topaz", topazToolDamage, 0.0f, Float.MAX_VALUE, "Damage modifier for topaz tools: wood is 0.0, diamond is 3.0");
    topazToolEnchantability = config.getInt("topazToolEnchantability", "topaz", topazToolEnchantability, 1, Integer.MAX_VALUE, "Enchantability of topaz tools: wood is 15, diamond is 10, gold is 22");

    topazArmorDurability = config.getInt("topazArmorDurability", "topaz", topazArmorDurability, 1, Integer.MAX_VALUE, "Durability of topaz armor (x11 for helmet, x16 for chestplate, x15 for leggings, x13 for boots): leather is 5, diamond is 33, iron is 15");
    topazArmorReductionPoints = config.get("topaz", "topazArmorReductionPoints", topazArmorReductionPoints, "Protection values for topaz armor (from helmet to boots): leather is {1, 3, 2, 1}, diamond is {3, 8, 6, 3}").getIntList();
    topazArmorEnchantability = config.getInt("topazArmorEnchantability", "topaz", topazArmorEnchantability, 1, Integer.MAX_VALUE, "Enchantability of topaz armor: leather is 15, iron is 9, gold is 25, diamond is 10");

    /* Sort compat category before saving. */
    config.setCategoryPropertyOrder("!compat", Arrays.asList(compatParameterOrder));

    // Writes the file back, including keys added with defaults, the range-annotated descriptions
    // and the "!compat" order set just above, so a first run leaves a complete file to edit.
    config.save();
  }
}
