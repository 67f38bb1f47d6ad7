// Minecraft 1.16.5 stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
