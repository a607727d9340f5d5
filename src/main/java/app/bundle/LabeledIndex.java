/*
 * Pairs a name with an int index and implements Bundleable; its key constants are the base-36
 * strings of 0 and 1, so keyName is "0" and keyIndex is "1".
 */
package app.bundle;

import media.CacheDataInput;

public final class LabeledIndex implements Bundleable {
    public static final String keyIndex;
    public static final String keyName;
    public final int index;
    public final String name;

    static {
        String prefix = CacheDataInput.PREFIX;
        keyName = Integer.toString(0, 36);
        keyIndex = Integer.toString(1, 36);
    }

    public LabeledIndex(String str, int i) {
        this.name = str;
        this.index = i;
    }
}
