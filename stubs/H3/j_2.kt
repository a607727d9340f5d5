// Stands for kotlin.Result (a value class): a(x) is exceptionOrNull on a result's raw value, box(x) the boxed Result.
@file:JvmName("j_2")

package H3

fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()

fun box(value: Any?): Any = Result.success(value)
