/*
 * Each mod object builds its own element registry when it is constructed, while the logger is one
 * static instance shared by all.
 */
package net.mcreator.netherlord;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetherlordMod {
	public static final Logger LOGGER = LogManager.getLogger(NetherlordMod.class);
	public final NetherlordModElements elements = new NetherlordModElements();
}
