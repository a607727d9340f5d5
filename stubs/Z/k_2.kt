// Stands for androidx.compose.runtime.saveable.ListSaverKt: b(save, restore) is listSaver; save gets its scope as a Z.a_2.
package Z

import androidx.compose.runtime.saveable.listSaver

object k_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): T1.a_2 =
        T1.ListSaver(listSaver<Any?, Any?>({ value -> save(a_2(this), value) as List<Any?> }, { restore(it) }))
}
