/*
 * Holds the mod's client settings as process-wide mutable values: search terms, ping sound id,
 * sound category and volume. Each sits in an AtomicReference, so a setting is replaced whole by
 * set rather than edited in place.
 */
package com.evlelor.soundscribe.config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClientConfig {
	/**
	 * Arrays.asList gives a fixed-size list, so adding a term means setting a new list.
	 */
	public static final AtomicReference<List<String>> searchTerms = new AtomicReference<>(Arrays.asList("%playername%"));
	public static final AtomicReference<String> pingSound = new AtomicReference<>("minecraft:block.note_block.pling");
	public static final AtomicReference<ClientConfigUtil.Category> pingCategory = new AtomicReference<>(ClientConfigUtil.Category.MASTER);
	public static final AtomicReference<Double> pingVolume = new AtomicReference<>(1.0);
}
