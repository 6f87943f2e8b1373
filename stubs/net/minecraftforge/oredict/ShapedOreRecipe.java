// Stand-in for Forge's shaped recipe whose ingredients may be ore names: it builds the crafting grid.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    /** Row by row: an ore name String, an ItemStack, or null for an empty slot. */
    private final Object[][] grid;

    /**
     * The leading strings are the rows, then pairs of a char and its ingredient (an ore name, an
     * Item or an ItemStack). A space is an empty slot.
     */
    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        int rows = 0;
        while (rows < recipe.length && recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (int i = rows; i + 1 < recipe.length; i += 2) {
            Object ingredient = recipe[i + 1];
            if (ingredient instanceof Item) {
                ingredient = new ItemStack((Item) ingredient, 1, OreDictionary.WILDCARD_VALUE);
            }
            ingredients.put((Character) recipe[i], ingredient);
        }
        grid = new Object[rows][];
        for (int row = 0; row < rows; row++) {
            String shape = (String) recipe[row];
            grid[row] = new Object[shape.length()];
            for (int column = 0; column < shape.length(); column++) {
                char key = shape.charAt(column);
                if (key == ' ') {
                    continue;
                }
                if (!ingredients.containsKey(key)) {
                    throw new IllegalArgumentException("Recipe row \"" + shape + "\" uses '" + key + "', which has no ingredient");
                }
                // Forge puts the stacks registered under an ore name into the grid; this stub
                // keeps the name String.
                grid[row][column] = ingredients.get(key);
            }
        }
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    public Object[][] getGrid() {
        return grid;
    }
}
