/*
 * Wraps one text measurement in a trace section and a child snapshot. The current snapshot must be
 * mutable so that a nested child can be taken; the measurement runs with that child entered. The
 * child's changes are applied and checked only when the measurement finishes without throwing, the
 * child is disposed on every path, and the trace section ends even when an exception escapes.
 */
package app.compose.render;

import a0.MutableSnapshot;
import a0.Snapshot;
import android.os.Trace;
import kotlin.collections.EmptyList;

/**
 * Runs a background text measurement inside a nested mutable snapshot.
 */
public final class MeasureTask implements Runnable {
  public final androidx.compose.ui.text.TextStyle style;
  public final androidx.compose.ui.unit.LayoutDirection density;
  public final String text;
  public final androidx.compose.ui.unit.Density constraints;
  public final androidx.compose.ui.text.font.FontFamily.Resolver listener;

  public MeasureTask(androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.unit.LayoutDirection d, String str, androidx.compose.ui.unit.Density measureConstraints, androidx.compose.ui.text.font.FontFamily.Resolver listener) {
    this.style = textStyle;
    this.density = d;
    this.text = str;
    this.constraints = measureConstraints;
    this.listener = listener;
  }

  @Override
  public final void run() {
    final androidx.compose.ui.text.TextStyle style = this.style;
    androidx.compose.ui.unit.LayoutDirection density = this.density;
    String text = this.text;
    androidx.compose.ui.unit.Density constraints = this.constraints;
    androidx.compose.ui.text.font.FontFamily.Resolver listener = this.listener;
    Trace.beginSection("BackgroundTextMeasurement");
    try {
      // When the current snapshot is read-only, no child can be taken, and the method throws
      // IllegalStateException before anything has been entered.
      Snapshot snapshot = a0.m_2.k();
      MutableSnapshot takeNestedMutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
      MutableSnapshot nestedSnapshot =
          takeNestedMutableSnapshot != null ? takeNestedMutableSnapshot.takeNestedMutableSnapshot(
              null, null) : null;
      if (nestedSnapshot == null) {
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      try {
        // The previous snapshot is restored in the finally block, so the thread leaves the child
        // even when the measurement throws.
        Snapshot enter = nestedSnapshot.j();
        try {
          // The style is resolved against the LayoutDirection held in the field named density.
          androidx.compose.ui.text.TextStyle safeResolveStyle = M0.D_2.h(style, density);
          // Both annotation lists are empty, so only the plain text with a single style is
          // measured.
          EmptyList symbolAnnotationsPerSpanStartIndex = EmptyList.INSTANCE;
          EmptyList mapPerSpanStartIndex = EmptyList.INSTANCE;
          // The measuring object is built only for its d() call, and nothing it returns is kept.
          new U0.d_2(text, safeResolveStyle, symbolAnnotationsPerSpanStartIndex, mapPerSpanStartIndex, listener, constraints).d();
        } finally {
          Snapshot.q(enter);
        }
      } catch (Throwable e) {
        // A failed measurement discards the snapshot without applying it.
        nestedSnapshot.dispose();
        throw e;
      }
      try {
        // Dispose runs after apply even when the check throws.
        nestedSnapshot.apply().check();
      } finally {
        nestedSnapshot.dispose();
      }
    } finally {
      Trace.endSection();
    }
  }
}
