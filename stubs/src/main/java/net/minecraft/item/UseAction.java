// Stand-in for the host: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
