/*
 * Checks two things: that building the mod yields a music disc tied to the wishing-well sound, and
 * that one tick of the held-sword procedure applies two effects.
 */
package net.mcreator.netherlord;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.netherlord.procedures.LordSwordToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class NetherlordModTest {
	@Test
	public void discHoldsWishingWellSound() {
		// Building a mod runs the element constructor; the first item supplier is then expected to
		// produce a music disc.
		MusicDiscItem disc = (MusicDiscItem) new NetherlordMod().elements.items.get(0).get();
		// This passes only if the disc's sound id equals the full id string.
		assertEquals(new ResourceLocation("netherlord:wishingwell"), disc.sound.name());
	}

	@Test
	public void swordTickGivesTwoEffects() {
		LivingEntity entity = new LivingEntity();
		// Map.of rejects null keys and values, so only a real entity can be passed.
		LordSwordToolInHandTickProcedure.executeProcedure(Map.of("entity", entity));
		// With the local LivingEntity, each added effect is one list entry, so 2 means two adds.
		assertEquals(2, entity.effects.size());
	}
}
