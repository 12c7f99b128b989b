// Stand-in.
package net.minecraft.client.gui.screen;

/**
 * Concrete and titleless here; Minecraft's Screen is abstract.
 */
public class Screen {}
