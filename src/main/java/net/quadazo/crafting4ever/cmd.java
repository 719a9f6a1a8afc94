/*
 * Clears negative potion effects from the player who ran the command, driven only by which
 * permissions they hold. A broad permission clears all eight effects at once, while each
 * per-effect permission clears just that one effect and sends its own chat line.
 */
package net.quadazo.crafting4ever;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class cmd  implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Arguments and the label are ignored, so only the sender's permissions decide what is
		// removed.
		Player player = (Player) sender;
		if (player.hasPermission("debuff.use")){
		player.removePotionEffect(PotionEffectType.BLINDNESS);
		player.removePotionEffect(PotionEffectType.CONFUSION);
		player.removePotionEffect(PotionEffectType.HUNGER);
		player.removePotionEffect(PotionEffectType.POISON);
		player.removePotionEffect(PotionEffectType.SLOW);
		player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
		player.removePotionEffect(PotionEffectType.WEAKNESS);
		player.removePotionEffect(PotionEffectType.WITHER);
		player.sendMessage("§e§** All Debuffs Removed");
		}
		// The checks are separate ifs, not else-ifs, so a player with the broad permission and,
		// say, debuff.use.poison has POISON removed twice and sees two messages.
		if (player.hasPermission("debuff.use.blindness")){
			player.removePotionEffect(PotionEffectType.BLINDNESS);
			player.sendMessage("§e§** Blindness Debuff Removed");
		}
		if (player.hasPermission("debuff.use.confusion")){
			player.removePotionEffect(PotionEffectType.CONFUSION);
			player.sendMessage("§e§** Confusion Debuff Removed");		
		}
		if (player.hasPermission("debuff.use.hunger")){
			player.removePotionEffect(PotionEffectType.HUNGER);
			player.sendMessage("§e§** Hunger Debuff Removed");
		}
		if (player.hasPermission("debuff.use.poison")){
			player.removePotionEffect(PotionEffectType.POISON);
			player.sendMessage("§e§** Poison Debuff Removed");
		}
		if (player.hasPermission("debuff.use.slowness")){
			player.removePotionEffect(PotionEffectType.SLOW);
			player.sendMessage("§e§** Slowness Debuff Removed");		
		}
		if (player.hasPermission("debuff.use.slowdig")){
			player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
			player.sendMessage("§e§** Slow Digging Debuff Removed");
		}
		if (player.hasPermission("debuff.use.weakness")){
			player.removePotionEffect(PotionEffectType.WEAKNESS);
			player.sendMessage("§e§** Weakness Debuff Removed");
		}
		if (player.hasPermission("debuff.use.wither")){
			player.removePotionEffect(PotionEffectType.WITHER);
			player.sendMessage("§e§** Wither Debuff Removed");		
		}
		// Returning true even when no permission matched tells Bukkit not to show the command's
		// usage text, so that player gets no reply at all.
		return true;
	}

}
