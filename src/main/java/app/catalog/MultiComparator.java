/*
 * One Comparator whose mode picks the key: a string's region rank, an EpgEntry's or Reminder's
 * start, a Version's quality rank, or a number read from a string. Any mode other than 0-5 falls
 * back to EpgEntry start.
 */
package app.catalog;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int mode;

    public MultiComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each mode casts both arguments to its own type, so passing elements of the wrong type
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                return t0.d_2.q(CountryCodes.regionRank((String) first), CountryCodes.regionRank((String) second));
            case 1:
                return t0.d_2.q(((EpgEntry) first).start, ((EpgEntry) second).start);
            case 2:
                return t0.d_2.q(((Reminder) first).start, ((Reminder) second).start);
            case 3:
                return t0.d_2.q(((Reminder) first).start, ((Reminder) second).start);
            case 4:
                return t0.d_2.q(GroupTables.qualityRank(((Version) first).quality), GroupTables.qualityRank(((Version) second).quality));
            case 5:
                String firstText = (String) first;
                W3.j_2.b(firstText);
                Integer firstParsed = c4.o_2.h0(firstText);
                // Text that c4.o_2.h0 turns into null is given 999 instead. If the first text
                // gives 12 and the second gives null, 12 is compared with 999.
                int firstNumber = firstParsed != null ? firstParsed.intValue() : 999;
                String secondText = (String) second;
                W3.j_2.b(secondText);
                Integer secondParsed = c4.o_2.h0(secondText);
                return t0.d_2.q(Integer.valueOf(firstNumber), Integer.valueOf(secondParsed != null ? secondParsed.intValue() : 999));
            default:
                return t0.d_2.q(((EpgEntry) first).start, ((EpgEntry) second).start);
        }
    }
}
