// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int func_82599_e() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		/**
		 * Yields north, south, west, east, while the game's plane goes north, east, south, west.
		 */
		public Iterator<Direction> iterator() {
			return List.of(Direction.values()).iterator();
		}
	}
}
