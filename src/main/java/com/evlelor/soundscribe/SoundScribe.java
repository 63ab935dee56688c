/*
 * Forge mod entry point whose constructor subscribes one chat listener instance to the global
 * event bus.
 */
package com.evlelor.soundscribe;

import com.evlelor.soundscribe.listener.ClientChatReceivedListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("soundscribe")
public class SoundScribe {
	public SoundScribe() {
		MinecraftForge.EVENT_BUS.register(new ClientChatReceivedListener());
	}
}
