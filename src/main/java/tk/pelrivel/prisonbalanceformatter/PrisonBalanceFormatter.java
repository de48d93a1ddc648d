/*
 * Enables the plugin by looking up Vault's economy service and, only when one is registered,
 * registering the balance-formatting placeholder expansion; otherwise it logs a warning and
 * registers nothing.
 */
package tk.pelrivel.prisonbalanceformatter;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

import tk.pelrivel.prisonbalanceformatter.placeholders.RequestFormatHolder;

public final class PrisonBalanceFormatter extends JavaPlugin {

    /**
     * Set once in onEnable and read statically by the placeholder; null when no economy provider
     * exists.
     */
    public static Economy eco;

    @Override
    public void onEnable() {
        RegisteredServiceProvider<Economy> provider = getServer().getServicesManager().getRegistration(Economy.class);
        eco = provider != null ? provider.getProvider() : null;
        if (eco != null) {
            new RequestFormatHolder().register();
            System.out.println("Plugin is now started!");
        } else {
            System.out.println("Plugin won't work! Vault Hook for Economy is not found!");
        }
    }

    @Override
    public void onDisable() {
        System.out.println("Plugin is now disabled!");
    }
}
