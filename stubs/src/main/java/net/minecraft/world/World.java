// Stand-in for the host: the world.
package net.minecraft.world;

public class World {
}
