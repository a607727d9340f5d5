/*
 * Function over a list with two modes. Mode 0 maps a string to a sort position, and any other mode
 * maps an index to the key of the SearchHit at that index.
 */
package app.guide;

import app.catalog.CountryCodes;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexMapper implements Function1 {
    public final int mode;
    public final List items;

    public IndexMapper(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Example: with three listed entries, a string not in the list gets 3 plus
                // CountryCodes.regionRank of that string.
                int index = this.items.indexOf(str);
                // Unknown entries sort after the listed ones
                return Integer.valueOf(index >= 0 ? index : this.items.size() + CountryCodes.regionRank(str));
            }
            default: {
                int position = (Integer) obj;
                // An index outside the list, or an element that is not a SearchHit, throws.
                return ((SearchHit) this.items.get(position)).key;
            }
        }
    }
}
