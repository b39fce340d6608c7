/*
 * Exercises the plugin through the stub server: each test feeds command lines to stdin and
 * compares captured stdout. The first argument is the player's name, and any further arguments are
 * the permissions that player holds.
 */
package me._die.Color;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

	/**
	 * System.out is swapped back once main returns, so later output from the test is not captured.
	 */
	private String run(String input, String... player) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(player);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void listcolors() throws Exception {
		// Index 8 selects the ninth printed line of the colour listing.
		assertEquals("a = " + ChatColor.GREEN + "Green", run("/listcolors", "Steve").split("\n")[8]);
	}

	@Test
	public void colorhelp() throws Exception {
		assertEquals("Steve ran /help colors\n", run("/colorhelp", "Steve"));
	}

	@Test
	public void color() throws Exception {
		// One run holds two commands: the first prints the nick confirmation and the bare /color
		// gets the usage message.
		assertEquals("Steve ran /nick &aSteve\n" + ChatColor.GREEN + "You changed it successfully.\n" + ChatColor.RED
				+ "Correct usage: /color <color code>\n", run("/color a\n/color", "Steve", "color.use"));
		// Alex gets no permission arguments, so every hasPermission check fails.
		assertEquals(ChatColor.RED + "You do not have permission to use that command!\n", run("/color a", "Alex"));
	}
}
