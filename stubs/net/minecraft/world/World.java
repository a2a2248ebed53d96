// Stand-in for the game's World: nothing of it is used.
package net.minecraft.world;

public class World {
}
