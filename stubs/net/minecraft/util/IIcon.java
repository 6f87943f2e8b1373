// Stand-in for Minecraft's icon: only its name, which the renderer would look up.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
