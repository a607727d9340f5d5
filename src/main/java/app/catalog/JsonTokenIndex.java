/*
 * Builds a table, indexed by JsonToken ordinal, that gives NULL 1, STRING 2, NUMBER 3 and BOOLEAN
 * 4; every other token stays 0, which is the switch default.
 */
package app.catalog;

import android.util.JsonToken;

// Maps JsonToken ordinals to switch case numbers.
public abstract class JsonTokenIndex {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] is = new int[JsonToken.values().length];
        // Each lookup has its own try, so a constant missing at run time leaves only its own slot
        // at 0 and class setup still finishes.
        try {
            is[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = is;
    }
}
