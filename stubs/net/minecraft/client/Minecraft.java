// Stand-in for Minecraft's client; main is the launcher.
package net.minecraft.client;

import java.util.UUID;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public int played;
	public Object last;

	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns this Minecraft itself, whereas the real method returns the client's sound handler.
	 */
	public Minecraft func_147118_V() { return this; }

	public void func_147682_a(Object sound) {
		System.out.println("Played " + (last = sound));
		played++;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.field_71439_g = new ClientPlayerEntity(id(args[1]), () -> args[1], null);
		for (int i = 2; i < args.length; i++) {
			String[] line = args[i].split(": ", 2);
			MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> line[1], id(line[0])));
		}
	}

	private static UUID id(String name) { return UUID.nameUUIDFromBytes(name.getBytes()); }
}
