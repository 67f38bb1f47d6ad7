/*
 * Posts the pre-render HELMET overlay event with a client player standing under a chosen block and
 * records which textures get drawn. The overlay must appear exactly when quicksand, as a fluid or
 * as a solid block, is directly above the player's head.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;
import net.mcreator.differentitemsandblocks.block.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraft.util.math.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

class QuicksandOverlayTest extends Launched {
	private static TextureManager drawHud(BlockState aboveThePlayer) {
		// By default the player stands at x 3.5, z 2.5, which lie in block 3, 2, and the block is
		// placed one level up at y 65.
		return drawHud(aboveThePlayer, 3.5, 3);
	}

	private static TextureManager drawHud(BlockState aboveThePlayer, double x, int blockX) {
		ClientWorld world = new ClientWorld();
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g.func_70012_b(x, 64, 2.5, 0, 0);
		world.func_175656_a(new BlockPos(blockX, 65, 2), aboveThePlayer);
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// The texture manager is shared between calls, so its drawn list is cleared before each
		// post to keep earlier draws out.
		textures.drawn.clear();
		MatrixStack stack = new MatrixStack();
		// The window is 427 by 240, and the overlay is expected to fill exactly that size.
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(stack, new MainWindow(427, 240));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(stack, all, RenderGameOverlayEvent.ElementType.HELMET));
		return textures;
	}

	@Test
	void quicksandAboveThePlayerCoversTheScreen() {
		TextureManager.Blit blit = drawHud(QuicksandBlock.block.func_176223_P()).drawn.get(0);
		assertEquals("different_items_and_blocks:textures/quicksand_overlay.png", blit.texture().toString());
		assertEquals(427, blit.width());
		assertEquals(240, blit.height());
		// Water and air draw nothing, so being under any fluid does not trigger the overlay.
		assertTrue(drawHud(Blocks.field_150355_j.func_176223_P()).drawn.isEmpty());
		assertTrue(drawHud(Blocks.field_150350_a.func_176223_P()).drawn.isEmpty());
		assertFalse(drawHud(QuicksandBlockBlock.block.func_176223_P()).drawn.isEmpty(), "solid quicksand");
		// With x = -3.5 the player is in block -4 and the quicksand is placed there. Truncating
		// toward zero would look in block -3 instead.
		assertFalse(drawHud(QuicksandBlock.block.func_176223_P(), -3.5, -4).drawn.isEmpty(), "x = -3.5 is in block -4");
	}
}
