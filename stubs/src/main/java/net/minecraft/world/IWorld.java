// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.*;

public interface IWorld extends IWorldReader, IWorldWriter {
	Random func_201674_k();
}
