/*
 * PlaceholderAPI expansion under the identifier "format" that answers each request with the
 * requesting player's Vault balance, passed through NumberParser.formatValue.
 */
package tk.pelrivel.prisonbalanceformatter.placeholders;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import tk.pelrivel.prisonbalanceformatter.PrisonBalanceFormatter;
import tk.pelrivel.prisonbalanceformatter.utils.NumberParser;

public class RequestFormatHolder extends PlaceholderExpansion {
    @Override
    public @NotNull String getIdentifier() {
        return "format";
    }

    @Override
    public @NotNull String getAuthor() {
        return "examplemaker";
    }

    @Override
    public @NotNull String getVersion() {
        return "1.0";
    }

    /**
     * Params are ignored; a NumberFormatException from the lookup or the formatting yields "0"
     * instead of a formatted value.
     */
    @Override
    public String onPlaceholderRequest(Player player, @NotNull String params) {
        try {
            double money = PrisonBalanceFormatter.eco.getBalance(player);

            return NumberParser.formatValue(money);
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /**
     * Never refuses registration; the plugin only registers this after finding an economy, so eco
     * is set beforehand.
     */
    @Override
    public boolean canRegister() {
        return true;
    }
}
