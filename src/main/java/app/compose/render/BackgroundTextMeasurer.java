/*
 * Warms up text measurement off the calling thread. It resolves the style for the layout direction
 * and builds MultiParagraphIntrinsics inside a nested mutable snapshot, then asks for the max
 * intrinsic width and discards it, so the work is done only for its side effects. The fields are
 * fixed at construction, where BackgroundMeasurement passes the composition's inputs. A trace
 * section wraps everything and ends even when measuring throws.
 */
package app.compose.render;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {
    public final androidx.compose.ui.text.TextStyle textInput;
    public final androidx.compose.ui.unit.LayoutDirection resolver;
    public final List spans;
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final androidx.compose.ui.unit.Density fontResolver;
    public final androidx.compose.ui.text.font.FontFamily.Resolver cacheState;

    public BackgroundTextMeasurer(androidx.compose.ui.text.TextStyle textInput, androidx.compose.ui.unit.LayoutDirection resolver, List spans, androidx.compose.ui.text.AnnotatedString annotatedText,
            androidx.compose.ui.unit.Density fontResolver, androidx.compose.ui.text.font.FontFamily.Resolver cacheState) {
        this.textInput = textInput;
        this.resolver = resolver;
        this.spans = spans;
        this.annotatedText = annotatedText;
        this.fontResolver = fontResolver;
        this.cacheState = cacheState;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The current snapshot must be a mutable a0.b_2; any other kind leaves mutableParent
            // null and leads to the exception below.
            a0.f_2 current = a0.m_2.k();
            a0.b_2 mutableParent;
            if (current instanceof a0.b_2) {
                mutableParent = (a0.b_2) current;
            } else {
                mutableParent = null;
            }
            a0.b_2 snapshot;
            // Fails the same way when the parent exists but C(null, null) returns no nested
            // snapshot.
            if (mutableParent == null || (snapshot = mutableParent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // the snapshot is only disposed here when measuring fails; after success it is applied first
            try {
                // j() makes the nested snapshot current and returns the one it replaced, which q()
                // puts back in the finally block so the thread's previous snapshot is restored
                // even on failure.
                a0.f_2 previous = snapshot.j();
                try {
                    androidx.compose.ui.text.TextStyle resolvedStyle = M0.D_2.h(textInput, resolver);
                    // A null span list is replaced with I3.u_2.h before measuring.
                    List list = spans == null ? I3.u_2.h : spans;
                    new androidx.compose.ui.text.MultiParagraphIntrinsics(annotatedText, resolvedStyle, list, fontResolver, cacheState).getMaxIntrinsicWidth();
                } finally {
                    a0.f_2.q(previous);
                }
            } catch (Throwable e) {
                snapshot.c();
                throw e;
            }
            // On success the nested snapshot's changes are applied with w().d() and the snapshot
            // is then disposed; on failure it is only disposed, so nothing from a failed
            // measurement is applied.
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
