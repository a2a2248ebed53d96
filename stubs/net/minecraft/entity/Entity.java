// Stand-in for the game's Entity: the base of LivingEntity, with nothing the mod reads.
package net.minecraft.entity;

public class Entity {
}
