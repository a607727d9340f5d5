/*
 * Reads big-endian ints and longs, and strings with a 2-byte length prefix in modified UTF-8 (the
 * layout DataOutputStream writes), from a FileInputStream through one 128 KiB buffer. Every read
 * first calls fill so that its bytes lie between position and limit, then decodes them in place
 * and advances position. readRef and readCachedString put small caches on top of readUtf. readRef
 * remembers the last path prefix it interned in StringPool, and readCachedString remembers the
 * last string it returned, so repeated values skip decoding. All of this state lives in plain
 * fields that every call changes without locking.
 */
package app.catalog;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;
import java.util.Collection;

public class BufferedDataReader implements Closeable {
    /**
     * Unread bytes are in [position, limit). The largest request is a string header plus body, 2 +
     * 65535 bytes, and 131072 is larger than that.
     */
    public final byte[] buffer;
    /**
     * Scratch space for readUtf's decoded chars; it is replaced by a larger array when a string is
     * longer than it.
     */
    public char[] carr;
    public int position;
    public int limit;
    public final FileInputStream in;
    /**
     * readRef's cache holds the bytes of the last path prefix and the StringPool tag returned for
     * it. The initial empty key never matches a prefix, since a prefix must be at least 9 bytes.
     */
    public byte[] keyBuf;
    public int keyTag;
    /**
     * readCachedString's cache holds the raw bytes of the last string and the interned String they
     * decoded to.
     */
    public byte[] lastRaw;
    public String lastS;

    public BufferedDataReader(FileInputStream in) {
        this.in = in;
        this.buffer = new byte[131072];
        this.carr = new char[512];
        this.keyBuf = new byte[0];
        this.keyTag = -1;
        this.lastRaw = new byte[0];
        this.lastS = "";
    }

    /**
     * Makes sure at least n unread bytes are buffered. If fewer remain, the unread tail moves to
     * index 0 and the stream is read into the free space until limit reaches n. With position
     * 131070, limit 131072 and n 4, the 2 leftover bytes move to indexes 0 and 1 and reading
     * continues at index 2. Throws EOFException if the stream ends first.
     */
    public final void fill(int n) throws IOException {
        int end = this.limit;
        int pos = this.position;
        int available = end - pos;
        if (available < n) {
            byte[] buf = this.buffer;
            System.arraycopy(buf, pos, buf, 0, available);
            this.limit -= this.position;
            this.position = 0;
            while (true) {
                int filled = this.limit;
                if (filled >= n) {
                    return;
                }
                int read = this.in.read(buf, filled, buf.length - filled);
                if (read < 0) break;
                this.limit += read;
            }
            throw new EOFException();
        }
    }

    /** A save time (ms): the live cache's name for readLong. */
    public final long readTimestamp() throws IOException {
        return readLong();
    }

    /**
     * The first int is the high half. The low int is masked with 0xFFFFFFFF so a negative low half
     * does not sign-extend over the high bits; a low of -1 adds just 0xFFFFFFFF.
     */
    public final long readLong() throws IOException {
        int high = readInt();
        return (readInt() & 4294967295L) | (((long) high) << 32);
    }

    @Override
    public final void close() throws IOException {
        this.in.close();
    }

    public final PooledText readRef() throws IOException {
        fill(2);
        int pos = this.position;
        byte[] buf = this.buffer;
        int length = (buf[pos] & 255) << 8 | buf[pos + 1] & 255;
        fill(length + 2);
        // The header has not been consumed yet, so the text starts 2 bytes after position.
        int start = this.position + 2;
        int end = start + length;
        int scan = start;
        int lastSlash = -1;
        while (true) {
            if (scan >= end) {
                break;
            }
            byte b = buf[scan];
            if (b < 0) {
                break;
            }
            if (b == 47) {
                lastSlash = scan;
            }
            scan++;
        }
        // Non-ASCII or empty text goes through readUtf, which reads the same header again from the
        // unchanged position.
        if (scan < end || length == 0) {
            return AppUtils.parseUrl(readUtf());
        }
        int prefixLength = (lastSlash + 1) - start;
        // With no slash, a prefix under 9 bytes, or a trailing slash that leaves nothing after it,
        // the whole string is returned without using the cache.
        if (lastSlash < 0 || prefixLength < 9 || prefixLength >= length) {
            this.position = end;
            return AppUtils.parseUrl(new String(buf, start, length, c4.a_2.b));
        }
        // The prefix up to the last '/' is cached together with its pool tag
        boolean samePrefix = false;
        // The lengths must match before the bytes are compared. A full match reuses keyTag without
        // interning again.
        if (prefixLength == this.keyBuf.length) {
            Z3.b_2 range = I3.A_2.h0(0, prefixLength);
            samePrefix = true;
            if (!(range instanceof Collection && ((Collection) range).isEmpty())) {
                Z3.c_2 it = (Z3.c_2) range.iterator();
                while (it.j) {
                    int index = it.nextInt();
                    if (buf[start + index] != this.keyBuf[index]) {
                        samePrefix = false;
                        break;
                    }
                }
            }
        }
        if (!samePrefix) {
            this.keyBuf = I3.l_2.g0(buf, start, start + prefixLength);
            String prefix = new String(buf, start, prefixLength, c4.a_2.b);
            StringPool stringPool = StringPool.instance;
            this.keyTag = stringPool.intern(prefix);
        }
        // end already includes the 2 header bytes, so this skips both the header and the body.
        this.position = end;
        // A negative tag from StringPool gives the full text with tag -1.
        return this.keyTag >= 0 ? new PooledText(new String(buf, start + prefixLength, length - prefixLength, c4.a_2.b), this.keyTag) : new PooledText(new String(buf, start, length, c4.a_2.b), -1);
    }

