// Stand-in for FML's game registry: it keeps the items and recipes it is given, in order, for the
// loader and tests to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("An item is already registered under the name " + name);
        }
        items.put(name, item);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    /** The registered items by registry name, in the order of registration. */
    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }

    public static List<IRecipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }
}
