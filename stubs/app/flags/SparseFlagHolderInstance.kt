// Stands for androidx.media3.common.FlagSet's constructor from a SparseBooleanArray (private there): the real FlagSet,
// built by its Builder from the set flags.
package app.flags

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet

fun SparseFlagHolderInstance(flags: SparseBooleanArray): FlagSet {
    val builder = FlagSet.Builder()
    for (i in 0 until flags.size()) if (flags.valueAt(i)) builder.add(flags.keyAt(i))
    return builder.build()
}
