// Stand-in for the Minecraft server, and the start.
package org.bukkit;

import java.util.HashMap;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

import tk.pelrivel.prisonbalanceformatter.PrisonBalanceFormatter;

public class Server extends HashMap<Class<?>, Object> {
    public Server getServicesManager() {
        return this;
    }

    /**
     * Unlike Bukkit, which gives null when nothing is registered, this always returns a provider.
     */
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        return () -> service.cast(get(service));
    }

    public static void main(String[] args) {
        var plugin = new PrisonBalanceFormatter();
        plugin.getServer().put(Economy.class, (Economy) Player::getBalance);
        plugin.onEnable();
        for (String argument : args) {
            Player player = () -> Double.parseDouble(argument);
            System.out.println(PlaceholderExpansion.REGISTERED.get("format").onPlaceholderRequest(player, "balance"));
        }
        plugin.onDisable();
    }
}
