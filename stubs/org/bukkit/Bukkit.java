// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<Object, Command> commands = new HashMap<>();
	private static final Map<String, Player> players = new TreeMap<>();

	/**
	 * This stub matches names exactly, unlike Bukkit, whose getPlayer also matches a name prefix
	 * and ignores case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.keySet().forEach(name -> commands.put(name, new Command()));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		players.clear();
		for (String text : args) {
			players.put(text.split(":")[0], new Player(text));
		}
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] word = in.nextLine().split(" /| ");
			Command command = commands.get(word[1]);
			command.executor.onCommand(players.get(word[0]), command, word[1], Arrays.copyOfRange(word, 2, word.length));
			players.forEach((name, player) -> System.out.println(name + " " + player.effects));
		}
	}
}
