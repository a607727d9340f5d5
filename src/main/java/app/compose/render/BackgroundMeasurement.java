/*
 * Decides during composition whether a text should be measured ahead of time on a background
 * executor and, if so, remembers a measuring Runnable keyed on the text inputs and submits it. The
 * executor comes from a composition local created once in the static initializer. When that local
 * is null or the text does not qualify, only an empty group is opened and closed.
 * shouldMeasureInBackground gates on API level, text length and processor count, and computes the
 * processor check once per process.
 */
package app.compose.render;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundMeasurement {
    /**
     * Null until the first call that passes the API and length checks; after that it holds whether
     * at least four processors were reported, and it is not recomputed.
     */
    public static Boolean multiCoreCache;
    public static final Q.O0_2 executorLocal;

    static {
        B.C_2 factory = new B.C_2(0);
        executorLocal = new Q.O0_2(factory);
    }

    public static final void scheduleMeasurement(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.font.FontFamily.Resolver cacheState, List placeholders,
            Q.r composer, int changed) {
        // A null executor from the composition local disables background measuring entirely,
        // whatever the text length.
        Executor executor = (Executor) composer.k(executorLocal);
        if (executor != null && shouldMeasureInBackground(text.getText().length())) {
            composer.a0(-518708178);
            // Layout direction and density come from composition locals, so a change in either
            // also counts toward rebuilding the remembered measurer.
            androidx.compose.ui.unit.LayoutDirection resolver = (androidx.compose.ui.unit.LayoutDirection) composer.k(C0.A0_2.n);
            androidx.compose.ui.unit.Density fontResolver = (androidx.compose.ui.unit.Density) composer.k(C0.A0_2.h);
            int styleBits = changed & 0x70 ^ 0x30;
            boolean flag = true;
            try {
                // a new task is remembered whenever one of the inputs changed
                boolean invalid = (styleBits > 32 && composer.g(style) || (changed & 0x30) == 32)
                        | composer.e(resolver.ordinal()) | composer.i(placeholders)
                        | (((changed & 0xe ^ 6) <= 4 || !composer.g(text)) && (changed & 6) != 4 ? false : flag)
                        | composer.g(fontResolver) | composer.i(cacheState);
                // P() returns the remembered slot. A new measurer is built when any input changed
                // or the slot still holds Q.m_2.a, and k0 stores it so later compositions get the
                // same object back.
                Object remembered = composer.P();
                if (invalid || remembered == Q.m_2.a) {
                    BackgroundTextMeasurer measurer =
                            new BackgroundTextMeasurer(style, resolver, placeholders, text, fontResolver, cacheState);
                    composer.k0(measurer);
                    remembered = measurer;
                }
                // The remembered runnable is executed on every composition that reaches this line,
                // including those where no input changed.
                executor.execute((Runnable) remembered);
            } catch (RejectedExecutionException e) {
                // the executor refused the task; measuring then happens on demand
            }
            // Both branches open a group with a different key and close it with q(false), so the
            // group structure stays balanced whichever path runs, including after a rejected task.
            composer.q(false);
            return;
        }
        composer.a0(-517807721);
        composer.q(false);
    }

    /**
     * Length example: 7 gives false, 8 and 999 can give true, and 1000 gives false; below API 28
     * the result is always false.
     */
    public static final boolean shouldMeasureInBackground(int length) {
        // only on API 28+ for medium-length texts, and only on devices with at least four cores
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean cached = multiCoreCache;
            W3.j_2.b(cached);
            if (cached) {
                return true;
            }
        }
        return false;
    }
}
