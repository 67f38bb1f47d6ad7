// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
