// Minecraft 1.16.5 stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike the game's constructor.
	 */
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
