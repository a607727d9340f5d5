/*
 * Holds one label string; keyLabel is "0", the base-36 text of zero, computed once when the class
 * loads.
 */
package app.bundle;

import media.CacheDataInput;

public final class Label {
    public static final String keyLabel;
    public final String label;

    static {
        String prefix = CacheDataInput.PREFIX;
        keyLabel = Integer.toString(0, 36);
    }

    public Label(String str) {
        this.label = str;
    }
}
