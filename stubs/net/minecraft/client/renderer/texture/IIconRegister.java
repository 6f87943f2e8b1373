// Stand-in for Minecraft's icon register, which the game hands to each item when it loads textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon registerIcon(String textureName);
}
