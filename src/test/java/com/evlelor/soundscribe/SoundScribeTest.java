/*
 * Drives the mod through the stub launcher: sets global search terms and volume, replays chat as
 * player Steve, then checks the sounds played.
 */
package com.evlelor.soundscribe;

import com.evlelor.soundscribe.config.ClientConfig;

import java.util.Arrays;

import net.minecraft.client.Minecraft;

public class SoundScribeTest {
	public void testPingsOncePerMessageFromOthersHoldingEveryPart() throws Exception {
		ClientConfig.searchTerms.set(Arrays.asList("%playername%", "Need+help"));
		ClientConfig.pingVolume.set(0.5);
		Minecraft.main(new String[] {SoundScribe.class.getName(), "Steve", "Alex: hi STEVE", "Alex: help, I need wood",
				"Alex: Steve, need help", "Alex: need a pick", "Steve: steve"});
		// Expects three sounds from five messages; a record's toString names its components, so
		// this checks the last pitch.
		assert Minecraft.func_71410_x().played == 3 && Minecraft.func_71410_x().last.toString().contains("pitch=1.0");
	}
}
