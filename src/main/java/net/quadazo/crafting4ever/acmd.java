/*
 * Handles an admin command that removes eight harmful potion effects from a named player, and
 * replies with a usage line when no player matches the first argument.
 */
package net.quadazo.crafting4ever;

import static org.bukkit.potion.PotionEffectType.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class acmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Senders without debuff.admin get no reply, and returning true still stops the server
		// from printing its own usage text.
		if (sender.hasPermission("debuff.admin")){
			var target = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
			if (target == null){
				sender.sendMessage("§e§** Usage: /dpr <player>");
				return true;
			}
			List.of(BLINDNESS, CONFUSION, HUNGER, POISON, SLOW, SLOW_DIGGING, WEAKNESS, WITHER).forEach(target::removePotionEffect);
			sender.sendMessage("§e§** All Debuffs Removed From " + args[0]);
		}
		return true;
	}

}
