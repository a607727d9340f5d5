// Stands for androidx.compose.runtime.saveable.SaverScope (R8 named it after SaveableHolder, which implements it):
// a wrapper that hands canBeSaved on to the real scope.
package Z

import androidx.compose.runtime.saveable.SaverScope

open class a_2(@JvmField val real: SaverScope) : SaverScope by real
