// Stand-in for the game's part: loads BiomesOPlenty and gearoplenty as FML would, runs their
// loading phases, loads the item icons as the client would, and prints what the mod registered.
package example;

import biomesoplenty.BiomesOPlenty;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.norvorio.gearoplenty.core.GearOPlenty;

public class StandInGame {
    /** BiomesOPlenty first, as gearoplenty's dependencies require. */
    private static final Class<?>[] MODS = { BiomesOPlenty.class, GearOPlenty.class };
    /**
     * FML also fires further loading events, such as its construction and load-complete events; no
     * handler here receives them.
     */
    private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class };

    /** Creates each mod and calls, phase by phase, every @Mod.EventHandler method that takes that phase's event. */
    public static void load(File configDir) throws Exception {
        // Mods are created and called in the fixed MODS order, while FML orders mods by their
        // declared dependencies.
        Object[] mods = new Object[MODS.length];
        for (int i = 0; i < MODS.length; i++) {
            mods[i] = MODS[i].getConstructor().newInstance();
        }
        for (Class<?> phase : PHASES) {
            for (Object mod : mods) {
                String modid = mod.getClass().getAnnotation(Mod.class).modid();
                Object event = phase == FMLPreInitializationEvent.class
                        ? new FMLPreInitializationEvent(new File(configDir, modid + ".cfg"))
                        : phase.getConstructor().newInstance();
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == phase) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(new File(args.length > 0 ? args[0] : "config"));
        Map<Item, String> names = new HashMap<Item, String>();
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
            names.put(entry.getValue(), entry.getKey());
        }
        final int[] missing = { 0 };
        // The game's register loads each texture into its atlas; this one only counts texture
        // files missing from the class path and returns an icon that holds just the name.
        IIconRegister iconRegister = textureName -> {
            int colon = textureName.indexOf(':');
            if (!onClassPath(textureName.substring(0, colon) + ":textures/items/" + textureName.substring(colon + 1) + ".png")) {
                missing[0]++;
            }
            return () -> textureName;
        };
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
            Item item = entry.getValue();
            item.registerIcons(iconRegister);
            String line = "item " + entry.getKey() + " icon " + item.getIcon().getIconName() + " durability "
                    + item.getMaxDamage();
            if (item instanceof ItemArmor) {
                String texture = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null);
                boolean found = onClassPath(texture);
                missing[0] += found ? 0 : 1;
                line += " armor " + texture + (found ? "" : " (missing)");
            }
            System.out.println(line);
        }
        for (IRecipe recipe : GameRegistry.getRecipes()) {
            StringBuilder line = new StringBuilder("recipe " + names.get(recipe.getRecipeOutput().getItem()) + ":");
            for (Object[] row : ((ShapedOreRecipe) recipe).getGrid()) {
                line.append(" [");
                for (int i = 0; i < row.length; i++) {
                    line.append(i == 0 ? "" : ", ").append(ingredient(row[i], names));
                }
                line.append("]");
            }
            System.out.println(line);
        }
        System.out.println(GameRegistry.getItems().size() + " items, " + GameRegistry.getRecipes().size()
                + " recipes, creative tab icon " + names.get(GearOPlenty.tabGearOPlenty.getTabIconItem()) + ", "
                + missing[0] + " missing textures");
    }

    /** An ore name as it is; an item by its registry name, or its unlocalized name when another mod made it. */
    private static String ingredient(Object ingredient, Map<Item, String> names) {
        if (!(ingredient instanceof ItemStack)) {
            return ingredient == null ? "-" : ingredient.toString();
        }
        ItemStack stack = (ItemStack) ingredient;
        String name = names.containsKey(stack.getItem()) ? names.get(stack.getItem()) : stack.getItem().getUnlocalizedName();
        return name + "@" + stack.getItemDamage();
    }

    /** Whether "domain:path" is on the class path, as assets/domain/path. */
    private static boolean onClassPath(String location) {
        int colon = location.indexOf(':');
        String path = "assets/" + location.substring(0, colon) + "/" + location.substring(colon + 1);
        return StandInGame.class.getClassLoader().getResource(path) != null;
    }
}
