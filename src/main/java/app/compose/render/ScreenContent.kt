// The app's screen content under ChartDrawing.Root, as MainContentLambda builds it (dark, content): a composable block
// (V3.e_2, i(composer, changed)) drawing content in the Material theme of that brightness.
package app.compose.render

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class ScreenContent(private val dark: Boolean, private val content: Y.d_2) : V3.e_2 {
    // a composable lambda passes Kotlin's arity check only as the two-argument function it also is
    override fun i(p1: Any?, p2: Any?): Any? =
        (body as ComposableLambda).invoke(dark, content, p1 as Composer, p2 as Int)

    private companion object {
        val body: @Composable (Boolean, Y.d_2) -> Unit = { dark, content ->
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                content.i(currentComposer, 0)
            }
        }
    }
}
