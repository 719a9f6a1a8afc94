// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	BLINDNESS, CONFUSION, HUNGER, POISON, SLOW, SLOW_DIGGING, WEAKNESS, WITHER
}
