// Stands for androidx.media3.common.util.Util (final): PREFIX = a static field the code reads to load Util
// (DEVICE_DEBUG_INFO, a guess), checkIndex = intToStringMaxRadix.
package media;

import androidx.media3.common.util.Util;

public final class CacheDataInput {
    private CacheDataInput() {}

    public static final String PREFIX = Util.DEVICE_DEBUG_INFO;

    public static String checkIndex(int i) { return Util.intToStringMaxRadix(i); }
}
