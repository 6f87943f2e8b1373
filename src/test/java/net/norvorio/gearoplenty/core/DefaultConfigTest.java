/*
 * Loads BiomesOPlenty and the mod once for the whole class, through StandInGame, into a config
 * folder that does not exist yet, then checks what first start leaves behind: the written config
 * file, 80 registered items with their classes and durability, the shaped recipes, anvil repair,
 * armor textures, icon names and lang entries. Every test reads the same static registries that
 * loadMod filled, so the tests do not depend on each other's order.
 */
package net.norvorio.gearoplenty.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import example.StandInGame;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.norvorio.gearoplenty.util.ConfigInfo;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded as the game loads it, on a config folder that does not exist yet. */
public class DefaultConfigTest {
    /**
     * The order matters: METADATA and gemStack are indexed in parallel with this array, and
     * EditedConfigTest relies on the same indices.
     */
    static final String[] GEMS = { "Amber", "Emerald", "Malachite", "Peridot", "Ruby", "Sapphire", "Tanzanite", "Topaz" };
    /**
     * Indices 0 to 5 are tools and 6 to 9 are armor, in helmet-to-boots order, so that i - 6
     * equals the armor slot.
     */
    static final String[] PIECES = { "Sword", "Shovel", "Pickaxe", "Axe", "Hoe", "Scythe", "Helmet", "Chestplate",
            "Leggings", "Boots" };
    /** BiomesOPlenty's gems metadata by gem; emerald is the vanilla item. */
    static final int[] METADATA = { 7, -1, 5, 2, 1, 6, 4, 3 };

    /**
     * The class rule creates the folder before loadMod runs and deletes it after the last test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static File configFile;

    @BeforeClass
    public static void loadMod() throws Exception {
        // This subfolder is not created here, so the mod must create it itself when it writes its
        // config.
        File configDir = new File(folder.getRoot(), "config");
        StandInGame.load(configDir);
        // StandInGame hands each mod configDir plus its modid and ".cfg", so this is the file the
        // mod received in pre-init.
        configFile = new File(configDir, "gearoplenty.cfg");
    }

    /**
     * Registry names join the gem and the piece, for example "ItemRubyScythe"; an unknown pair
     * gives null.
     */
    static Item item(String gem, String piece) {
        return GameRegistry.getItems().get("Item" + gem + piece);
    }

    /** The gem's own stack: BiomesOPlenty's gems at its metadata, or the vanilla emerald. */
    static ItemStack gemStack(int gem) {
        // Emerald's -1 selects the vanilla item; gemStack(0) gives the BiomesOPlenty gems item at
        // metadata 7.
        return METADATA[gem] < 0 ? new ItemStack(Items.emerald) : new ItemStack(BOPCItems.gems, 1, METADATA[gem]);
    }

