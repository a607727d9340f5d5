package helpers;

/**
 * Stands for the compiler's outlined helpers that the code calls under the name ComposeHelpers (in packages
 * helpers, app.helpers, app.compose, app.text, d1, support, compose, nodehelpers): data-class hash steps
 * ((acc + hash(value)) * mult) and string concatenation.
 */
public class ComposeHelpers {

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String joinStrings(Object... parts) {
        return concat(parts);
    }

    public static String formatRange(Object... parts) {
        return concat(parts);
    }
}
