// Stand-in for the host: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
