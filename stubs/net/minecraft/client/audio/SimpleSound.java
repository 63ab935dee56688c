// Stand-in for Minecraft's SimpleSound.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public record SimpleSound(SoundEvent sound, SoundCategory category, float volume, float pitch, Object position) {}
