// Stand-in.
package net.minecraft.client.world;

/**
 * Does not extend World here, unlike Minecraft's.
 */
public class ClientWorld {}
