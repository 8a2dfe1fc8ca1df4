// Stand-in for the game's net.minecraft.world.storage.loot.LootContext (Minecraft 1.15.2): there are no loot tables here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
