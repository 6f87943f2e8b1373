// Stand-in for Forge's ore dictionary: ore names, each with the item stacks registered under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A damage value that matches every damage value of an item. */
    public static final int WILDCARD_VALUE = 32767;

    /** The ore names by id, and the stacks registered under each. */
    private static final List<String> oreNames = new ArrayList<String>();
    private static final List<List<ItemStack>> oreStacks = new ArrayList<List<ItemStack>>();

    static {
        // Forge registers many vanilla items and blocks here; this stub registers only the
        // emerald.
        registerOre("gemEmerald", new ItemStack(Items.emerald));
    }

    public static void registerOre(String name, ItemStack stack) {
        int id = oreNames.indexOf(name);
        if (id < 0) {
            oreNames.add(name);
            oreStacks.add(new ArrayList<ItemStack>());
            id = oreNames.size() - 1;
        }
        oreStacks.get(id).add(stack);
    }

    /** The ids of every ore name under which a stack of this item, at this damage or the wildcard, is registered. */
    public static int[] getOreIDs(ItemStack stack) {
        List<Integer> ids = new ArrayList<Integer>();
        for (int id = 0; id < oreStacks.size(); id++) {
            for (ItemStack registered : oreStacks.get(id)) {
                if (registered.getItem() == stack.getItem() && (registered.getItemDamage() == WILDCARD_VALUE
                        || registered.getItemDamage() == stack.getItemDamage())) {
                    ids.add(id);
                    break;
                }
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    public static String getOreName(int id) {
        return oreNames.get(id);
    }
}
