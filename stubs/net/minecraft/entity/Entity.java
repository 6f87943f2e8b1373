// Stand-in for Minecraft's entity: a plain type, the mod only passes it on.
package net.minecraft.entity;

public class Entity {
}
