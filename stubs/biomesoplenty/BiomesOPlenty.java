// Stand-in for the BiomesOPlenty mod: its pre-init makes the gems item and names its gems in the
// ore dictionary, the part of it that gearoplenty reads.
package biomesoplenty;

import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "BiomesOPlenty", name = "Biomes O' Plenty", version = "2.1.0")
public class BiomesOPlenty {

    /** Ore names by metadata; 0 is the ender amethyst, which has none. */
    private static final String[] GEM_ORE_NAMES = { null, "gemRuby", "gemPeridot", "gemTopaz", "gemTanzanite",
            "gemMalachite", "gemSapphire", "gemAmber" };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BOPCItems.gems = new Item().setUnlocalizedName("gems");
        for (int metadata = 1; metadata < GEM_ORE_NAMES.length; metadata++) {
            OreDictionary.registerOre(GEM_ORE_NAMES[metadata], new ItemStack(BOPCItems.gems, 1, metadata));
        }
    }
}
