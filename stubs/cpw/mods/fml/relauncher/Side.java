// Stand-in for FML's side enum.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Unlike FML, which also has SERVER, this stub has only CLIENT.
     */
    CLIENT
}
