package com.evlelor.soundscribe.listener;

import com.evlelor.soundscribe.config.ClientConfig;
import com.evlelor.soundscribe.config.ClientConfigUtil;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Chat listener that plays the configured ping sound when a message from another player contains
 * every '+'-separated part of a configured search term.
 */
@OnlyIn(Dist.CLIENT)
public class ClientChatReceivedListener {
	@SubscribeEvent
	public void chatMessage(ClientChatReceivedEvent event) {
		Minecraft MC = Minecraft.func_71410_x();
		ClientPlayerEntity CLIENT_PLAYER = MC.field_71439_g;
		List TERMS = (List) ClientConfig.searchTerms.get();

		// Only continues if there are search terms
		if (MC != null && CLIENT_PLAYER != null && !TERMS.isEmpty()) {
			// Only matches the message of other players
			if (!CLIENT_PLAYER.func_110124_au().equals(event.getSenderUUID())) {
				String MSG = event.getMessage().getString().toLowerCase(); // Converts the message to lowercase
				String CP_NAME = CLIENT_PLAYER.func_145748_c_().getString().toLowerCase(); // Grabs lowercase display name

				// Runs through each term
				for (String term : ((List<String>) TERMS)) {
					// Replaces %playername% with the current player
					term = term.toLowerCase().replace("%playername%", CP_NAME);

					// Breaks term into parts separated by '+'
					String[] subterms = term.split("\\+");
					int count = 0;

					// Counts each part of the search term
					for (String subterm : subterms) {
						// Each part is a plain substring test in any order, so "a+b" matches both
						// "ab" and "b...a"; an empty part, as from "a++b", always matches.
						if (MSG.contains(subterm)) {
							count++;
						}
					}

					// If all terms match
					if (count == subterms.length) {
						// The ping sound must be written as "namespace:path"; without a colon the
						// index of strRL[1] throws.
						String[] strRL = ClientConfig.pingSound.get().split(":");
						String rlNamespace = strRL[0];
						String rlPath = strRL[1];

						// Gets sound and play it
						SimpleSound sound = new SimpleSound(
								new SoundEvent(new ResourceLocation(rlNamespace, rlPath)),
								((ClientConfigUtil.Category) ClientConfig.pingCategory.get()).getSoundCategory(),
								((Double) ClientConfig.pingVolume.get()).floatValue(),
								1.0F,
								CLIENT_PLAYER.func_233580_cy_()
								);

						MC.func_147118_V().func_147682_a(sound);
						break;
					}
				}
			}
		}
	}
}
