// Stand-in for Minecraft's MinecraftServer; its main plays the host's part: Fabric Loader starts the mod, a player uses the ring.
package net.minecraft.server;

import com.example.*;
import com.example.item.ModItems;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	final class_3324 playerManager = new class_3324();
	public class_3324 method_3760() { return playerManager; }
	public static void main(String[] args) {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222();
		player.method_31548().stacks.set(0, new class_1799(ModItems.FLIGHT_RING));
		server.playerManager.method_14571().add(player);
		for (int i = 0; i < 2; i++) {
			ModItems.FLIGHT_RING.method_7836(new class_1937(false), player, class_1268.field_5808);
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		}
	}
}
