// Stand-in for a Bukkit service.
package org.bukkit.plugin;

public interface RegisteredServiceProvider<T> {
    T getProvider();
}
