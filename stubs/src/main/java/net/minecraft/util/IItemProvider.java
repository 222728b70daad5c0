// Stand-in for the host: anything that stands for an item.
package net.minecraft.util;

public interface IItemProvider {
}
