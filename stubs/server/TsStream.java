// Part of the stand-in for the provider's servers (see StandInServer): makes the small playable
// stream it serves, an MPEG transport stream with one AAC-LC (ADTS) track of silence.
package server;

import java.io.ByteArrayOutputStream;

final class TsStream {
    private static final int PMT_PID = 0x1000;
    private static final int AUDIO_PID = 0x100;
    // 48 kHz, 1024 samples per AAC frame: 1920 ticks of the 90 kHz clock.
    private static final int FRAME_TICKS = 1920;
    private static final int FRAMES_PER_PES = 8;

    private TsStream() {
    }

    /** A stream of about [seconds] seconds; [programId] becomes the transport stream id. */
    static byte[] make(int seconds, int programId) {
        return make(seconds, programId, 0);
    }

    /** The same with [padding] null packets after each audio packet: a movie's size (the speed test wants 256 KB). */
    static byte[] make(int seconds, int programId, int padding) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] cc = new int[0x2000];
        int frames = seconds * 48000 / 1024;
        long pts = 126000;
        for (int f = 0, n = 0; f < frames; f += FRAMES_PER_PES, n++) {
            if (n % 10 == 0) {
                packet(out, cc, 0, true, null, pat(programId & 0xFFFF));
                packet(out, cc, PMT_PID, true, null, pmt());
            }
            int count = Math.min(FRAMES_PER_PES, frames - f);
            packet(out, cc, AUDIO_PID, true, pts - 9000, pes(pts, count));
            for (int k = 0; k < padding; k++) packet(out, cc, 0x1FFF, false, null, new byte[184]);
            pts += (long) count * FRAME_TICKS;
        }
        return out.toByteArray();
    }

    /** One ADTS frame: a single channel element with no spectral data, then the end element. */
    private static byte[] silentFrame() {
        int len = 11;
        return new byte[] {
            (byte) 0xFF, (byte) 0xF1,
            // AAC LC, 48 kHz (index 3), mono
            (byte) 0x4C, (byte) (0x40 | ((len >> 11) & 3)), (byte) ((len >> 3) & 0xFF),
            (byte) (((len & 7) << 5) | 0x1F), (byte) 0xFC,
            0x00, 0x00, 0x00, 0x07
        };
    }

    private static byte[] pes(long pts, int frames) {
        ByteArrayOutputStream es = new ByteArrayOutputStream();
        byte[] frame = silentFrame();
        for (int k = 0; k < frames; k++) es.write(frame, 0, frame.length);
        byte[] payload = es.toByteArray();
        int length = 3 + 5 + payload.length;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(0); b.write(0); b.write(1); b.write(0xC0);
        b.write(length >> 8); b.write(length & 0xFF);
        b.write(0x80); b.write(0x80); b.write(5);
        b.write((int) (0x21 | ((pts >> 29) & 0x0E)));
        b.write((int) ((pts >> 22) & 0xFF));
        b.write((int) (((pts >> 14) & 0xFE) | 1));
        b.write((int) ((pts >> 7) & 0xFF));
        b.write((int) (((pts << 1) & 0xFE) | 1));
        b.write(payload, 0, payload.length);
        return b.toByteArray();
    }

    private static byte[] pat(int tsId) {
        return section(0, tsId, new byte[] {0, 1, (byte) (0xE0 | (PMT_PID >> 8)), (byte) (PMT_PID & 0xFF)});
    }

    private static byte[] pmt() {
        return section(2, 1, new byte[] {
            (byte) (0xE0 | (AUDIO_PID >> 8)), (byte) (AUDIO_PID & 0xFF), (byte) 0xF0, 0,
            // stream type 0x0F: AAC in ADTS, with its language (ISO 639 descriptor: English)
            0x0F, (byte) (0xE0 | (AUDIO_PID >> 8)), (byte) (AUDIO_PID & 0xFF), (byte) 0xF0, 6, 0x0A, 4, 'e', 'n', 'g', 0
        });
    }

    /** A PSI section (with pointer field) of table [tableId] carrying [body] after the fixed header. */
    private static byte[] section(int tableId, int idExt, byte[] body) {
        int length = 5 + body.length + 4;
        byte[] s = new byte[3 + length];
        s[0] = (byte) tableId;
        s[1] = (byte) (0xB0 | (length >> 8));
        s[2] = (byte) (length & 0xFF);
        s[3] = (byte) (idExt >> 8);
        s[4] = (byte) idExt;
        s[5] = (byte) 0xC1;
        s[6] = 0;
        s[7] = 0;
        System.arraycopy(body, 0, s, 8, body.length);
        int crc = crc32(s, s.length - 4);
        for (int k = 0; k < 4; k++) s[s.length - 4 + k] = (byte) (crc >>> (24 - 8 * k));
        byte[] withPointer = new byte[s.length + 1];
        System.arraycopy(s, 0, withPointer, 1, s.length);
        return withPointer;
    }

    private static int crc32(byte[] data, int len) {
        int crc = 0xFFFFFFFF;
        for (int k = 0; k < len; k++) {
            crc ^= (data[k] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }

    /** One 188-byte packet; the payload must fit, the rest is adaptation-field stuffing. */
    private static void packet(ByteArrayOutputStream out, int[] cc, int pid, boolean start, Long pcr, byte[] payload) {
        byte[] p = new byte[188];
        p[0] = 0x47;
        p[1] = (byte) ((start ? 0x40 : 0) | (pid >> 8));
        p[2] = (byte) pid;
        int room = 184 - payload.length;
        if (room < 0) throw new IllegalArgumentException("payload too large");
        int pos = 4;
        if (room > 0 || pcr != null) {
            p[3] = (byte) (0x30 | cc[pid]);
            int afLength = Math.max(room - 1, pcr != null ? 7 : 0);
            p[pos++] = (byte) afLength;
            if (afLength > 0) {
                int flags = pcr != null ? 0x10 : 0;
                p[pos++] = (byte) flags;
                int filled = 1;
                if (pcr != null) {
                    long base = pcr;
                    p[pos++] = (byte) (base >> 25);
                    p[pos++] = (byte) (base >> 17);
                    p[pos++] = (byte) (base >> 9);
                    p[pos++] = (byte) (base >> 1);
                    p[pos++] = (byte) (((base & 1) << 7) | 0x7E);
                    p[pos++] = 0;
                    filled += 6;
                }
                for (; filled < afLength; filled++) p[pos++] = (byte) 0xFF;
            }
        } else {
            p[3] = (byte) (0x10 | cc[pid]);
        }
        if (pos + payload.length != 188) throw new IllegalStateException("packet size");
        System.arraycopy(payload, 0, p, pos, payload.length);
        cc[pid] = (cc[pid] + 1) & 0xF;
        out.write(p, 0, 188);
    }
}
