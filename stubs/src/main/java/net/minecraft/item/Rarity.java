// Stand-in for the host: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
