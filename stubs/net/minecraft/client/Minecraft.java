// Stand-in for Minecraft's game client; it is its own sound handler.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_147118_V() { return this; }

	public void func_147682_a(Object sound) {
		System.out.println("Played " + sound);
	}
}
