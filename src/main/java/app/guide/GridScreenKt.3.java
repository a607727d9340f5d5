package app.guide;

import app.catalog.AppUtils;
import app.catalog.Episode;
import app.catalog.ErrorCorrectionLevel;
import app.catalog.QrMatrix;
import app.catalog.QrMatrixBuilder;
import app.catalog.ServerCredentials;
import app.catalog.SubtitleUtils;
import app.catalog.TitleUtils;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.compose.render.ComposeBlock;
import app.compose.render.ComposeUtils;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class GridScreenKt {

    /**
     * Turns "H:MM:SS" or "MM:SS" into whole minutes, dropping seconds. Parts that do not parse as
     * integers are removed before counting. Any other part count, or a total of zero or less,
     * gives "".
     */
    public static final String formatDurationText(String duration) {
        Iterable split = c4.h_2.E0(duration, new String[]{":"});
        ArrayList parts = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer num = c4.o_2.h0(c4.h_2.P0((String) it.next()).toString());
            if (num != null) {
                parts.add(num);
            }
        }
        int size = parts.size();
        int minutes = 0;
        if (size != 2) {
            if (size == 3) {
                // For example, "1:05:30" becomes 1 × 60 + 5 = 65 min, and "45:10" becomes 45 min.
                minutes = ((Number) parts.get(1)).intValue() + (((Number) parts.get(0)).intValue() * 60);
            }
        } else {
            minutes = ((Number) parts.get(0)).intValue();
        }
        if (minutes <= 0) {
            return "";
        }
        return LocalizedStrings.formatLocalized("%d min", minutes);
    }

    public static final boolean getFlag(Q.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String episodeTitle(Episode episode) {
        String title = episode.title;
        String trimmed = c4.h_2.P0(c4.h_2.J0(TitleUtils.cleanTitle(title), " - ")).toString();
        // Falls back to "Episode <num>" when nothing is left after cleaning and trimming.
        return trimmed.length() == 0 ? LocalizedStrings.formatLocalized("Episode %d", episode.num) : trimmed;
    }

    public static final void setFlag(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final Version getItemAt(VersionSelector fam, int index) {
        H3.g_2 pair = (H3.g_2) I3.m_2.q0(index, fam.getEntries());
        if (pair != null) {
            String lang = (String) pair.h;
            if (lang != null) {
                // Returns null when no pair is found at index or its language is null.
                return fam.pickVersion(lang);
            }
        }
        return null;
    }

    public static final boolean getToggle(Q.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final ArrayList buildEntryList(VersionSelector fam, Version current) {
        Iterable entries = fam.getEntries();
        ArrayList rows = new ArrayList(I3.n_2.g0(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            H3.g_2 pair = (H3.g_2) it.next();
            String lang = (String) pair.h;
            Iterable versions = (List) pair.i;
            String displayName = SubtitleUtils.displayName(lang);
            ArrayList titles = new ArrayList(I3.n_2.g0(versions, 10));
            Iterator versionIterator = versions.iterator();
            while (versionIterator.hasNext()) {
                titles.add(formatTitle((Version) versionIterator.next()));
            }
            // Version titles are joined with " · ". The row is flagged when its language equals
            // the current version's.
            rows.add(new PanelRow(displayName, I3.m_2.t0(I3.m_2.k0(titles), " \u00b7 ", null, null, null, 62), lang.equals(current.lang)));
        }
        return rows;
    }

    public static final void showQrCode(String text, int color, c0.p_2 modifier, Q.r composer, int changed) {
        composer.b0(-1684706573);
        // Each parameter has a 3-bit slot: text uses bits 1–3 (4 or 2) and colour uses bits 4–6
        // (32 or 16). 146 is 2 + 16 + 128, the low bit of each of the three slots.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The matrix is rebuilt only when the text's slot holds 4 (changed) or nothing has
            // been remembered yet. A change of colour alone keeps the matrix and only replaces the
            // drawer further down.
            boolean textChanged = (dirty & 14) == 4;
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (textChanged || remembered == empty) {
                byte[] bytes = text.getBytes(c4.a_2.a);
                // Smallest version up to 10 whose capacity (table index 1, level M) fits the text in byte mode
                int version = 1;
                while (true) {
                    // Text that fits no version from 1 to 10 throws instead of being encoded.
                    if (version >= 11) {
                        throw new IllegalArgumentException(ComposeUtils.buildMessage(bytes.length, "too long for a version 10 QR code: ", " bytes"));
                    }
                    // The byte-mode count field is 8 bits for versions 1–9 and 16 for version 10.
                    // Four more bits hold the mode indicator, written below as 4 (0100).
                    int countBits = version <= 9 ? 8 : 16;
                    int headerBits = countBits + 4;
                    int neededBits = bytes.length * 8 + headerBits;
                    int totalCodewords = AppUtils.computeLayoutSize(version) / 8;
                    int tableIndex = version - 1;
                    int[][] ecCodewords = QrMatrix.ecCodewordsPerBlock;
                    int ecPerBlock = ecCodewords[tableIndex][1];
                    int[][] blockCounts = QrMatrix.ecBlocksCount;
                    // Capacity in bits is (total codewords − blocks × EC codewords per block) × 8.
                    // The loop stops at the first version where the header plus every byte fits.
                    if (neededBits <= (totalCodewords - blockCounts[tableIndex][1] * ecPerBlock) * 8) {
                        int sizeOffset = version * 4;
                        // Side length is 4·version + 17, for example 21 for version 1 and 57 for
                        // version 10.
                        int size = sizeOffset + 17;
                        int rawCodewords = AppUtils.computeLayoutSize(version) / 8;
                        int ecLength = ecCodewords[tableIndex][1];
                        int dataBits = (rawCodewords - blockCounts[tableIndex][1] * ecLength) * 8;
                        ArrayList bits = new ArrayList(dataBits);
                        AppUtils.appendBits(bits, 4, 4);
                        AppUtils.appendBits(bits, bytes.length, countBits);
                        for (byte b : bytes) {
                            AppUtils.appendBits(bits, b & 255, 8);
                        }
                        // The terminator is up to four zero bits, cut short when the capacity is
                        // nearly full. The next line then zero-fills up to a byte boundary.
                        AppUtils.appendBits(bits, 0, Math.min(4, dataBits - bits.size()));
                        AppUtils.appendBits(bits, 0, (8 - (bits.size() % 8)) % 8);
                        // Alternating pad bytes 0xEC and 0x11
                        int pad = 236;
                        while (bits.size() < dataBits) {
                            AppUtils.appendBits(bits, pad, 8);
                            // 236 ^ 253 = 17 and 17 ^ 253 = 236, so the pad bytes alternate.
                            pad ^= 253;
                        }
                        int dataCodewordCount = dataBits / 8;
                        int[] dataCodewords = new int[dataCodewordCount];
                        for (int word = 0; word < dataCodewordCount; word++) {
                            Iterator iterator = I3.A_2.h0(0, 8).iterator();
                            int value = 0;
                            while (true) {
                                Z3.c_2 bitIterator = (Z3.c_2) iterator;
                                if (!bitIterator.j) {
                                    break;
                                }
                                // Packs eight bits per codeword, with the first bit as the most
                                // significant.
                                value = (value << 1) | (((Boolean) bits.get(word * 8 + bitIterator.nextInt())).booleanValue() ? 1 : 0);
                            }
                            dataCodewords[word] = value;
                        }
                        int numBlocks = blockCounts[tableIndex][1];
                        int blockEcLength = ecCodewords[tableIndex][1];
                        int codewordCount = AppUtils.computeLayoutSize(version) / 8;
                        // Block lengths differ by at most one codeword, and the long blocks come
                        // last. For example, 134 codewords in 4 blocks: 134 % 4 = 2, giving 2
                        // short blocks of 33 and 2 long blocks of 34.
                        int numShortBlocks = numBlocks - (codewordCount % numBlocks);
                        int shortBlockLength = codewordCount / numBlocks;
                        ArrayList blocks = new ArrayList(numBlocks);
                        int blockIndex = 0;
                        int offset = 0;
                        while (blockIndex < numBlocks) {
                            // Short blocks take shortBlockLength − ec data codewords and long
                            // blocks take one more. offset walks the data codewords in order.
                            int end = shortBlockLength - blockEcLength + (blockIndex < numShortBlocks ? 0 : 1) + offset;
                            v4.l_2.s(end, dataCodewordCount);
                            int[] data = Arrays.copyOfRange(dataCodewords, offset, end);
                            // Every block array has the long length. In a short block the slot at
                            // shortBlockLength − ec stays zero, which the interleave skips. This
                            // keeps the EC codewords in the same columns in every block.
                            int blockLength = shortBlockLength + 1;
                            int[] block = new int[blockLength];
                            System.arraycopy(data, 0, block, 0, data.length);
                            // Reed-Solomon generator polynomial over GF(256)
                            int[] divisor = new int[blockEcLength];
                            // Coefficients are stored highest degree first, without the leading 1.
                            // Starting as [0,…,0,1] the polynomial is the constant 1. Each round
                            // multiplies it by (x − root).
                            int lastTerm = blockEcLength - 1;
                            divisor[lastTerm] = 1;
                            int root = 1;
                            for (int degree = 0; degree < blockEcLength; degree++) {
                                for (int term = 0; term < blockEcLength; term++) {
                                    int coefficient = divisor[term];
                                    int product = 0;
                                    for (int bit = 7; -1 < bit; bit--) {
                                        // Multiplies in GF(256) bit by bit, high bit first. When
                                        // bit 7 is set, the shift reaches bit 8, and XOR with 285
                                        // (x^8+x^4+x^3+x^2+1) folds it back into a byte.
                                        product = ((product >>> 7) * 285) ^ (product << 1);
                                        product ^= ((root >>> bit) & 1) * coefficient;
                                    }
                                    divisor[term] = product;
                                    if (term + 1 < blockEcLength) {
                                        divisor[term] = divisor[term] ^ divisor[term + 1];
                                    }
                                }
                                int nextRoot = 0;
                                // Multiplies root by 2 in the field, so the roots taken are 1, 2,
                                // 4, … in turn.
                                for (int bit = 7; -1 < bit; bit--) {
                                    nextRoot = ((nextRoot >>> 7) * 285) ^ (nextRoot << 1);
                                    nextRoot ^= ((2 >>> bit) & 1) * root;
                                }
                                root = nextRoot;
                            }
                            // Remainder of the data polynomial divided by the generator
                            int[] remainder = new int[blockEcLength];
                            for (int codeword : data) {
                                // This is long division. factor is the leading coefficient once
                                // this codeword is added in. The shift drops that term, and the
                                // divisor scaled by factor is XORed in. What is left after the
                                // last data codeword is the block's error correction.
                                int factor = codeword ^ remainder[0];
                                System.arraycopy(remainder, 1, remainder, 0, lastTerm);
                                remainder[lastTerm] = 0;
                                for (int term = 0; term < blockEcLength; term++) {
                                    int coefficient = divisor[term];
                                    int product = 0;
                                    for (int bit = 7; -1 < bit; bit--) {
                                        product = ((product >>> 7) * 285) ^ (product << 1);
                                        product ^= ((factor >>> bit) & 1) * coefficient;
                                    }
                                    remainder[term] = remainder[term] ^ product;
                                }
                            }
                            System.arraycopy(remainder, 0, block, blockLength - blockEcLength, blockEcLength);
                            blocks.add(block);
                            blockIndex++;
                            offset = end;
                        }
                        // Interleave the blocks column by column
                        ArrayList interleaved = new ArrayList(codewordCount);
                        int columnCount = shortBlockLength + 1;
                        for (int column = 0; column < columnCount; column++) {
                            for (int blockNumber = 0; blockNumber < numBlocks; blockNumber++) {
                                // Short blocks have no codeword in this column
                                if (column != shortBlockLength - blockEcLength || blockNumber >= numShortBlocks) {
                                    interleaved.add(Integer.valueOf(((int[]) blocks.get(blockNumber))[column]));
                                }
                            }
                        }
                        int[] codewords = I3.m_2.E0(interleaved);
                        QrMatrixBuilder builder = new QrMatrixBuilder(size, 0);
                        boolean[][] modules = (boolean[][]) builder.matrix;
                        boolean[][] reserved = (boolean[][]) builder.reserved;
                        // Timing patterns
                        for (int position = 0; position < size; position++) {
                            int parity = position % 2;
                            builder.setModule(6, position, parity == 0);
                            builder.setModule(position, 6, parity == 0);
                        }
                        builder.addFinderPattern(3, 3);
                        // Finder centres sit 3 modules in from each edge, so the far centre is
                        // size − 4 = 4·version + 13.
                        int farFinder = sizeOffset + 13;
                        builder.addFinderPattern(farFinder, 3);
                        builder.addFinderPattern(3, farFinder);
                        int[] alignPositions;
                        if (version == 1) {
                            alignPositions = new int[0];
                        } else {
                            int alignSteps = version / 7;
                            int alignCount = alignSteps + 2;
                            int doubled = alignCount * 2;
                            // Centres run from 6 up to size − 7. The upper ones are spaced by
                            // step, counting down from the end. For version 2: count 2 and step
                            // (8+4+1)/2*2 = 12, giving 6 and 18. For version 7: count 3 and step
                            // 35/4*2 = 16, giving 6, 22 and 38.
                            int step = (sizeOffset + doubled + 1) / (doubled - 2) * 2;
                            alignPositions = new int[alignCount];
                            alignPositions[0] = 6;
                            int position = sizeOffset + 10;
                            for (int k = alignSteps + 1; k > 0; k--) {
                                alignPositions[k] = position;
                                position -= step;
                            }
                        }
                        // Alignment patterns, except where they would overlap a finder
                        int alignLength = alignPositions.length;
                        for (int first = 0; first < alignLength; first++) {
                            for (int second = 0; second < alignLength; second++) {
                                // The three skipped pairs are the corners that hold finders. The
                                // fourth corner pair (last, last) is drawn.
                                if ((first != 0 || second != 0) && (first != 0 || second != alignLength - 1)
                                        && (first != alignLength - 1 || second != 0)) {
                                    for (int dy = -2; dy < 3; dy++) {
                                        for (int dx = -2; dx < 3; dx++) {
                                            builder.setModule(alignPositions[first] + dx, alignPositions[second] + dy,
                                                    Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                                        }
                                    }
                                }
                            }
                        }
                        ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                        // Written with mask 0 for now. Each mask candidate below rewrites it with
                        // its own mask number.
                        builder.writeFormatInfo(level, 0);
                        // Version information, versions 7 and up
                        if (version >= 7) {
                            int remainderBits = version;
                            for (int k = 0; k < 12; k++) {
                                // Reduces version × x^12 modulo 7973 (0x1F25, degree 12), giving
                                // 12 check bits. The XOR clears bit 12 at each step.
                                remainderBits = ((remainderBits >>> 11) * 7973) ^ (remainderBits << 1);
                            }
                            int versionBits = (version << 12) | remainderBits;
                            for (int k = 0; k < 18; k++) {
                                boolean bit = ((versionBits >>> k) & 1) == 1;
                                // The 18 bits fill a 3×6 block starting at size − 11. It is
                                // mirrored across the diagonal so both copies get each bit.
                                int a = (k % 3) + (sizeOffset + 6);
                                int b = k / 3;
                                builder.setModule(a, b, bit);
                                builder.setModule(b, a, bit);
                            }
                        }
                        // Place the codeword bits in zigzag column pairs, skipping the vertical timing column
                        int totalBits = codewords.length * 8;
                        int lastIndex = sizeOffset + 16;
                        int bitIndex = 0;
                        for (int right = lastIndex; right >= 1; right -= 2) {
                            if (right == 6) {
                                // Column 6 holds the vertical timing pattern, so the pair there
                                // moves to columns 5 and 4. The remaining pairs stay shifted by
                                // one: 3–2, then 1–0.
                                right = 5;
                            }
                            for (int vert = 0; vert < size; vert++) {
                                for (int j = 0; j < 2; j++) {
                                    int x = right - j;
                                    int y;
                                    // Direction alternates per column pair. The first pair, at the
                                    // right edge, runs upward, because size is 1 mod 4.
                                    if (((right + 1) & 2) == 0) {
                                        y = lastIndex - vert;
                                    } else {
                                        y = vert;
                                    }
                                    // Reserved modules are skipped. Once every codeword bit has
                                    // been placed, the remaining free modules keep their existing
                                    // value.
                                    if (!reserved[y][x] && bitIndex < totalBits) {
                                        // Bit bitIndex is bit 7 − (bitIndex mod 8) of codeword
                                        // bitIndex / 8, so each codeword is placed most
                                        // significant bit first.
                                        modules[y][x] = ((codewords[bitIndex >>> 3] >>> (7 - (bitIndex & 7))) & 1) == 1;
                                        bitIndex++;
                                    }
                                }
                            }
                        }
                        // Try all eight masks and keep the one with the lowest penalty
                        QrMatrixBuilder best = null;
                        int bestScore = Integer.MAX_VALUE;
                        for (int mask = 0; mask < 8; mask++) {
                            QrMatrixBuilder candidate = new QrMatrixBuilder(size, 0);
                            boolean[][] candidateReserved = (boolean[][]) candidate.reserved;
                            boolean[][] candidateModules = (boolean[][]) candidate.matrix;
                            for (int row = 0; row < size; row++) {
                                I3.l_2.f0(modules[row], candidateModules[row]);
                                I3.l_2.f0(reserved[row], candidateReserved[row]);
                            }
                            for (int row = 0; row < size; row++) {
                                for (int col = 0; col < size; col++) {
                                    // Masks flip only non-reserved modules, so function patterns
                                    // stay as drawn.
                                    if (!candidateReserved[row][col]) {
                                        boolean flip = false;
                                        switch (mask) {
                                            case 0:
                                                flip = (col + row) % 2 == 0;
                                                break;
                                            case 1:
                                                flip = row % 2 == 0;
                                                break;
                                            case 2:
                                                flip = col % 3 == 0;
                                                break;
                                            case 3:
                                                flip = (col + row) % 3 == 0;
                                                break;
                                            case 4:
                                                flip = ((row / 2) + (col / 3)) % 2 == 0;
                                                break;
                                            case 5: {
                                                int product = col * row;
                                                flip = (product % 3) + (product % 2) == 0;
                                                break;
                                            }
                                            case 6: {
                                                int product = col * row;
                                                flip = (((product % 3) + (product % 2)) % 2) == 0;
                                                break;
                                            }
                                            default:
                                                flip = ((((col * row) % 3) + ((col + row) % 2)) % 2) == 0;
                                                break;
                                        }
                                        if (flip) {
                                            candidateModules[row][col] = !candidateModules[row][col];
                                        }
                                    }
                                }
                            }
                            candidate.writeFormatInfo(level, mask);
                            int penalty = 0;
                            // Runs of five or more and finder-like patterns, first in rows, then in columns
                            for (int direction = 0; direction < 2; direction++) {
                                for (int line = 0; line < size; line++) {
                                    int run = 1;
                                    for (int pos = 1; pos < size; pos++) {
                                        if ((direction == 0 ? candidateModules[line][pos] : candidateModules[pos][line])
                                                == (direction == 0 ? candidateModules[line][pos - 1] : candidateModules[pos - 1][line])) {
                                            // A same-colour run scores 3 when it reaches five
                                            // modules and 1 more for each module beyond. For
                                            // example, a run of 7 scores 5.
                                            run++;
                                            if (run == 5) {
                                                penalty += 3;
                                            } else if (run > 5) {
                                                penalty++;
                                            }
                                        } else {
                                            run = 1;
                                        }
                                    }
                                    boolean[] lineModules = new boolean[size];
                                    for (int pos = 0; pos < size; pos++) {
                                        lineModules[pos] = direction == 0 ? candidateModules[line][pos] : candidateModules[pos][line];
                                    }
                                    // Windows of 11 modules start at 0 through size − 11. Each
                                    // window is checked for dark-light-dark-dark-dark-light-dark
                                    // followed by four light modules, and for four light modules
                                    // followed by that pattern. Only windows lying wholly inside
                                    // the line are checked.
                                    int lastStart = sizeOffset + 6;
                                    if (lastStart >= 0) {
                                        int start = 0;
                                        while (true) {
                                            patternThenLight: {
                                                if (lineModules[start] && !lineModules[start + 1] && lineModules[start + 2] && lineModules[start + 3] && lineModules[start + 4]
                                                        && !lineModules[start + 5] && lineModules[start + 6]) {
                                                    Z3.b_2 range = new Z3.d_2(0, 3, 1);
                                                    lightAfter: {
                                                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                            Iterator iterator = range.iterator();
                                                            Z3.c_2 rangeIterator;
                                                            do {
                                                                rangeIterator = (Z3.c_2) iterator;
                                                                if (!rangeIterator.j) {
                                                                    break lightAfter;
                                                                }
                                                            } while (!lineModules[start + 7 + rangeIterator.nextInt()]);
                                                            // Any dark module among the four cancels the match.
                                                            // Reaching the end of the range with all four light
                                                            // adds 40.
                                                            break patternThenLight;
                                                        }
                                                    }
                                                    penalty += 40;
                                                }
                                            }
                                            lightThenPattern: {
                                                if (lineModules[start + 4] && !lineModules[start + 5] && lineModules[start + 6] && lineModules[start + 7]
                                                        && lineModules[start + 8] && !lineModules[start + 9] && lineModules[start + 10]) {
                                                    Z3.b_2 range = new Z3.d_2(0, 3, 1);
                                                    lightBefore: {
                                                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                            Iterator iterator = range.iterator();
                                                            Z3.c_2 rangeIterator;
                                                            do {
                                                                rangeIterator = (Z3.c_2) iterator;
                                                                if (!rangeIterator.j) {
                                                                    break lightBefore;
                                                                }
                                                            } while (!lineModules[rangeIterator.nextInt() + start]);
                                                            break lightThenPattern;
                                                        }
                                                    }
                                                    penalty += 40;
                                                }
                                            }
                                            if (start == lastStart) {
                                                break;
                                            }
                                            start++;
                                        }
                                    }
                                }
                            }
                            // 2x2 blocks of one colour
                            for (int row = 0; row < lastIndex; row++) {
                                // Overlapping 2×2 squares each count, so a 3×3 area of one colour
                                // adds 4 × 3 = 12.
                                for (int col = 0; col < lastIndex; col++) {
                                    boolean[] rowModules = candidateModules[row];
                                    boolean dark = rowModules[col];
                                    if (dark == rowModules[col + 1]) {
                                        boolean[] below = candidateModules[row + 1];
                                        if (dark == below[col] && dark == below[col + 1]) {
                                            penalty += 3;
                                        }
                                    }
                                }
                            }
                            // Balance of dark and light modules
                            int darkCount = 0;
                            for (boolean[] rowModules : candidateModules) {
                                int rowLength = rowModules.length;
                                int rowDark = 0;
                                for (int col = 0; col < rowLength; col++) {
                                    if (rowModules[col]) {
                                        rowDark++;
                                    }
                                }
                                darkCount += rowDark;
                            }
                            int total = size * size;
                            // (x + total − 1) / total is a ceiling division. The ceiling of
                            // |dark·20 − total·10| / total is the distance from 50% dark in 5%
                            // steps, rounded up. Every step past the first adds 10. For example,
                            // 250 dark out of 441: (590 + 440) / 441 = 2, giving 10 points.
                            int score = Math.max(0, (Math.abs(darkCount * 20 - total * 10) + total - 1) / total - 1) * 10 + penalty;
                            // Strict comparison keeps the lowest mask number on ties. The first
                            // candidate replaces the initial Integer.MAX_VALUE, so best is set
                            // before use.
                            if (score < bestScore) {
                                bestScore = score;
                                best = candidate;
                            }
                        }
                        remembered = new QrMatrix(size, (boolean[][]) best.matrix);
                        composer.k0(remembered);
                        break;
                    }
                    version++;
                }
            }
            QrMatrix matrix = (QrMatrix) remembered;
            boolean colorChanged = (dirty & 112) == 32;
            boolean invalid = composer.i(matrix) | colorChanged;
            Object drawer = composer.P();
            // A new drawer is made when the matrix or the colour changes.
            if (invalid || drawer == empty) {
                drawer = new CanvasDrawer(color, 0, matrix);
                composer.k0(drawer);
            }
            t0.d_2.a(modifier, (V3.c_2) drawer, composer, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeBlock(text, color, modifier, changed, 11);
        }
    }

    public static final c0.p_2 enabledModifier(VolumeBrightnessController volumeBrightnessController, V3.a_2 enabled) {
        ComposeContentFactory factory = new ComposeContentFactory(3, enabled, volumeBrightnessController);
        return c0.a_2.a(c0.m_2.b, factory);
    }

    public static final void showEngineStatus(MainViewModel session, ServerCredentials serverCredentials, PlaybackController engine, Play play, Q.r composer, int changed) {
        int dirty;
        composer.b0(-1727228830);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(serverCredentials) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(engine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(play) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four parameter slots.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Counts as rebuffering only when the engine's channel is this play's key.
            boolean rebuffering = ((Boolean) engine.rebuffering.getValue()).booleanValue() && Intrinsics.areEqual(engine.getChannelId(), play.key);
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.l(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Boolean key = rebuffering;
            // A new effect is built when the rebuffering value, any captured object, or the
            // credentials' slot changes.
            boolean invalid = composer.h(rebuffering) | composer.i(session) | composer.i(play) | composer.i(engine) | composer.i(coroutineScope) | ((dirty & 112) == 32);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                EngineStatusEffect statusEffect = new EngineStatusEffect(rebuffering, session, play, engine, coroutineScope, serverCredentials, null);
                composer.k0(statusEffect);
                effect = statusEffect;
            }
            Q.b_2.f(composer, (V3.e_2) effect, key);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentFunction(session, serverCredentials, engine, play, changed, 2);
        }
    }
}
