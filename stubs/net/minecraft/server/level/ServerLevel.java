// Stand-in.
package net.minecraft.server.level;

/**
 * Adds nothing here, unlike Minecraft's ServerLevel, which holds server-side world state.
 */
public abstract class ServerLevel extends net.minecraft.world.level.Level {
}
