// Forge 36 stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final MainWindow window;
	private final ElementType type;

	/**
	 * Takes no partial ticks, which Forge's event carries.
	 */
	public RenderGameOverlayEvent(MatrixStack mStack, MainWindow window) {
		this(mStack, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack mStack, MainWindow window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static enum ElementType {
		ALL, HELMET
	}

	/**
	 * Not cancelable here, unlike Forge's Pre.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) {
			super(mStack, parent.getWindow(), type);
		}
	}
}
