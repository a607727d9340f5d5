/*
 * Exposes BufferedDataReader's readLong as readLongValue over a FileInputStream and adds nothing
 * else.
 */
package app.catalog;

import java.io.FileInputStream;

/** CacheFileTask's name for BufferedDataReader. */
public class CacheDataInput extends BufferedDataReader {
    public CacheDataInput(FileInputStream in) {
        super(in);
    }

    public final long readLongValue() throws java.io.IOException {
        return readLong();
    }
}
