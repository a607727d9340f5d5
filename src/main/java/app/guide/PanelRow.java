/*
 * Immutable list row holding a label, a detail text and a checked flag. It has value equality over
 * all three and a constructor that can fill in defaults from a bit mask.
 */
package app.guide;

import app.compose.render.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PanelRow {
    public final String label;
    public final String detail;
    public final boolean checked;

    /**
     * Bit 2 of defaultsMask replaces detail with an empty string, and bit 4 replaces checked with
     * false; no bit affects label. Example: mask 6 gives detail "" and checked false, whatever was
     * passed.
     */
    public PanelRow(int defaultsMask, String label, String detail, boolean checked) {
        this(label, (defaultsMask & 2) != 0 ? "" : detail, (defaultsMask & 4) != 0 ? false : checked);
    }

    public PanelRow(String label, String detail, boolean checked) {
        // A null label or detail throws here, so both fields are never null and hashCode can call
        // methods on them directly.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.label = label;
        this.detail = detail;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelRow)) {
            return false;
        }
        PanelRow row = (PanelRow) obj;
        return Intrinsics.areEqual(this.label, row.label) && Intrinsics.areEqual(this.detail, row.detail) && this.checked == row.checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked) + ComposeUtils.hashAppend(this.label.hashCode() * 31, 31, this.detail);
    }

    @Override
    public String toString() {
        // Builds text such as PanelRow(label=…, detail=…, checked=true) from all three fields in
        // declaration order.
        return ComposeUtils.beginFields("PanelRow(label=", this.label, ", detail=", this.detail, ", checked=").append(this.checked).append(")").toString();
    }
}
