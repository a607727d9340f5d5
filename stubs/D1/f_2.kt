// Stands for an R8-merged facade of kotlin-stdlib functions (CollectionsKt, ResultKt, CloseableKt) and a few others:
// each member hands on to the real function it was merged from. Kotlin, so that m can be called as a suspend function.
package D1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.draw.alpha as drawAlpha
import java.io.Closeable
import kotlin.ranges.IntRange

open class f_2 protected constructor() {
    companion object {
        /** Compose Key(nativeKeyCode) (Key_androidKt) */
        @JvmStatic fun c(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode

        /** getAudioManager (media3 AudioManagerCompat): the system audio service */
        @JvmStatic fun D(context: android.content.Context): android.media.AudioManager =
            context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager

        /** CollectionsKt.getIndices */
        @JvmStatic fun E(collection: Collection<*>): IntRange = collection.indices

        /** CollectionsKt.getLastIndex */
        @JvmStatic fun H(list: List<*>): Int = list.lastIndex

        /** CollectionsKt.build(builder): a builders.ListBuilder's read-only list */
        @JvmStatic fun build(builder: List<*>): List<*> = if (builder is builders.ListBuilder<*>) builder.build() else builder

        /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter) (ImageKt, merged here); see image.Images */
        @JvmStatic fun image(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier?,
            alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            image.Images.image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

        @JvmStatic fun a(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier?,
            alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

        /** Image(bitmap, null, modifier) (ImageKt, merged here), drawn through a BitmapPainter; the painter is new on
         *  each call, so changed is not handed on (0: compare all); the content scale (R8 made it a constant) is the default, Fit */
        @JvmStatic fun b(bitmap: androidx.compose.ui.graphics.ImageBitmap, modifier: androidx.compose.ui.Modifier?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            image(androidx.compose.ui.graphics.painter.BitmapPainter(bitmap), modifier, null, null, 1f, null, composer, 0, (defaults and 0x7f) or 0x10)

        @JvmStatic fun icon(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier?,
            alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

        /** Modifier.alpha(alpha) (AlphaKt, merged here) */
        @JvmStatic fun alpha(m: androidx.compose.ui.Modifier, alpha: Float): c0.ModifierRef =
            c0.ModifierRef.of(m.drawAlpha(alpha))

        /** CollectionsKt.listOf(element) */
        @JvmStatic fun <E> R(element: E): List<E> = listOf(element)

        /** CollectionsKt.listOf(elements) */
        @JvmStatic fun <E> S(vararg elements: E): List<E> = listOf(*elements)

        /** CollectionsKt.listOfNotNull(elements) */
        @JvmStatic fun <E : Any> T(vararg elements: E?): ArrayList<E> = elements.filterNotNullTo(ArrayList())

        /** CollectionsKt.throwCountOverflow */
        @JvmStatic fun Z() = StdlibCalls.throwCountOverflow()

        /** CollectionsKt.throwIndexOverflow */
        @JvmStatic fun a0() = StdlibCalls.throwIndexOverflow()

        /** ResultKt.throwOnFailure */
        @JvmStatic fun b0(result: Any?) = StdlibCalls.throwOnFailure(result)

        /** CloseableKt.closeFinally */
        @JvmStatic fun s(closeable: Closeable?, cause: Throwable?) = StdlibCalls.closeFinally(closeable, cause)

        /** ResultKt.createFailure */
        @JvmStatic fun v(exception: Throwable): Any = StdlibCalls.createFailure(exception)

        /** CollectionsKt.arrayListOf(elements), given the array */
        @JvmStatic fun <E> k(elements: Array<out E>): ArrayList<E> = arrayListOf(*elements)

        /** awaitEachGesture (compose foundation ForEachGesture) */
        @JvmStatic suspend fun m(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
            scope.awaitEachGesture(block)

        /** readable names of the same functions */
        @JvmStatic fun <E> listOf(element: E): List<E> = kotlin.collections.listOf(element)
        @JvmStatic fun <E> listOf(vararg elements: E): List<E> = kotlin.collections.listOf(*elements)
        @JvmStatic fun <E> singletonList(element: E): List<E> = kotlin.collections.listOf(element)
        @JvmStatic fun <E> listOfArray(vararg elements: E): List<E> = kotlin.collections.listOf(*elements)
        @JvmStatic fun <E> listOfAll(vararg elements: E): List<E> = kotlin.collections.listOf(*elements)
        @JvmStatic fun <E : Any> listOfNotNull(vararg elements: E?): List<E> = kotlin.collections.listOfNotNull(*elements)
        @JvmStatic fun lastIndex(list: List<*>): Int = list.lastIndex
        @JvmStatic fun maxIndex(list: List<*>): Int = list.lastIndex
        @JvmStatic fun checkIndexOverflow() = a0()
        @JvmStatic fun throwIndexOverflow() = a0()
        @JvmStatic fun throwOnFailure(result: Any?) = b0(result)
        @JvmStatic fun logError(exception: Throwable): Any = StdlibCalls.createFailure(exception)
        @JvmStatic fun handleError(exception: Throwable): Any = StdlibCalls.createFailure(exception)
    }
}
