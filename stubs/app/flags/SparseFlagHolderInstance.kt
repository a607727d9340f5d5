// Stands for androidx.media3.common.FlagSet (final; its constructor from a SparseBooleanArray is private): holds the real
// FlagSet, built by its Builder from the set flags.
package app.flags

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet

class SparseFlagHolderInstance(flags: SparseBooleanArray) {
    @JvmField val real: FlagSet = FlagSet.Builder().also { b ->
        for (i in 0 until flags.size()) if (flags.valueAt(i)) b.add(flags.keyAt(i))
    }.build()
}
