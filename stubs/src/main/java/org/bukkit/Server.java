// Stand-in for a Minecraft server: runs plugin.yml's plugin for one player typing on stdin.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			// A player holds only the permissions passed as arguments after the name.
			public boolean hasPermission(String name) {
				return Arrays.asList(args).subList(1, args.length).contains(name);
			}
			public String getName() {
				return args[0];
			}
			// Only prints the command; Bukkit's Player runs it.
			public boolean performCommand(String command) {
				System.out.println(args[0] + " ran /" + command);
				return true;
			}
		};
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			if(((Map<?, ?>) yml.get("commands")).containsKey(words[0])) {
				plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
