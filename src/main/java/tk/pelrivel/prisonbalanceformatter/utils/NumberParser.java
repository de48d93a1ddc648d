/*
 * Shortens an amount to at most two truncated decimals plus a thousands suffix.
 */
package tk.pelrivel.prisonbalanceformatter.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberParser {
    public static String formatValue(double value) {
        // 1234567 has 7 digits, so step 2, giving 1.23M; steps cap at 5.
        var step = Math.min(5, (Long.toString((long) Math.abs(value)).length() - 1) / 3);
        var number = BigDecimal.valueOf(value).movePointLeft(3 * step).setScale(2, RoundingMode.DOWN);
        return number.stripTrailingZeros().toPlainString() + (step == 0 ? "" : "KMBTQ".charAt(step - 1));
    }
}
