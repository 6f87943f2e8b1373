/*
 * Writes a partial config before loading, so the mod must keep the edited values, raise values
 * that fall below a floor, fill in missing keys and save them back. Ore dictionary use is off for
 * every gem except ruby, so recipes and repair for the other gems have to match the BiomesOPlenty
 * gems item or the vanilla emerald by item and metadata, while ruby keeps its ore name. The test
 * shares DefaultConfigTest's gem tables and helpers.
 */
package net.norvorio.gearoplenty.core;

import static net.norvorio.gearoplenty.core.DefaultConfigTest.GEMS;
import static net.norvorio.gearoplenty.core.DefaultConfigTest.METADATA;
import static net.norvorio.gearoplenty.core.DefaultConfigTest.PIECES;
import static net.norvorio.gearoplenty.core.DefaultConfigTest.gemStack;
import static net.norvorio.gearoplenty.core.DefaultConfigTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import example.StandInGame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.norvorio.gearoplenty.util.ConfigInfo;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded on a partial config file: ore dictionary off but for ruby, and a few edited stats. */
public class EditedConfigTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static File configFile;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The file sits in the root folder that is passed as the config folder, so the mod
        // receives this prewritten file as its own.
        configFile = new File(folder.getRoot(), "gearoplenty.cfg");
        Files.write(configFile.toPath(), Arrays.asList("!compat {", "    useOreDict=false", "    useRubyOreDict=true", "}",
                "amber {", "    amberHarvestLevel=-2", "    amberToolDurability=0", "}",
                "ruby {", "    rubyToolDurability=999", "    rubyArmorReductionPoints=5,9,7,4", "}"), StandardCharsets.UTF_8);
        StandInGame.load(folder.getRoot());
    }

    @Test
    public void editedValuesAndTheirBoundsReachMaterialsAndItems() throws Exception {
        assertFalse(ConfigInfo.useOreDict);
        assertTrue(ConfigInfo.useRubyOreDict);
        assertFalse(ConfigInfo.useAmberOreDict);
        // The file set -2 and 0; the mod raised them to 0 and 1, so these are floors the mod
        // enforces.
        assertEquals(0, GearOPlenty.amberToolMaterial.getHarvestLevel());
        assertEquals(1, GearOPlenty.amberToolMaterial.getMaxUses());
        // The scythe takes its durability from the clamped material.
        assertEquals(1, item("Amber", "Scythe").getMaxDamage());
        assertEquals(999, item("Ruby", "Pickaxe").getMaxDamage());
        // The four values 5,9,7,4 go to helmet through boots by armor slot.
        assertEquals(5, ((ItemArmor) item("Ruby", "Helmet")).damageReduceAmount);
        assertEquals(4, ((ItemArmor) item("Ruby", "Boots")).damageReduceAmount);
        // Efficiency was not in the file, so it keeps its default.
        assertEquals(11.0f, GearOPlenty.rubyToolMaterial.getEfficiency(), 0.0f);
        // The mod rewrote the file: edited keys keep their values, and absent keys and whole
        // absent categories, such as topaz, are written out.
        List<String> saved = Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8);
        assertTrue(saved.contains("    useOreDict=false"));
        assertTrue(saved.contains("    rubyToolDurability=999"));
        assertTrue(saved.contains("    rubyArmorDurability=40"));
        assertTrue(saved.contains("    useTopazOreDict=false"));
        assertTrue(saved.contains("topaz {"));
    }

    @Test
    public void recipesUseTheGemItemsWhereTheOreDictionaryIsOff() {
        List<IRecipe> recipes = GameRegistry.getRecipes();
        // The recipe count does not depend on the ore dictionary settings.
        assertEquals(96, recipes.size());
        for (IRecipe recipe : recipes) {
            Object[][] grid = ((ShapedOreRecipe) recipe).getGrid();
            // The gem is at the middle left in some shapes and at the top middle in others; for
            // the pickaxe [1][0] is empty, so [0][1] is used.
            Object gem = grid[1][0] != null ? grid[1][0] : grid[0][1];
            Item output = recipe.getRecipeOutput().getItem();
            int index = 0;
            // Finds the gem index from the output's class name, for example ItemRubyArmor gives 4.
            while (!output.getClass().getSimpleName().startsWith("Item" + GEMS[index])) {
                index++;
            }
            // Ruby alone keeps its ore name, because useRubyOreDict=true overrides
            // useOreDict=false for it.
            if (GEMS[index].equals("Ruby")) {
                assertEquals("gemRuby", gem);
            } else {
                ItemStack stack = (ItemStack) gem;
                assertSame(METADATA[index] < 0 ? Items.emerald : BOPCItems.gems, stack.getItem());
                if (METADATA[index] >= 0) {
                    assertEquals(METADATA[index], stack.getItemDamage());
                }
            }
        }
    }

    @Test
    public void repairMatchesTheGemItemAndMetadataWhereTheOreDictionaryIsOff() {
        // Foreign items are registered under both ore names: amber has its ore dictionary off, so
        // it must reject its item, while ruby's is on, so it must accept its item.
        Item otherAmber = new Item();
        OreDictionary.registerOre("gemAmber", new ItemStack(otherAmber));
        Item ruby = new Item();
        OreDictionary.registerOre("gemRuby", new ItemStack(ruby));
        for (int gem = 0; gem < GEMS.length; gem++) {
            for (String piece : PIECES) {
                Item item = item(GEMS[gem], piece);
                assertTrue(GEMS[gem] + piece, item.getIsRepairable(new ItemStack(item), gemStack(gem)));
                assertFalse(GEMS[gem] + piece, item.getIsRepairable(new ItemStack(item), gemStack((gem + 1) % GEMS.length)));
            }
        }
        assertFalse(item("Amber", "Sword").getIsRepairable(null, new ItemStack(otherAmber)));
        assertTrue(item("Ruby", "Helmet").getIsRepairable(null, new ItemStack(ruby)));
        // A vanilla emerald with damage 5 still repairs, so metadata is not compared for the
        // emerald.
        assertTrue(item("Emerald", "Hoe").getIsRepairable(null, new ItemStack(Items.emerald, 1, 5)));
        // Ender amethyst shares the emerald's metadata 0 but is another item.
        assertFalse(item("Emerald", "Boots").getIsRepairable(null, new ItemStack(BOPCItems.gems, 1, 0)));
    }
}
