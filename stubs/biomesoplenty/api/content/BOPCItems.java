// Stand-in for BiomesOPlenty's item holder: only the gems item that gearoplenty reads.
package biomesoplenty.api.content;

import net.minecraft.item.Item;

public class BOPCItems {
    /** Set by BiomesOPlenty's pre-init; one item whose metadata tells the gems apart. */
    public static Item gems;
}
