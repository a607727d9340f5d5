/*
 * Routes each key-hash name to one method that remembers the hash and applies the value to the
 * node; the rest fold hashes or join strings.
 */
package helpers;

/**
 * Stands for the compiler's outlined helpers that the code calls under the name ComposeHelpers (in packages
 * helpers, app.helpers, app.compose, app.text, d1, support, compose, nodehelpers): data-class hash steps
 * ((acc + hash(value)) * mult) and string concatenation; and the composite-key-hash step of every node
 * block (androidx.compose.runtime.Updater.set(int) body: remember the hash, apply it to the node).
 */
public class ComposeHelpers {

    /** Remembers hash and applies value to the current node with setter (Updater.set(int)'s body). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        // Unlike Compose's Updater.set(int), which writes and applies only when the composer is
        // inserting or its remembered value differs from the new one, this stub does both on every
        // call.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfNotEqual(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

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
