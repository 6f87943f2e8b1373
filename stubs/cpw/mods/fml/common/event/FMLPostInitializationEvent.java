// Stand-in for FML's post-init event, the last loading phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
