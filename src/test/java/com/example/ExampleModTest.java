/*
 * JUnit tests that start the mod once and then drive it by calling the ring directly and firing
 * registered listeners by hand. They check three things. The ring is the only entry added to the
 * tools tab. Using the ring flips its glint only on a server world. A tick lets the player fly
 * while the ring is active, stops flight when it is not, and leaves a creative player's flight
 * alone.
 */
package com.example;

import static com.example.item.ModItems.FLIGHT_RING;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class ExampleModTest {
	final class_3222 player = new class_3222();
	final class_1937 world = new class_1937(false);

	/**
	 * Runs once per class because listener lists only grow, so a second start would add the ring
	 * twice.
	 */
	@BeforeClass
	public static void load() { new ExampleMod().onInitialize(); }

	@Test
	public void registersTheRingInTheToolsTab() {
		List<class_1792> added = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(l -> l.modifyEntries(added::add));
		assertEquals(List.of(FLIGHT_RING), added);
	}

	@Test
	public void usingTheRingTogglesItOnTheServerOnly() {
		class_1799 ring = new class_1799(FLIGHT_RING);
		player.method_31548().stacks.set(0, ring);
		// A client world must leave the ring off.
		FLIGHT_RING.method_7836(new class_1937(true), player, class_1268.field_5808);
		assertFalse(FLIGHT_RING.method_7886(ring));
		FLIGHT_RING.method_7836(world, player, class_1268.field_5808);
		assertTrue(FLIGHT_RING.method_7886(ring));
		FLIGHT_RING.method_7836(world, player, class_1268.field_5808);
		assertFalse(FLIGHT_RING.method_7886(ring));
	}

	@Test
	public void anActiveRingLetsThePlayerFly() {
		MinecraftServer server = new MinecraftServer();
		server.method_3760().method_14571().add(player);
		// Slot 40 is the slot the off hand reads.
		player.method_31548().stacks.set(40, new class_1799(FLIGHT_RING));
		FLIGHT_RING.method_7836(world, player, class_1268.field_5810);
		tick(server);
		assertTrue(player.method_31549().field_7478);
		FLIGHT_RING.method_7836(world, player, class_1268.field_5810);
		tick(server);
		assertFalse(player.method_31549().field_7478);
		// A creative player's flight must survive a tick with the ring off.
		player.creative = player.method_31549().field_7478 = true;
		tick(server);
		assertTrue(player.method_31549().field_7478);
	}

	/**
	 * Runs every end-of-tick listener, as one server tick would.
	 */
	static void tick(MinecraftServer server) { ServerTickEvents.END_SERVER_TICK.listeners.forEach(l -> l.onEndTick(server)); }
}
