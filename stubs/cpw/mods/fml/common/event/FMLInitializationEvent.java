// Stand-in for FML's init event, the second loading phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
