// Stands for androidx.compose.runtime.Updater.set (an inline member of a value class, callable only from
// Kotlin); Q.b_2.x hands on to it.
@file:JvmName("UpdaterSet")
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <V> set(composer: Composer, value: V, block: Function2<Any?, V, Unit>) = Updater<Any?>(composer).set(value, block)
