// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public static final HashMap<String, PlaceholderExpansion> REGISTERED = new HashMap<>();

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract String onPlaceholderRequest(Player player, String params);

    public abstract boolean canRegister();

    /**
     * Unlike PlaceholderAPI's boolean register, this only stores the expansion by identifier.
     */
    public void register() {
        REGISTERED.put(getIdentifier(), this);
    }
}