    /**
     * If the raw bytes equal the last ones read, the previous String object is returned. Otherwise
     * the text is decoded by readUtf and interned through StringInterner.INSTANCE, and both are
     * cached.
     */
    public final String readCachedString() throws IOException {
        fill(2);
        int pos = this.position;
        byte[] buf = this.buffer;
        int length = (buf[pos + 1] & 255) | ((buf[pos] & 255) << 8);
        fill(length + 2);
        int start = this.position + 2;
        int index = 0;
        if (length == this.lastRaw.length) {
            while (index < length && buf[start + index] == this.lastRaw[index]) {
                index++;
            }
            if (index == length) {
                this.position = start + length;
                return this.lastS;
            }
        }
        // Taken before readUtf runs. readUtf starts again from the header at position, because
        // nothing has been consumed yet.
        byte[] raw = I3.l_2.g0(buf, start, start + length);
        String interned = StringInterner.INSTANCE.intern(readUtf());
        this.lastS = interned;
        this.lastRaw = raw;
        return interned;
    }

    /**
     * Consumes the 2-byte length and then that many bytes. A leading run of bytes with the high
     * bit clear is copied as is, and from the first other byte on, the rest is decoded.
     */
    public final String readUtf() throws IOException {
        fill(2);
        int pos = this.position;
        byte[] buf = this.buffer;
        int length = (buf[pos] & 255) << 8 | buf[pos + 1] & 255;
        this.position = pos + 2;
        fill(length);
        int start = this.position;
        int end = start + length;
        int scan;
        for (scan = start; scan < end && buf[scan] >= 0; scan++) {
        }
        // Pure ASCII needs no decoding
        if (scan == end) {
            this.position = end;
            return new String(buf, start, length, c4.a_2.b);
        }
        // Each char uses at least one byte, so length chars are always enough.
        if (this.carr.length < length) {
            this.carr = new char[length];
        }
        char[] chars = this.carr;
        int count = 0;
        int copy = start;
        while (copy < scan) {
            chars[count] = (char) buf[copy];
            copy++;
            count++;
        }
        // Modified UTF-8 decoding of the remainder
        while (scan < end) {
            byte b = buf[scan];
            int unsigned = b & 255;
            // The high nibble picks the form: 0-7 is one byte, 12-13 is 110xxxxx 10xxxxxx, and 14
            // is 1110xxxx 10xxxxxx 10xxxxxx. Nibbles 8-11 are stray continuation bytes and 15 has
            // no form, so both throw.
            switch (unsigned >> 4) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    chars[count] = (char) unsigned;
                    scan++;
                    count++;
                    continue;
                case 12:
                case 13: {
                    int next = scan + 2;
                    // The whole sequence must end at or before end; a cut-off sequence throws.
                    if (next > end) {
                        throw new UTFDataFormatException();
                    }
                    scan++;
                    byte second = buf[scan];
                    // A continuation byte must look like 10xxxxxx.
                    if ((second & 192) != 128) {
                        throw new UTFDataFormatException();
                    }
                    // For C3 A9: (0xC3 & 31) << 6 = 192 and 0xA9 & 63 = 41, which gives char 233,
                    // 'é'.
                    chars[count] = (char) ((b & 31) << 6 | second & 63);
                    scan = next;
                    count++;
                    continue;
                }
                case 14: {
                    int next = scan + 3;
                    if (next > end) {
                        throw new UTFDataFormatException();
                    }
                    byte second = buf[scan + 1];
                    scan += 2;
                    byte third = buf[scan];
                    if ((second & 192) != 128 || (third & 192) != 128) {
                        throw new UTFDataFormatException();
                    }
                    chars[count] = (char) ((b & 15) << 12 | (second & 63) << 6 | third & 63);
                    scan = next;
                    count++;
                    continue;
                }
                default:
                    throw new UTFDataFormatException();
            }
        }
        this.position = end;
        return new String(chars, 0, count);
    }

    /**
     * Big-endian: the bytes 00 00 01 02 give 258.
     */
    public final int readInt() throws IOException {
        fill(4);
        int pos = this.position;
        this.position = pos + 4;
        byte[] buf = this.buffer;
        return (buf[pos + 3] & 255) | ((buf[pos + 2] & 255) << 8) | ((buf[pos] & 255) << 24) | ((buf[pos + 1] & 255) << 16);
    }
}
