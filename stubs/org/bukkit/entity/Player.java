// Stand-in for a player.
package org.bukkit.entity;

public interface Player {
    /**
     * Real Bukkit players lack this.
     */
    double getBalance();
}
