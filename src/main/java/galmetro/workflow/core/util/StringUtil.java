/*
 * Static helper that treats null, empty and whitespace-only strings alike as missing.
 */
package galmetro.workflow.core.util;

public final class StringUtil {

    public static boolean isNullOrWhiteSpace(String value) {
        return value == null || value.isBlank();
    }

    private StringUtil() {
    }
}
