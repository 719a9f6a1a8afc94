// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	public final Set<PotionEffectType> effects = new TreeSet<>();
	private final String[] part;

	public Player(String text) {
		part = text.split(":", -1);
		new Scanner(part[2]).useDelimiter(",").forEachRemaining(effect -> effects.add(PotionEffectType.valueOf(effect)));
	}

	public void sendMessage(String message) {
		System.out.println(part[0] + ": " + message);
	}

	/**
	 * Ignores op status and permission defaults, which Bukkit applies.
	 */
	public boolean hasPermission(String name) {
		return List.of(part[1].split(",")).contains(name);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
