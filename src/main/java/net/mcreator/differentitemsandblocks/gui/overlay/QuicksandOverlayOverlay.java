/*
 * Draws a full-screen texture over the game view whenever a procedure says the local player's
 * position qualifies, checking each time the helmet overlay layer is about to render. The handler
 * is registered on the game event bus when the element is constructed; the element queues no
 * registry entries.
 */
package net.mcreator.differentitemsandblocks.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.procedures.QuicksandOverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class QuicksandOverlayOverlay extends DifferentItemsAndBlocksModElements.ModElement {
	public QuicksandOverlayOverlay(DifferentItemsAndBlocksModElements instance) {
		super(instance, 766);
		MinecraftForge.EVENT_BUS.register(new OverlayEventHandler());
	}

	public static class OverlayEventHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void eventHandler(RenderGameOverlayEvent.Pre event) {
			// Filters to one element type, so the check and the drawing happen once per frame
			// rather than for every overlay layer.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getWindow().func_198107_o();
				int h = event.getWindow().func_198087_p();
				// The procedure gets the local player's world and double coordinates, unlike the
				// integer ones the sand feature passes.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (QuicksandOverlayOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("different_items_and_blocks:textures/quicksand_overlay.png"));
					// Drawn at 0,0 with w and h given as both the size and the texture size, so
					// the whole image covers the scaled window once.
					AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				}
			}
		}
	}
}
