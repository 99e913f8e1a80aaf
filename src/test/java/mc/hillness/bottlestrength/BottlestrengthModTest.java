/*
 * Drives the whole program through the server entry point with chosen item ids or commands,
 * captures what it prints, and checks chosen lines: the tab listing, use results, the effect
 * granted and a command's reply.
 */
package mc.hillness.bottlestrength;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.server.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BottlestrengthModTest {
	private static List<String> play(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 on both ends, so non-ASCII chat text survives the capture.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		Main.main(args);
		System.setOut(out);
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	public void foodAndDrinksTabListsBothBottles() {
		assertEquals("Food & Drinks: [BottleStrengthItem, BottleStrength1Item]", play().get(0));
	}

	@Test
	public void thirdStrengthBottleIsGivenBack() {
		String bottle = "bottlestrength:bottle_strength";
		List<String> lines = play(bottle, bottle, bottle);
		assertEquals("0 BottleStrengthItem []", lines.get(2));
		assertEquals("0 BottleStrengthItem [1 BottleStrengthItem]", lines.get(4));
	}

	@Test
	public void strengthOneBottleGivesStrengthAndLeavesGlassBottle() {
		// Skips the tab line; 4800 ticks is four minutes, and amplifier 1 means level II.
		assertEquals(List.of("MobEffectInstance[effect=MobEffect[name=strength], duration=4800, amplifier=1, ambient=false, visible=true]", "1 Item []"), play("bottlestrength:bottle_strength_1").subList(1, 3));
	}

	@Test
	public void strengthCommandTellsTheLevel() {
		assertEquals("\u00A74\u0423 \u0432\u0430\u0441 \u00A7l\u043E\u0434\u043D\u0430\u00A7f \u00A74\u0441\u0438\u043B\u0430!", play("bottlestrength:bottle_strength", "/strength").get(2));
	}
}
