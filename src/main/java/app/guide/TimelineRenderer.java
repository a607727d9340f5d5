/*
 * Draws one track of a programme timeline inside a box scope. EPG entries that overlap the range
 * are placed by scaleTime across the box's width. When no entry overlaps, a placeholder label is
 * shown. Each entry's colour and border depend on whether it is selected, on air at the cursor, or
 * neither, and wide entries get a title row. A vertical marker is drawn at the cursor when it lies
 * inside the range. itemContent is consulted per future entry to decide whether an icon precedes
 * the title.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.Channel;
import app.catalog.EpgEntry;

public final class TimelineRenderer implements V3.f_2 {
    public final List entries;
    public final long rangeStart;
    public final long rangeEnd;
    public final long cursor;
    public final int trackIndex;
    public final int selectedTrack;
    public final long selectedTime;
    public final V3.e_2 itemContent;
    public final Channel onItemClick;

    /**
     * Callers pass cursor before rangeEnd; each argument still lands in its matching field.
     */
    public TimelineRenderer(List entries, long rangeStart, long cursor, long rangeEnd, int trackIndex, int selectedTrack, long selectedTime, V3.e_2 itemContent, Channel onItemClick) {
        this.entries = entries;
        this.rangeStart = rangeStart;
        this.cursor = cursor;
        this.rangeEnd = rangeEnd;
        this.trackIndex = trackIndex;
        this.selectedTrack = selectedTrack;
        this.selectedTime = selectedTime;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
    }

    // Maps a timestamp inside [start, end] onto a horizontal position within the given width.
    public static final float scaleTime(float width, long start, long end, long time) {
        // The long difference is converted to float before the division. Example: width 600, range
        // 0 to 3600, time 900 gives 900 / 3600 * 600 = 150. An empty range (end equal to start)
        // divides by zero and yields infinity or NaN.
        return (float) (time - start) / (end - start) * width;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Q.r composer = (Q.r) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // Same bit test as the other content classes: composer.S gets bit 0 and whether the 0x13
        // bits differ from 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float width = boxScope.c();
            List list = this.entries;
            long rangeEnd = this.rangeEnd;
            long rangeStart = this.rangeStart;
            if (list != null) {
                ArrayList arrayList = new ArrayList<>();
                for (Object item : list) {
                    EpgEntry epgEntry = (EpgEntry) item;
                    // Keeps entries overlapping the half-open range [rangeStart, rangeEnd). An
                    // entry whose stop equals rangeStart, or whose start equals rangeEnd, is
                    // dropped.
                    if (epgEntry.stop > rangeStart && epgEntry.start < rangeEnd) {
                        arrayList.add(item);
                    }
                }
                list = arrayList;
            }
            // A null entries list is replaced by I3.u_2.h before the emptiness check.
            if (list == null) {
                list = I3.u_2.h;
            }
            // The placeholder branch draws only when the filtered list is empty; the loop below
            // still runs, over no items.
            if (list.isEmpty()) {
                composer.a0(-880115901);
                long background = j0.m_2.d(4279308823L);
                androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(6);
                c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape), 10, 0.0f, 2);
                z0.K_2 measurePolicy = u.m_2.d(c0.c_2.k, false);
                int hash = Long.hashCode(composer.T);
                Q.l0_2 locals = composer.m();
                c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
                B0.E_2 constructor = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                Q.b_2.x(composer, B0.j_2.d, locals);
                B0.i_2 setCompositeKeyHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                    d1.a_2.l(hash, composer, hash, setCompositeKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.c, materialized);
                TvUiComponents.Label(this.entries == null ? "\u2026" : LocalizedStrings.localize("No guide"), M0.N_2.a(TextStyles.captionStyle, AppColors.textPrimary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.q(true);
            } else {
                composer.a0(-1527226878);
            }
            composer.q(false);
            composer.a0(-880103889);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                EpgEntry epgEntry2 = (EpgEntry) it.next();
                c0.m_2 modifierCompanion = c0.m_2.b;
                long cursor = this.cursor;
                long start = epgEntry2.start;
                long stop = epgEntry2.stop;
                // Clipping to the range keeps positions inside the box; an entry from 3000 to 4000
                // in range 0 to 3600 is drawn from 3000 to 3600.
                long visibleStart = Math.max(start, rangeStart);
                long visibleEnd = Math.min(stop, rangeEnd);
                // Selection needs the same track and selectedTime in [start, stop), so an entry
                // ending exactly at selectedTime is not selected.
                boolean selected = this.trackIndex == this.selectedTrack && start <= this.selectedTime && stop > this.selectedTime;
                int cursorOrder = Long.compare(start, cursor);
                // cursorOrder above 0 marks an entry starting after the cursor; airing means start
                // <= cursor < stop.
                boolean airing = cursorOrder <= 0 && stop > cursor;
                c0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, scaleTime(width, rangeStart, rangeEnd, visibleStart), 0.0f, 2);
                // Width leaves a 3-unit gap before the next entry. For example, width 600, range 0
                // to 3600 and entry 1800 to 2700 give x 300 and width 150 - 3 = 147.
                float itemWidth = (scaleTime(width, rangeStart, rangeEnd, visibleEnd) - scaleTime(width, rangeStart, rangeEnd, visibleStart)) - 3;
                Y0.f_2 itemDp = new Y0.f_2(itemWidth);
                float borderWidth = 2;
                Y0.f_2 minDp = new Y0.f_2(borderWidth);
                // Very short entries still get a width of 2, the same value used for the border
                // below.
                if (minDp.compareTo(itemDp) > 0) {
                    itemDp = minDp;
                }
                c0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(offsetModifier, itemDp.h), 1.0f);
                // Selected takes priority over airing, so a selected entry that is on air gets the
                // selected colour.
                long itemColor = j0.m_2.d(selected ? 4281085754L : airing ? 4281995798L : 4279901219L);
                float cornerRadius = 6;
                // Only a selected entry gets AppColors.accent as its border colour; every other
                // entry uses j0.q_2.f.
                c0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.r(h3.g_2.g(androidx.compose.foundation.a_2.b(sizeModifier, itemColor, A.e_2.b(cornerRadius)), borderWidth, selected ? AppColors.accent : j0.q_2.f, A.e_2.b(cornerRadius)), 8, 0.0f, 2);
                u.s_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, c0.c_2.t, composer, 6);
                int hash2 = Long.hashCode(composer.T);
                Q.l0_2 locals2 = composer.m();
                c0.p_2 materialized2 = c0.a_2.c(composer, itemModifier);
                B0.E_2 constructor2 = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.n0();
                }
                B0.i_2 setMeasurePolicy = B0.j_2.e;
                Q.b_2.x(composer, setMeasurePolicy, columnMeasurePolicy);
                B0.i_2 setLocals = B0.j_2.d;
                Q.b_2.x(composer, setLocals, locals2);
                B0.i_2 setCompositeKeyHash2 = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                    d1.a_2.l(hash2, composer, hash2, setCompositeKeyHash2);
                }
                B0.i_2 setModifier = B0.j_2.c;
                Q.b_2.x(composer, setModifier, materialized2);
                // The title row needs an unclipped span of at least 40, measured before the 3-unit
                // gap; a span of 41 shows titles in a 38-wide item.
                if (Float.compare(scaleTime(width, rangeStart, rangeEnd, visibleEnd) - scaleTime(width, rangeStart, rangeEnd, visibleStart), 40) >= 0) {
                    composer.a0(-1062088672);
                    c0.g_2 verticalAlignment = c0.c_2.r;
                    u.L_2 rowMeasurePolicy = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    Q.l0_2 locals3 = composer.m();
                    c0.p_2 materialized3 = c0.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, setMeasurePolicy, rowMeasurePolicy);
                    Q.b_2.x(composer, setLocals, locals3);
                    if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                        d1.a_2.l(hash3, composer, hash3, setCompositeKeyHash2);
                    }
                    Q.b_2.x(composer, setModifier, materialized3);
                    // The && means itemContent is called only for entries that start after the
                    // cursor, and the icon shows only when it returns true.
                    if (cursorOrder > 0 && (Boolean) this.itemContent.i(this.onItemClick, epgEntry2)) {
                        composer.a0(-543381816);
                        androidx.compose.ui.graphics.painter.Painter icon = a.a_2.P(2131034200, composer, 0);
                        c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 9);
                        long highlight = AppColors.highlight;
                        D1.f_2.a(icon, iconModifier, null, null, 0.0f, new j0.k_2(5, highlight), composer, 1573296, 56);
                        u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 4));
                    } else {
                        composer.a0(-558319972);
                    }
                    composer.q(false);
                    String title = ProgramGuide2.cleanTitle(epgEntry2.title);
                    androidx.compose.ui.text.TextStyle textStyle = TextStyles.captionStyle;
                    androidx.compose.ui.text.font.FontWeight bold = Q0.t_2.o;
                    // Entries already finished at the cursor (stop <= cursor) use textPrimary for
                    // the title; all others use accent.
                    TvUiComponents.Label(title, M0.N_2.a(textStyle, stop <= cursor ? AppColors.textPrimary : AppColors.accent, 0L, bold, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
                    composer.q(true);
                    // The entry's start is multiplied by 1000 before TimeFormats.formatTime gets
                    // it.
                    String startTime = TimeFormats.formatTime(1000 * start);
                    long fontSize = v4.l_2.z(8);
                    TvUiComponents.Label(startTime, M0.N_2.a(textStyle, AppColors.textSecondary, fontSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 0, 12);
                } else {
                    composer.a0(-1076875331);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The cursor marker shows only for rangeStart <= cursor < rangeEnd, at scaleTime of
            // the cursor; a cursor equal to rangeEnd is not drawn.
            if (rangeStart <= this.cursor && rangeEnd > this.cursor) {
                composer.a0(-880041200);
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.o(c0.m_2.b, scaleTime(width, this.rangeStart, this.rangeEnd, this.cursor), 0.0f, 2), 2), 1.0f), AppColors.highlight, j0.m_2.a_3), composer, 0);
            } else {
                composer.a0(-1527226878);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return H3.n_2.a;
    }
}
