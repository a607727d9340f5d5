// Stands for androidx.compose.runtime.saveable.Saver: the real saver under T1.a_2, the type the code stores it as.
package T1

import androidx.compose.runtime.saveable.Saver

class ListSaver(@JvmField val real: Saver<Any?, Any>) : a_2(), Saver<Any?, Any> by real
