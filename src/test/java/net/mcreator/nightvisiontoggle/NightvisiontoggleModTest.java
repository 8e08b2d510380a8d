/*
 * Plays lists of commands and key presses through Game and checks which effects the server player
 * ends with; every input toggles one effect, so an effect survives only when its inputs occur an
 * odd number of times.
 */
package net.mcreator.nightvisiontoggle;

import example.Game;
import org.junit.Test;

import java.util.Set;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

public class NightvisiontoggleModTest {
	private static void play(Set<?> effects, String... args) {
		Game.main(args);
		// Game.main builds a fresh serverPlayer on each call, so effects never carry over between
		// play calls.
		assertEquals(effects, Game.serverPlayer.f_20945_.keySet());
	}

	@Test
	public void commandsToggleTheirEffect() {
		play(Set.of(f_19611_, f_19609_), "/n", "/invisibility_toggle");
		play(Set.of(f_19609_), "/night_vision_toggle", "/i", "/n");
	}

	@Test
	public void keysToggleTheirEffectOnTheServerPlayer() {
		play(Set.of(f_19611_, f_19609_), "N", "I");
		play(Set.of(f_19611_), "I", "N", "I");
	}
}
