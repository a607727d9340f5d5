package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.render.ClassifierTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class PlayerComposables {

    public static final void SelectableTrackItem(int changed, int defaults, Q.r composer, V3.a_2 onClick, c0.p_2 modifier, String label, boolean selected) {
        composer.b0(1142433445);
        int dirty = changed | (composer.h(selected) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        c0.p_2 itemModifier;
        // With the modifier default bit set, the caller's modifier is replaced below by c0.m_2.b.
        // The restarter receives itemModifier with the same defaults, so the replacement repeats
        // on every run.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // Mask 0x493 covers four slots: 2 + 16 + 128 + 1024 = 1170. Slots this method does not
        // compute itself keep whatever the caller passed in changed.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                itemModifier = c0.m_2.b;
            }
            // Focus starts as false on first composition. The focus listener below is given this
            // same state object, so both must be created together in this order.
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            // Border colour precedence is focused (Accent), then selected (Highlight), then
            // Border. The border width is 2 only while focused.
            Q.Y_2 focused = (Q.Y_2) remembered;
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new FocusChangeListener(focused, 6);
                composer.k0(focusListener);
            }
            // Focused items get a thicker accent border.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(clickableItem(androidx.compose.ui.focus.a_2.c(itemModifier,
                    (V3.c_2) focusListener), onClick, composer), selected ? AppColors.Highlight : j0.m_2.c(268435455), A.e_2.a()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.Accent : selected ? AppColors.Highlight : AppColors.Border, A.e_2.a()), 12, 7);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            TvUiComponents.Label(label, M0.N_2.a(TextStyles.titleStyle, selected ? AppColors.OnHighlight : AppColors.Text, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRow(changed, defaults, onClick, itemModifier, label, selected);
        }
    }

    public static final void setIntState(Q.d0_2 state, int value) {
        state.i(value);
    }

    public static final void ClickableIconBox(int iconRes, float iconSize, float padding, long background, V3.a_2 onClick, Q.r composer, int changed, int defaults) {
        W3.j_2.e(onClick, "onClick");
        composer.b0(-973767348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconSize) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // This is the same check over five slots: 2 + 16 + 128 + 1024 + 8192 = 9362. A defaulted
        // padding or background stores 0x180 or 0xc00, whose masked bits are 128 and 1024, so a
        // default alone never forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                padding = 9;
            }
            if (backgroundDefault != 0) {
                background = j0.q_2.f;
            }
            // This moves onClick's slot (bits 13 to 15) down to bits 4 to 6, the callee's second
            // slot, and fills the first slot with 6. For example, 16384 >> 9 = 32.
            int clickFlags = dirty >> 9 & 0x70 | 6;
            c0.m_2 base = c0.m_2.b;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(TvUiComponents.withPointerAction(base, onClick, composer,
                    clickFlags), background, A.e_2.a()), padding);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            androidx.compose.ui.graphics.painter.Painter painter = a.a_2.P(iconRes, composer, dirty & 0xe);
            c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, iconSize);
            long tint = AppColors.Highlight;
            D1.f_2.a(painter, iconModifier, null, null, 0.0F, new j0.k_2(5, tint), composer, 1572912, 56);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestarter(iconRes, iconSize, padding, background, onClick, changed, defaults);
        }
    }

    public static final boolean readBooleanState(Q.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void TrackSelectionList(String title, List list, V3.c_2 onSelect, Q.r composer, int changed) {
        composer.b0(-958190169);
        int dirty = changed | (composer.i(list) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.p_2 columnModifier = I3.A_2.i0(androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F), I3.A_2.U(composer));
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            TvUiComponents.Label(title, M0.N_2.a(TextStyles.captionStyle, AppColors.Title, 0L, Q0.t_2.p, v4.l_2.y(1.5), 0, 0, 0L, null, 16777082), null, 0, composer, 6,
                    12);
            c0.m_2 base = c0.m_2.b;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 6));
            composer.a0(-1683084856);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, beyond Integer.MAX_VALUE items.
                // That path ends in a throw before any row is built.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                H3.g_2 entry = (H3.g_2) item;
                String name = (String) entry.h;
                boolean active = (Boolean) entry.i;
                c0.p_2 rowBase = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                // The same rule applies with onSelect's slot, where 2048 is the higher value
                // recorded at the top.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object action = composer.P();
                if (invalid || action == Q.m_2.a) {
                    action = new IndexedAction(onSelect, index, 5);
                    composer.k0(action);
                }
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(TvUiComponents.withPointerAction(rowBase, (V3.a_2) action, composer, 6), 0.0F, 9, 1);
                c0.g_2 rowAlignment = c0.c_2.r;
                u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                Q.l0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 rowFactory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                Q.b_2.x(composer, B0.j_2.d, rowLocals);
                B0.i_2 rowSetHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), rowHashCode)) {
                    d1.a_2.l(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                Q.b_2.x(composer, B0.j_2.c, rowMaterialized);
                androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
                long fontSize = v4.l_2.z(14);
                androidx.compose.ui.text.TextStyle nameStyle = M0.N_2.a(labelStyle, active ? AppColors.Highlight : AppColors.Dim, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                TvUiComponents.Label(name, nameStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                if (active) {
                    composer.a0(1040923463);
                    TvUiComponents.Label("\u2713", M0.N_2.a(labelStyle, AppColors.Accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                } else {
                    composer.a0(-2102208796);
                }
                composer.q(false);
                composer.q(true);
                // Divider below each row.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), 1), j0.m_2.d(4280494136L), j0.m_2.a_3), composer, 6);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassifierTask(title, list, onSelect, changed, 5);
        }
    }

    public static final void TrackChip(String label, int count, boolean selected, Q.r composer, int changed) {
        composer.b0(-770511564);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        // Three slots are checked: 2 + 16 + 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(12);
            int hasCount;
            // Zero and negative counts are both treated as empty and get the ring instead of a
            // badge.
            if (count > 0) {
                hasCount = 1;
            } else {
                hasCount = 0;
            }
            // Selected wins over hasCount for fill, border and text colour. The border is 1 wide
            // only when neither applies, otherwise 2.
            c0.m_2 base = c0.m_2.b;
            c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.t(h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), 50), selected ? AppColors.Highlight : hasCount != 0 ? AppColors.ChipBackgroundActive : AppColors.ChipBackground, shape), hasCount == 0 && !selected ? (float) 1 : 2,
                    selected ? AppColors.Highlight : hasCount != 0 ? AppColors.Accent : AppColors.ChipBorder, shape), 14, 0.0F, 11, 0.0F, 10);
            c0.g_2 rowAlignment = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, chipModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
            long fontSize = v4.l_2.z(13);
            androidx.compose.ui.text.TextStyle textStyle = M0.N_2.a(labelStyle, selected ? AppColors.OnHighlight : hasCount != 0 ? AppColors.Highlight : AppColors.Text, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's own slot bits (0xe) are forwarded unchanged.
            TvUiComponents.Label(label, textStyle, new LayoutWeightElement(1.0F, true), 0, composer, dirty & 0xe, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 8));
            if (hasCount != 0) {
                composer.a0(2003958753);
                // count's slot 0x30 >> 3 lands in the badge's first slot (0xe). The constant size
                // 22 gets the fixed slot value 0x30.
                NumberBadge(count, 22, composer, dirty >> 3 & 0xe | 0x30);
                composer.q(false);
            } else {
                // Empty ring when there is nothing to count.
                composer.a0(2003959841);
                u.m_2.a(h3.g_2.g(androidx.compose.foundation.layout.a_2.w(base, 22), (float) 1.5,
                        selected ? j0.m_2.d(4288324536L) : AppColors.Border, A.e_2.a()), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingContent(count, changed, label, selected);
        }
    }

    public static final void TrackSelectionSheet(List groups, int selectedIndex, String title, String subtitle, V3.c_2 onPick, Q.r composer, int changed, int defaults) {
        W3.j_2.e(onPick, "onPick");
        composer.b0(2050367947);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        int titleDefault = defaults & 4;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            sheetTitle = title;
        } else if ((changed & 0xc00) == 0) {
            sheetTitle = title;
            dirty |= composer.g(title) ? 2048 : 1024;
        } else {
            sheetTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String sheetSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            sheetSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            sheetSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            sheetSubtitle = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 131072 : 65536;
        }
        // The masked value equals 74898 only when bit 0 is clear and every slot holds the lower of
        // its two recorded values: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Any higher value in
        // any slot runs the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are substituted only when the body runs. A skipped pass hands the restarter
            // the raw title and subtitle, and the unchanged defaults bits make the next run
            // substitute them again.
            if (titleDefault != 0) {
                sheetTitle = "Audio & subtitles";
            }
            if (subtitleDefault != 0) {
                sheetSubtitle = "";
            }
            // allItems is built in the same group order as the header offsets below. Both loops
            // must keep that order or headers land above the wrong rows.
            ArrayList allItems = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                I3.r.i0((List) ((H3.g_2) iterator.next()).i, allItems);
            }
            // Flat index of each group's first item -> group header.
            HashMap headers = new HashMap<>();
            Iterator groupIterator = groups.iterator();
            int offset = 0;
            while (groupIterator.hasNext()) {
                H3.g_2 group = (H3.g_2) groupIterator.next();
                String header = (String) group.h;
                List items = (List) group.i;
                // Offsets advance by each group's size, so group sizes 3 and 2 put headers at 0
                // and 3. An empty group shares its offset with the next group, whose put replaces
                // it, so the empty group's header never shows. An empty last group maps to the
                // item count, which no row index reaches.
                headers.put(offset, header);
                offset += items.size();
            }
            c0.h_2 alignment = c0.c_2.m;
            c0.m_2 base = c0.m_2.b;
            c0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(boxScope.a(base,
                    alignment), 290), 1.0F), j0.m_2.d(4144894234L), j0.m_2.a_3), 22, 26);
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // The title's slot 0xc00 is shifted into the callee's first slot: 0xc00 >> 9 = 6.
            TvUiComponents.Label(sheetTitle, M0.N_2.a(TextStyles.bodyStyle, 0L, v4.l_2.z(18), null, 0L, 0, 0, 0L, null, 16777213), null, 2, composer,
                    dirty >> 9 & 0xe | 0xc00, 4);
            // A null subtitle throws here. The default is the empty string, which skips the
            // subtitle label.
            if (sheetSubtitle.length() > 0) {
                composer.a0(-41608745);
                // The subtitle's slot 0x6000 is shifted the same way: 0x6000 >> 12 = 6.
                TvUiComponents.Label(sheetSubtitle, M0.N_2.a(TextStyles.captionStyle, AppColors.Dim, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer,
                        dirty >> 12 & 0xe | 0xc00, 4);
            } else {
                composer.a0(-1336527519);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            // Worked example: selectedIndex 25 gives start 15 and rows 15 to 25, so the selection
            // sits on the last row. selectedIndex 3 gives start 0 and rows 0 to 10. A negative
            // selectedIndex also starts at 0 and highlights no row. If selectedIndex - 10 reaches
            // the item count, no rows are shown.
            int windowStart = selectedIndex - 10;
            int start = windowStart < 0 ? 0 : windowStart;
            composer.a0(-41598466);
            // Show at most 11 rows, starting up to 10 rows before the selection.
            Iterator indexIterator = I3.m_2.A0(11, I3.m_2.l0(D1.f_2.E(allItems), start)).iterator();
            while (indexIterator.hasNext()) {
                int itemIndex = ((Number) indexIterator.next()).intValue();
                // A header appears only when its group's first item falls inside the visible
                // window. When the window starts mid-group, that group's rows show without a
                // header.
                String header = (String) headers.get(itemIndex);
                if (header == null) {
                    composer.a0(1217333526);
                } else {
                    composer.a0(1217333527);
                    SectionHeader(header, composer, 0);
                }
                composer.q(false);
                // itemIndex comes from allItems' own index range, so this get stays in bounds.
                H3.g_2 entry = (H3.g_2) allItems.get(itemIndex);
                String name = (String) entry.h;
                boolean active = (Boolean) entry.i;
                int isSelected;
                // Only the row whose flat index equals selectedIndex is highlighted. Headers take
                // up no index.
                if (itemIndex == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // 131072 is the higher of the two values the onPick check stored at the top. The
                // cached action is rebuilt when that check took the higher branch or
                // composer.e(itemIndex) returns true. Otherwise the earlier action, built for the
                // same index, is reused.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.e(itemIndex);
                Object action = composer.P();
                if (invalid || action == Q.m_2.a) {
                    action = new IndexedAction(onPick, itemIndex, 7);
                    composer.k0(action);
                }
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(TvUiComponents.clickableWithView(base,
                        (V3.a_2) action, composer, 6), 1.0F), 32), isSelected != 0 ? AppColors.Highlight : j0.q_2.f, A.e_2.b(Palette.Small)), 10, 0.0F, 2);
                c0.g_2 rowAlignment = c0.c_2.r;
                u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                Q.l0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 rowFactory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                Q.b_2.x(composer, B0.j_2.d, rowLocals);
                B0.i_2 rowSetHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), rowHashCode)) {
                    d1.a_2.l(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                Q.b_2.x(composer, B0.j_2.c, rowMaterialized);
                androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle;
                long fontSize = v4.l_2.z(12);
                androidx.compose.ui.text.TextStyle nameStyle = M0.N_2.a(titleStyle, isSelected != 0 ? AppColors.OnHighlight : active ? AppColors.Highlight : AppColors.Dim, fontSize, null, 0L, 0, 0, 0L,
                        null, 16777212);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                TvUiComponents.Label(name, nameStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                if (active) {
                    composer.a0(-448835302);
                    TvUiComponents.Label("\u2713", M0.N_2.a(titleStyle, isSelected != 0 ? AppColors.OnHighlight : AppColors.Accent, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                            null, 0, composer, 6, 12);
                } else {
                    composer.a0(-1076528027);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRowBuilder(groups, selectedIndex, sheetTitle, sheetSubtitle, onPick, changed, defaults);
        }
    }
}
