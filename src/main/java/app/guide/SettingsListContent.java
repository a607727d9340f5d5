/*
 * Stores the fourteen arguments of one PlayerComposables.settingsList call and replays it when i
 * runs. i casts its first argument to Q.r, ignores the second and returns H3.n_2.a. padding goes
 * last, after the composer, through Q.b_2.A with bit 0 set.
 */
package app.guide;

import java.util.List;

public final class SettingsListContent implements V3.e_2 {
    public final D3.o_2 item;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final F3.k_2 style;
    public final boolean isExpanded;
    public final List rows;
    public final int columns;
    public final long startTime;
    public final long endTime;
    public final int rowIndex;
    public final V3.c_2 onSelect;
    public final V3.a_2 onAction;
    public final V3.c_2 onDismiss;
    public final int padding;

    /**
     * The constructor parameters and the arguments i passes share one order: item, isEnabled,
     * style, columns, startTime, endTime, isExpanded, rows, rowIndex, isCompact, the three
     * callbacks, then padding. This differs from the field declaration order, so match against it,
     * not the fields, when editing either.
     */
    public SettingsListContent(
            D3.o_2 item,
            boolean isEnabled,
            F3.k_2 style,
            int columns1,
            long startTime,
            long endTime,
            boolean isExpanded1,
            List rows1,
            int rowIndex,
            boolean isCompact,
            V3.c_2 onSelect,
            V3.a_2 onAction,
            V3.c_2 onDismiss1,
            int padding1) {
        this.item = item;
        this.isEnabled = isEnabled;
        this.style = style;
        this.columns = columns1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isExpanded = isExpanded1;
        this.rows = rows1;
        this.rowIndex = rowIndex;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss1;
        this.padding = padding1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayerComposables.settingsList(
            this.item,
            this.isEnabled,
            this.style,
            this.columns,
            this.startTime,
            this.endTime,
            this.isExpanded,
            this.rows,
            this.rowIndex,
            this.isCompact,
            this.onSelect,
            this.onAction,
            this.onDismiss,
            (Q.r) obj,
            Q.b_2.A(this.padding | 1));
        return H3.n_2.a;
    }
}
