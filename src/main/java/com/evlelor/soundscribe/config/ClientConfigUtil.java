/*
 * Config enum of sound categories; each constant converts by identical name, so names must match
 * SoundCategory's.
 */
package com.evlelor.soundscribe.config;

import net.minecraft.util.SoundCategory;

public class ClientConfigUtil {
	public enum Category {
		MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

		public SoundCategory getSoundCategory() {
			return SoundCategory.valueOf(name());
		}
	}
}
