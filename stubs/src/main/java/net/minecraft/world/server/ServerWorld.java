// Stand-in for the game's net.minecraft.world.server.ServerWorld (Minecraft 1.15.2): a server world and its save handler.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