    @Test
    public void firstStartWritesEveryKeyAtItsDefault() throws Exception {
        List<String> lines = Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8);
        assertEquals("!compat {", lines.get(0));
        List<String> compatKeys = new ArrayList<String>();
        Map<String, String> values = new HashMap<String, String>();
        for (String line : lines) {
            // The limit of 2 keeps any later '=' inside the value; lines such as "!compat {" or
            // "}" split into one part and are skipped.
            String[] keyValue = line.trim().split("=", 2);
            if (keyValue.length == 2) {
                values.put(keyValue[0], keyValue[1]);
                // This tests the untrimmed line, so only indented keys count, and the list keeps
                // their order in the file.
                if (line.startsWith("    use")) {
                    compatKeys.add(keyValue[0]);
                }
            }
        }
        assertEquals(Arrays.asList("useOreDict", "useAmberOreDict", "useEmeraldOreDict", "useMalachiteOreDict",
                "usePeridotOreDict", "useRubyOreDict", "useSapphireOreDict", "useTanzaniteOreDict", "useTopazOreDict"),
                compatKeys);
        int keys = 0;
        for (Field field : ConfigInfo.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                Object value = field.get(null);
                // Arrays.toString gives "[4, 9, 6, 3]", and the regex strips brackets and spaces
                // to "4,9,6,3", the form the file uses.
                String text = value instanceof int[] ? Arrays.toString((int[]) value).replaceAll("[\\[\\] ]", "") : String.valueOf(value);
                assertEquals(field.getName(), text, values.get(field.getName()));
                keys++;
            }
        }
        // Pins the number of public static ConfigInfo fields, so adding or removing a config key
        // means changing this count.
        assertEquals(73, keys);
        // These literals check the defaults themselves; the loop above would pass for whatever
        // values ConfigInfo holds.
        assertEquals("true", values.get("useOreDict"));
        assertEquals("1750", values.get("amberToolDurability"));
        assertEquals("14.0", values.get("tanzaniteToolEfficiency"));
        assertEquals("4,9,6,3", values.get("topazArmorReductionPoints"));
    }

    @Test
    public void registersEightyItemsOfTheirClassesInTheTab() throws Exception {
        // 8 gems times 10 pieces.
        assertEquals(80, GameRegistry.getItems().size());
        // Durability multipliers for helmet, chestplate, leggings and boots, matching the
        // ItemArmor stub.
        int[] armorFactors = { 11, 16, 15, 13 };
        for (String gem : GEMS) {
            String material = gem.toLowerCase();
            // Requires GearOPlenty to expose a public static field per gem, named for example
            // "rubyToolMaterial".
            Item.ToolMaterial tools = (Item.ToolMaterial) GearOPlenty.class.getField(material + "ToolMaterial").get(null);
            ItemArmor.ArmorMaterial armor = (ItemArmor.ArmorMaterial) GearOPlenty.class.getField(material + "ArmorMaterial").get(null);
            for (int i = 0; i < PIECES.length; i++) {
                Item item = item(gem, PIECES[i]);
                // Each tool has its own class, such as ItemRubyScythe, while all four armor pieces
                // of a gem share one class, such as ItemRubyArmor.
                String className = "net.norvorio.gearoplenty.items.Item" + gem + (i < 6 ? PIECES[i] : "Armor");
                assertEquals(className, item.getClass().getName());
                assertSame(GearOPlenty.tabGearOPlenty, item.getCreativeTab());
                // For the topaz chestplate, i = 7 picks factor 16; the check below expects 37 * 16
                // = 592.
                int durability = i < 6 ? tools.getMaxUses() : armor.getDurability() * armorFactors[i - 6];
                assertEquals(gem + PIECES[i], durability, item.getMaxDamage());
                if (i >= 6) {
                    assertEquals(i - 6, ((ItemArmor) item).armorType);
                }
            }
        }
        assertEquals(1750, item("Ruby", "Scythe").getMaxDamage());
        assertEquals(37 * 16, item("Topaz", "Chestplate").getMaxDamage());
    }

    @Test
    public void creativeTabShowsTheRubyScythe() {
        assertSame(GearOPlenty.rubyScythe, GearOPlenty.tabGearOPlenty.getTabIconItem());
    }

    @Test
    public void recipesUseOreNamesAndGiveHelmetAndBootsALowerVariant() {
        List<IRecipe> recipes = GameRegistry.getRecipes();
        // 96 is one recipe per item (80) plus a second one for each gem's helmet and boots (16).
        assertEquals(96, recipes.size());
        // Recipes are grouped by output item in registration order, so variant 0 is the one
        // registered first.
        Map<Item, List<Object[][]>> grids = new HashMap<Item, List<Object[][]>>();
        for (IRecipe recipe : recipes) {
            Item output = recipe.getRecipeOutput().getItem();
            if (!grids.containsKey(output)) {
                grids.put(output, new ArrayList<Object[][]>());
            }
            // Every recipe must be a ShapedOreRecipe, or this cast throws.
            grids.get(output).add(((ShapedOreRecipe) recipe).getGrid());
        }
        assertEquals(80, grids.size());
        // Grids are rows from top to bottom, and null marks an empty slot.
        Object[][] pickaxe = grids.get(item("Amber", "Pickaxe")).get(0);
        assertEquals(Arrays.asList("gemAmber", "gemAmber", "gemAmber"), Arrays.asList(pickaxe[0]));
        assertEquals(Arrays.asList(null, "stickWood", null), Arrays.asList(pickaxe[1]));
        assertEquals(Arrays.asList(null, "stickWood", null), Arrays.asList(pickaxe[2]));
        for (String gem : GEMS) {
            String oreName = "gem" + gem;
            assertEquals(oreName, grids.get(item(gem, "Sword")).get(0)[0][1]);
            for (String piece : new String[] { "Helmet", "Boots" }) {
                List<Object[][]> variants = grids.get(item(gem, piece));
                assertEquals(gem + piece, 2, variants.size());
                // The two helmet and boots variants are the same shape one row apart: the first
                // leaves the bottom row empty, and the second leaves the top row empty and has the
                // gem in the bottom-left slot.
                assertEquals(Arrays.asList(null, null, null), Arrays.asList(variants.get(0)[2]));
                assertEquals(Arrays.asList(null, null, null), Arrays.asList(variants.get(1)[0]));
                assertEquals(oreName, variants.get(1)[2][0]);
            }
        }
    }

    @Test
    public void repairAcceptsItsOwnGemByOreName() {
        for (int gem = 0; gem < GEMS.length; gem++) {
            for (String piece : PIECES) {
                Item item = item(GEMS[gem], piece);
                assertTrue(GEMS[gem] + piece, item.getIsRepairable(new ItemStack(item), gemStack(gem)));
                // The wrong gem is the next one, wrapping around, so topaz pieces are tested
                // against amber.
                assertFalse(GEMS[gem] + piece, item.getIsRepairable(new ItemStack(item), gemStack((gem + 1) % GEMS.length)));
            }
        }
    }

    @Test
    public void leggingsWearTheSecondArmorLayer() {
        for (String gem : GEMS) {
            for (String piece : new String[] { "Helmet", "Chestplate", "Leggings", "Boots" }) {
                Item item = item(gem, piece);
                String layer = piece.equals("Leggings") ? "_layer_2.png" : "_layer_1.png";
                assertEquals("gearoplenty:textures/models/armor/" + gem.toLowerCase() + layer,
                        item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null));
            }
        }
        // A null stack is passed, so a non-armor item must not read the stack here.
        assertNull(item("Ruby", "Sword").getArmorTexture(null, null, 0, null));
    }

    @Test
    public void iconsRegisterTheTextureNames() {
        final List<String> registered = new ArrayList<String>();
        for (String gem : GEMS) {
            for (String piece : PIECES) {
                // The register records the name and returns an icon whose name is that same
                // string; the assertion below checks the entry added last, so each item must
                // register exactly one icon.
                item(gem, piece).registerIcons(name -> {
                    registered.add(name);
                    return () -> name;
                });
                assertEquals("gearoplenty:" + gem.toLowerCase() + "_" + piece.toLowerCase(), registered.get(registered.size() - 1));
            }
        }
        assertEquals("gearoplenty:ruby_scythe", item("Ruby", "Scythe").getIcon().getIconName());
        // Exactly 80 names means no item registered more than one icon.
        assertEquals(80, registered.size());
    }

    @Test
    public void everyItemAndTheTabHaveANameInTheLangFile() throws Exception {
        Properties lang = new Properties();
        // If the lang file is not on the class path, getResourceAsStream returns null and the
        // reader constructor throws.
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/gearoplenty/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (Item item : GameRegistry.getItems().values()) {
            // The Item stub puts "item." in front of the name, so the key is, for example,
            // "item.ItemRubyScythe.name".
            assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
        }
        assertEquals("Ruby Scythe", lang.getProperty("item.ItemRubyScythe.name"));
        // The tab key is "itemGroup." plus the label, with no ".name" suffix.
        assertTrue(lang.containsKey("itemGroup." + GearOPlenty.tabGearOPlenty.getTabLabel()));
    }
}
