package salary;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Multipliers and hours with at most two decimals and no trailing zeros: 1.5, 2, 3.25.
 */
public abstract class SalaryFormat {

    public static String format(float value) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value);
    }
}
