package app.guide

import androidx.compose.ui.geometry.Offset

/** An Offset from its packed value (x in the high 32 bits, y in the low), as Offset packs them. */
fun Offset(packedValue: Long): Offset =
    Offset(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))
