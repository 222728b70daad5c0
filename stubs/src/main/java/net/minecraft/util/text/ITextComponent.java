// Stand-in for the host: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
