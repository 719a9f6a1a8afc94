/*
 * Runs the plugin through the stubbed server, feeding command lines on standard input and checking
 * the last lines of printed effect lists.
 */
package net.quadazo.crafting4ever;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DebuffTest {
	String run(String input, String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(players);
		return out.toString();
	}

	@Test
	public void debuff() throws Exception {
		assertTrue(run("A /debuff\nB /debuff\n", "A:debuff.use:BLINDNESS,CONFUSION,HUNGER,POISON,SLOW,SLOW_DIGGING,WEAKNESS,WITHER", "B:debuff.use.slowdig:SLOW_DIGGING,SLOW").endsWith("A []\nB [SLOW]\n"));
	}

	@Test
	public void dpr() throws Exception {
		// B lacks debuff.admin, so only A's /dpr B clears POISON, and the last command names
		// absent player C, so the output ends with usage.
		assertTrue(run("A /dpr\nB /dpr A\nA /dpr B\nA /dpr C\n", "A:debuff.admin:HUNGER", "B::POISON").endsWith("Usage: /dpr <player>\nA [HUNGER]\nB []\n"));
	}
}
