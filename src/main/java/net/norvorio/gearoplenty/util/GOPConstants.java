/*
 * Holds the metadata values and ore-dictionary names that repair checks match gem stacks against.
 */
package net.norvorio.gearoplenty.util;

public class GOPConstants
{
  // metadata values for non-ore-dictionary compat
  public static int ENDER_AMETHYST_METADATA = 0;
  public static int EMERALD_METADATA = 0;
  public static int RUBY_METADATA = 1;
  public static int PERIDOT_METADATA = 2;
  /**
   * ItemTopazSword pairs this value with BOPCItems.gems when its ore-dictionary switch is off.
   */
  public static int TOPAZ_METADATA = 3;
  public static int TANZANITE_METADATA = 4;
  public static int MALACHITE_METADATA = 5;
  public static int SAPPHIRE_METADATA = 6;
  public static int AMBER_METADATA = 7;

  // ore dictionary entry names
  public static String EMERALD_DICT_NAME = "gemEmerald";
  public static String RUBY_DICT_NAME = "gemRuby";
  public static String PERIDOT_DICT_NAME = "gemPeridot";
  /**
   * ItemTopazSword matches repair material against this name when its ore-dictionary switch is on.
   */
  public static String TOPAZ_DICT_NAME = "gemTopaz";
  public static String TANZANITE_DICT_NAME = "gemTanzanite";
  public static String MALACHITE_DICT_NAME = "gemMalachite";
  public static String SAPPHIRE_DICT_NAME = "gemSapphire";
  public static String AMBER_DICT_NAME = "gemAmber";

}
