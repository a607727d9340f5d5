/*
 * Supplies the player's fixed option lists, three composable panels and the text formatters they
 * use. The lists are built at class load, with scaleModes filled in the static block.
 * ScreenLimitDialog, TimeRemainingLabel and OptionSection each derive a dirty bitmask from changed
 * and draw only when composer.S accepts it. Each builds its layout node with the same sequence of
 * composer calls, then hands a callback object holding its original arguments to the scope from
 * composer.u(). The formatters turn numbers into labels, and formatSleepRemaining also reads the
 * system clock.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.render.ScreenLimitDialogScope;
import app.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlayerDialogs {
    public static final List<H3.g_2> scaleModes;
    /**
     * formatSpeed renders these as 0.5×, 0.75×, Normal, 1.25×, 1.5× and 2×.
     */
    public static final List<Float> playbackSpeeds = D1.f_2.S(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    public static final List<Integer> sleepTimerMinutes = D1.f_2.S(new Integer[]{0, 15, 30, 45, 60, 90, 120});
    /**
     * Position carries meaning for subtitleLooks: 0 is White, 1 Yellow, 2 White with dark box, and
     * 3 Yellow with dark box.
     */
    public static final List<String> subtitleColors = D1.f_2.S(new String[]{"White", "Yellow", "White \u00b7 dark box",
            "Yellow \u00b7 dark box"});
    public static final List<String> subtitleSizes = D1.f_2.S(new String[]{"Small", "Medium", "Large"});

    static {
        List modes = D1.f_2.S(new H3.g_2[]{
                new H3.g_2("Fit", "whole picture"),
                new H3.g_2("Fill", "no black bars"),
                new H3.g_2("Zoom", "crop the edges")
        });
        scaleModes = modes;
    }

    /**
     * Draws a rounded panel with a fixed title, a message naming the screen limit and a Try again
     * line. onClick goes, with the caller's modifier, to ChannelPanelKt.withPointerAction for the
     * outer modifier; the Try again text has no handler of its own.
     */
    public static final void ScreenLimitDialog(int limit, c0.p_2 modifier, V3.a_2 onClick, Q.r composer, int changed) {
        composer.b0(1935265205);
        // Each argument adds one of two bits depending on its composer check: limit adds 4 or 2,
        // modifier 32 or 16, and onClick 256 or 128. With changed 0 and all three checks false,
        // dirty is 2|16|128 = 146.
        int dirty = changed | (composer.e(limit) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and every check is false. When composer.S returns false, nothing is emitted and
        // composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x7e moves the modifier and onClick bits down for withPointerAction: 32
            // becomes 4, 256 becomes 32, and limit's bits fall out. Further layout calls then wrap
            // that result.
            c0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.A(ChannelPanelKt.withPointerAction(modifier, onClick, composer,
                    dirty >> 3 & 0x7e), 520), j0.m_2.d(3858759680L), A.e_2.b(Palette.dialogCorner)), 28);
            c0.f_2 horizontalCenter = c0.c_2.u;
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, horizontalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierPadding);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            // This node block repeats for every panel and every option row. It runs composer.d0(),
            // then composer.l(constructor) if composer.S is set or composer.n0() if not, then the
            // Q.b_2.x writes; the matching composer.q(true) comes after the children.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            // applyKeyHash runs when composer.S is set or when W3.j_2.a finds that the value from
            // composer.P() differs from keyHash.
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            ChannelPanelKt.panelText("Playing on another screen", TextStyles.title, null, 0, composer, 54, 12);
            c0.m_2 companion = c0.m_2.b;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 10));
            // Only limit 1 takes the singular wording. Any other value, including 0 or a negative
            // number, is formatted into the plural sentence; for example, 3 gives "Your plan
            // allows 3 screens…".
            String str = limit == 1
                    ? StringResources.formatNoArgs("Your plan allows 1 screen and it is in use. Stop it on the other device, then press OK to try again.")
                    : StringResources.format("Your plan allows %d screens and they are all in use. Stop one on another device, then press OK to try again.",
                    Integer.valueOf(limit));
            androidx.compose.ui.text.TextStyle messageStyle = M0.N_2.a(TextStyles.body, AppColors.white, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            N.f_2.a(str, null, 0L, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65022);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
            ChannelPanelKt.panelText("Try again", M0.N_2.a(TextStyles.button, AppColors.purple, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(companion, AppColors.indigo,
                    A.e_2.b(Palette.buttonCorner)), 22, 11), 0, composer, 6, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, its d field gets a ScreenLimitDialogScope built from
        // the original arguments, with the incoming changed value rather than dirty.
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLimitDialogScope(limit, modifier, onClick, changed);
        }
    }

    /**
     * Draws the time held in a remembered state, formatted by TimeFormatter2.formatTime, in a
     * rounded box placed through the box scope b_2.a. secLabel is drawn as a second line when it
     * is not empty.
     */
    public static final void TimeRemainingLabel(int changed, int defaults, Q.r composer, String secLabel) {
        composer.b0(788576947);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // The box scope is checked only when changed has neither the 2 nor the 4 bit set, and it
        // then adds 4 or 2; otherwise the caller's bits stay as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means secLabel was omitted. In that case 0x30 is set in dirty without
        // a check, and the body uses an empty caption.
        int labelDefaulted = defaults & 1;
        if (labelDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(secLabel) ? 32 : 16;
        }
        String secLabel2;
        // 0x13 keeps bit 0 and the low bit of each pair, so the second argument is false only for
        // exactly 18 (2|16).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (labelDefaulted != 0) {
                secLabel2 = "";
            } else {
                secLabel2 = secLabel;
            }
            Long currentTime = System.currentTimeMillis();
            Object rememberedTicker = composer.P();
            Object emptyValue = Q.m_2.a;
            // When composer.P() returns Q.m_2.a, a new TimeTicker is made and passed to
            // composer.k0; otherwise the returned object is reused. The state and the effect below
            // follow the same pattern, and their order must stay fixed.
            if (rememberedTicker == emptyValue) {
                rememberedTicker = new TimeTicker(2, null, 0);
                composer.k0(rememberedTicker);
            }
            V3.e_2 ticker = V3.e_2.of(rememberedTicker);
            Object rememberedState = composer.P();
            if (rememberedState == emptyValue) {
                rememberedState = Q.b_2.t(currentTime);
                composer.k0(rememberedState);
            }
            Q.Y_2 timeState = (Q.Y_2) rememberedState;
            boolean tickerChanged = composer.i(ticker);
            Object rememberedEffect = composer.P();
            // The effect object is rebuilt when composer.i reports the ticker as changed or when
            // nothing was stored yet. It is then passed to Q.b_2.f with H3.n_2.a.
            if (tickerChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new Q.L0_2(ticker, timeState, null, 0);
                composer.k0(rememberedEffect);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedEffect), H3.n_2.a);
            long shownTime = ((Number) timeState.getValue()).longValue();
            c0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.t(boxScope.a(c0.m_2.b, c0.c_2.j), 0.0F, 22, Palette.edgeInset,
                    0.0F, 9), j0.m_2.d(3087468815L), A.e_2.b(8)), 11, 5);
            c0.f_2 horizontalEnd = c0.c_2.v;
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, horizontalEnd, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierPadding);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            ChannelPanelKt.panelText(TimeFormatter2.formatTime(shownTime), M0.N_2.a(TextStyles.title, 0L, v4.l_2.z(19), null, 0L, 0, 0, 0L,
                    null, 16777213), null, 0, composer, 0, 12);
            // Both branches call composer.a0 with their own key, and the single composer.q(false)
            // below pairs with either one. Keep exactly one a0 in each branch.
            if (secLabel2.length() > 0) {
                composer.a0(960786469);
                // dirty >> 3 & 0xe moves secLabel's pair, 32 or 16, down to 4 or 2 for this call.
                ChannelPanelKt.panelText(secLabel2, M0.N_2.a(TextStyles.caption, AppColors.white, v4.l_2.z(10), null, 0L, 0, 0, 0L, null,
                        16777212), null, 0, composer, dirty >> 3 & 0xe, 12);
            } else {
                composer.a0(-286938599);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            // On the skipped path, secLabel2 is the raw argument even when defaults marks it
            // omitted, and TextCallback receives defaults unchanged.
            secLabel2 = secLabel;
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextCallback(changed, defaults, 2, secLabel2);
        }
    }

    /**
     * Draws a titled option panel: str as the headline, str2 as a green caption when it is not
     * empty, then a window of PanelRow rows around selected. Each row shows its label, any detail
     * text and a check mark when checked. Rows are clickable only when onSelect is non-null.
     */
    public static final void OptionSection(u.p_2 columnScope, String str, String str2, List panelRowList, int selected,
            V3.c_2 onSelect, Q.r composer, int changed) {
        composer.b0(-1345340911);
        int dirty;
        // Each argument has a bit pair that is checked only when changed leaves that pair zero:
        // columnScope 4/2, str 32/16, str2 256/128, panelRowList 2048/1024, selected 16384/8192,
        // and onSelect 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(str2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(panelRowList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six pairs. The second argument is false only
        // for 74898, where every low bit is set and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.h_2 horizontalCenter = c0.c_2.m;
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 aligned = columnScope.a(companion, horizontalCenter);
            float edgeInset = Palette.edgeInset;
            float verticalInset = 60;
            c0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(
                    androidx.compose.foundation.layout.a_2.t(aligned, 0.0F, verticalInset, edgeInset, verticalInset, 1), 270),
                    1.0F), j0.m_2.d(4111537181L), A.e_2.b(Palette.panelCorner)), 16, 18);
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierPadding);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            ChannelPanelKt.panelText(str, M0.N_2.a(TextStyles.headline, 0L, v4.l_2.z(17), null, 0L, 0, 0, 0L, null, 16777213), null, 0,
                    composer, dirty >> 3 & 0xe, 12);
            if (str2.length() > 0) {
                composer.a0(783006499);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 3));
                ChannelPanelKt.panelText(str2, M0.N_2.a(TextStyles.caption, AppColors.green, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                        2, composer, dirty >> 6 & 0xe | 0xc00, 4);
            } else {
                composer.a0(779242107);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 12));
            // At most nine rows are shown, starting up to eight rows above the selection.
            int firstShown = selected - 8;
            // For example, selected 12 gives firstShown 4, so rows 4 to 12 are drawn with the
            // selection last. Selected 3 clamps to 0 and draws rows 0 to 8, and selected -1 also
            // clamps to 0 and highlights no row.
            if (firstShown < 0) {
                firstShown = 0;
            }
            composer.a0(995100219);
            Iterator iterator = I3.m_2.A0(9, I3.m_2.l0(panelRowList, firstShown)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                PanelRow panelRow = (PanelRow) next;
                // index counts from the first drawn row, so firstShown is added back before
                // comparing with selected. With firstShown 4, index 5 matches selected 9.
                boolean highlighted = index + firstShown == selected;
                c0.p_2 rowBase;
                if (onSelect != null) {
                    composer.a0(532646083);
                    // A new IndexedCallback is made when onSelect's pair is exactly 131072 or when
                    // composer.e reports that index or firstShown changed. The non-short-circuit |
                    // makes both composer.e calls run on every pass.
                    boolean clickChanged = (0x70000 & dirty) == 131072 | composer.e(index) | composer.e(firstShown);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == Q.m_2.a) {
                        rememberedClick = new IndexedCallback(onSelect, index, firstShown);
                        composer.k0(rememberedClick);
                    }
                    rowBase = ChannelPanelKt.clickableWithView(companion, V3.a_2.of(rememberedClick), composer, 6);
                    composer.q(false);
                } else {
                    composer.a0(532647120);
                    composer.q(false);
                    rowBase = companion;
                }
                // Highlighted rows get AppColors.indigo behind them and purple label text; other
                // rows use j0.q_2.f and white text.
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(rowBase, 1.0F), 34),
                        highlighted ? AppColors.indigo : j0.q_2.f, A.e_2.b(Palette.buttonCorner)), 10, 0.0F, 2);
                c0.g_2 verticalCenter = c0.c_2.r;
                u.L_2 rowPolicy = u.K_2.a(u.i_2.a, verticalCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                Q.l0_2 rowLocalMap = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 rowConstructor = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                Q.b_2.x(composer, B0.j_2.d, rowLocalMap);
                B0.i_2 rowSetKeyHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.c, rowMaterialized);
                String rowLabel = panelRow.label;
                androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
                long fontSize = v4.l_2.z(12);
                androidx.compose.ui.text.TextStyle labelStyle = M0.N_2.a(bodyStyle, highlighted ? AppColors.purple : AppColors.white, fontSize, null, 0L, 0, 0,
                        0L, null, 16777212);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                ChannelPanelKt.panelText(rowLabel, labelStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                if (panelRow.detail.length() > 0) {
                    composer.a0(1348390778);
                    ChannelPanelKt.panelText(panelRow.detail,
                            M0.N_2.a(TextStyles.caption, highlighted ? j0.m_2.d(4283126115L) : AppColors.green, 0L, null, 0L, 0, 0,
                            0L, null, 16777214), null, 0, composer, 0, 12);
                } else {
                    composer.a0(-1154202826);
                }
                composer.q(false);
                if (panelRow.checked) {
                    composer.a0(-1149449131);
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, 6));
                    ChannelPanelKt.panelText("\u2713", M0.N_2.a(bodyStyle, highlighted ? AppColors.purple : AppColors.teal, 0L, null, 0L, 0,
                            0, 0L, null, 16777214), null, 0, composer, 6, 12);
                } else {
                    composer.a0(-1154202826);
                }
                composer.q(false);
                composer.q(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 3));
                index = nextIndex;
            }
            composer.q(false);
            // An empty list leaves the loop with nothing drawn, so this message takes the place of
            // the rows.
            if (panelRowList.isEmpty()) {
                composer.a0(995127623);
                ChannelPanelKt.panelText("Nothing to choose here.", M0.N_2.a(TextStyles.body, AppColors.muted, 0L, null, 0L, 0, 0, 0L, null,
                        16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(779242107);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentInvoker(columnScope, str, str2, panelRowList, selected, onSelect, changed);
        }
    }

    public static final String formatDuration(long timeMillis) {
        return TimeFormatter2.formatTime(timeMillis);
    }

    /**
     * Quality depends on height alone: 2160 gives 4K, 1080 FHD, 720 HD and 480 SD, so 1920×1080
     * becomes "FHD · 1920×1080". A zero or negative height returns "" whatever the width.
     */
    public static final String formatResolution(int width, int height) {
        if (height <= 0) {
            return "";
        }
        String quality = height >= 2000 ? "4K" : height >= 1000 ? "FHD" : height >= 700 ? "HD" : "SD";
        return quality + " · " + width + "×" + height;
    }

    /**
     * Builds one PanelRow per sleepTimerMinutes entry: 0 gives "Off", 15 the "%d minutes" text, 60
     * "1 hour", and 90 and 120 the "%s hours" text with 1.5 and 2. Only the Off row can be
     * checked, and only when sleepAt is zero or negative.
     */
    public static final ArrayList buildSleepTimerOptions(long sleepAt) {
        List<Integer> list = sleepTimerMinutes;
        ArrayList list2 = new ArrayList<>(I3.n_2.g0(list, 10));
        Iterator<Integer> it = list.iterator();
        while (it.hasNext()) {
            int minutes = ((Number) it.next()).intValue();
            String label = minutes == 0 ? "Off"
                    : minutes < 60 ? StringResources.format("%d minutes", Integer.valueOf(minutes))
                    : minutes == 60 ? "1 hour"
                    : StringResources.format("%s hours",
                    minutes % 60 == 0 ? String.valueOf(minutes / 60) : String.valueOf(minutes / 60.0));
            boolean checked = minutes == 0 && sleepAt <= 0L;
            list2.add(new PanelRow(2, label, null, checked));
        }
        return list2;
    }

    public static final String formatSleepRemaining(long endsAt) {
        if (endsAt <= 0L) {
            return "Off";
        }
        // Integer division truncates toward zero, then 1 is added. 90 s left gives 1+1 = 2, and 30
        // s gives 1. A time already 5 minutes past gives -5+1 = -4, which the next line raises to
        // 1.
        long minutesLeft = (endsAt - System.currentTimeMillis()) / 60000 + 1L;
        return StringResources.format("%d min", minutesLeft >= 1L ? minutesLeft : 1L);
    }

    /**
     * 1.0 returns "Normal". Whole speeds drop the decimal (2.0 gives "2") and others keep it (0.75
     * gives "0.75") before ComposeHelpers.concat adds ×.
     */
    public static final String formatSpeed(float speed) {
        if (speed == 1.0F) {
            return "Normal";
        }
        return ComposeHelpers.concat(speed % 1.0F == 0.0F ? String.valueOf((int) speed) : String.valueOf(speed), "×");
    }

    // Names PlayerComposables reads. entries: a class-initialisation read only (its value is not used).
    public static final List entries = playbackSpeeds;
    /** The subtitle looks, indexed by (yellow ? 1 : 0) + (dark box ? 2 : 0): the subtitleColors list. */
    public static final List<String> subtitleLooks = subtitleColors;

    /** A caption line under the clock (endsAtLabel's "Ends at ..."): TimeRemainingLabel. */
    public static final void infoLine(int changed, int defaults, Q.r composer, String caption) {
        TimeRemainingLabel(changed, defaults, composer, caption);
    }

    /** The video details line of the player's info: the picture size (formatResolution). */
    public static final String formatDetails(int width, int height) {
        return formatResolution(width, height);
    }

    /** TimeRemainingLabel under the sign-in header's name. */
    public static final void b(int changed, int defaults, Q.r composer, String secLabel) {
        TimeRemainingLabel(changed, defaults, composer, secLabel);
    }
}
