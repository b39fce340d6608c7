/*
 * Handles three player commands: listcolors prints a legend of color codes, colorhelp runs the
 * server's help page for colors, and color sets the sender's nickname to their own name prefixed
 * with a chosen code by running the nick command as that player. Non-players are refused before
 * any command is checked.
 */
package me._die.Color;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {

		getLogger().info("Enabled");
	}

	@Override
	public void onDisable() {
		getLogger().info("Disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// This rejects console and command blocks, so the cast to Player below cannot fail.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use that command!");
			return true;
		}
		Player player = (Player) sender;
		// Matching uses the label as typed, so an alias that is not one of these names matches no
		// branch and still returns true.
		if(commandLabel.equalsIgnoreCase("listcolors")) {
			player.sendMessage(ChatColor.AQUA + "--------------------------");
			player.sendMessage("2 = " + ChatColor.DARK_GREEN + "Dark Green");
			player.sendMessage("3 = " + ChatColor.DARK_AQUA + "Dark Aqua");
			player.sendMessage("4 = " + ChatColor.DARK_RED + "Dark Red");
			player.sendMessage("5 = " + ChatColor.DARK_PURPLE + "Dark Purple");
			player.sendMessage("6 = " + ChatColor.GOLD + "Gold");
			player.sendMessage("7 = " + ChatColor.GRAY + "Gray");
			player.sendMessage("9 = " + ChatColor.BLUE + "Blue");
			player.sendMessage("a = " + ChatColor.GREEN + "Green");
			player.sendMessage("b = " + ChatColor.AQUA + "Aqua");
			player.sendMessage("c = " + ChatColor.RED + "Red");
			player.sendMessage("d = " + ChatColor.LIGHT_PURPLE + "Pink");
			player.sendMessage("e = " + ChatColor.YELLOW + "Yellow");
			player.sendMessage(ChatColor.AQUA + "--------------------------");
		}
		if (commandLabel.equalsIgnoreCase("colorhelp")) {
			player.performCommand("help colors");
		}
		if (commandLabel.equalsIgnoreCase("color")) {
			if(sender.hasPermission("color.use")) {
				if(args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Correct usage: /color <color code>");
				} else if(args.length == 1) {
					// Sets the nickname to the player's name prefixed with the given color code
					if(player.performCommand("nick &" + args[0] + sender.getName())) {
						// The confirmation depends on performCommand returning true; for example,
						// args ["c"] from player Steve runs "nick &cSteve".
						sender.sendMessage(ChatColor.GREEN + "You changed it successfully.");
					}
				} else if(args.length == 2) {
					// Two or more arguments get the same usage message as none.
					player.sendMessage(ChatColor.RED + "Correct usage: /color <color code>");
				} else {
					player.sendMessage(ChatColor.RED + "Correct usage: /color <color code>");
				}
			} else {
				player.sendMessage(ChatColor.RED + "You do not have permission to use that command!");
			}
		}
		// Returning true on every path stops Bukkit from sending the usage text defined in
		// plugin.yml.
		return true;
	}
}
