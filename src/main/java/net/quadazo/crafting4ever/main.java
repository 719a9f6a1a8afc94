/*
 * Plugin entry point that, on enable, sends debuff to cmd and dpr to acmd.
 */
package net.quadazo.crafting4ever;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		getCommand("debuff").setExecutor(new cmd());
		getCommand("dpr").setExecutor(new acmd());

	}

}
