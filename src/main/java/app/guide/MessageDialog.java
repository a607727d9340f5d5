/*
 * Draws modal dialogs and a small notice badge as composable functions, each taking a composer
 * plus a changed bit mask (and, for showOptionsDialog, a defaults mask). Each dialog builds a
 * full-screen scrim node with a remembered focus requester, a focus change handler and a key
 * handler. Inside it sits a 470-wide panel holding the message and a row of buttons:
 * showOptionsDialog builds its buttons from the ok and cancel labels, and showMessageDialog shows
 * a fixed header and a single OK button. Per-dialog state is created once and handed both to the
 * handlers and to the code that draws the buttons: a dismissed flag, a UI-ready flag and, for
 * options, the selected index. Each function ends by storing an object built from its own
 * arguments in the scope returned by u(), when that scope is not null.
 */
package app.guide;

import app.compose.render.ComposeUtils;
import app.compose.render.EmptyAction;
import app.compose.render.FocusChangeHandler;
import app.compose.render.ItemIndexer;
import java.util.ArrayList;

public abstract class MessageDialog {
    /**
     * Built with the same Q.b_2.t call the dialogs use for their flags, but static, so a single
     * instance starting at null is shared by every caller in the process.
     */
    public static final Q.g0_2 emptyStateHolder = Q.b_2.t(null);
    /**
     * Shared colour for the message dialog's icon and title and for noticeBadge's icon and stroke,
     * so changing it recolours all of them together.
     */
    public static final long messageColor = j0.m_2.d(4294948167L);

    /**
     * defaults bit 2 marks okLabel as omitted (becomes "OK"), bit 4 marks cancelLabel (becomes
     * null) and bit 0x10 marks onCancel (becomes a remembered EmptyAction); onOk has no default
     * bit and must always be supplied.
     */
    public static final void showOptionsDialog(String message, String okLabel, String cancelLabel, V3.a_2 onOk, V3.a_2 onCancel, Q.r composer, int changed, int defaults) {
        composer.b0(-1890423979);
        // Each argument owns a bit group in dirty: message 0x6, okLabel 0x30, cancelLabel 0x180,
        // onOk 0x1c00, onCancel 0xe000. The lower value of each pair (2, 16, 128, 1024, 8192) is
        // set when g or i reports no difference, the upper (4, 32, 256, 2048, 16384) when it does.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        int okDefault = defaults & 2;
        int dirty1;
        String okText;
        if (okDefault != 0) {
            // A defaulted argument is not compared and sets both bits of its group (0x30 here), so
            // its low bit still counts as unchanged in the skip test below.
            dirty1 = dirty | 0x30;
            okText = okLabel;
        } else {
            okText = okLabel;
            dirty1 = dirty | (composer.g(okLabel) ? 32 : 16);
        }
        int cancelDefault = defaults & 4;
        int dirty2;
        String cancelText;
        if (cancelDefault != 0) {
            dirty2 = dirty1 | 0x180;
            cancelText = cancelLabel;
        } else {
            cancelText = cancelLabel;
            dirty2 = dirty1 | (composer.g(cancelLabel) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.i(onOk) ? 2048 : 1024);
        int cancelActionDefault = defaults & 0x10;
        V3.a_2 cancelAction;
        int dirty4;
        if (cancelActionDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            dirty4 = dirty3 | (composer.i(onCancel) ? 16384 : 8192);
        }
        V3.a_2 resolvedCancel;
        // 0x2493 keeps bit 0 plus the low bit of each of the five groups. With changed = 0 and
        // nothing differing, dirty4 = 2|16|128|1024|8192 = 9362, so the second argument is false.
        // A differing argument leaves its low bit clear unless the caller's changed set it, the
        // masked value falls below 9362 and the body runs; otherwise the else branch calls V and
        // draws nothing.
        if (composer.S(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            // Defaults are resolved only in the drawing branch; in the skipped branch okText and
            // cancelText keep the raw arguments, and those are what the restart object receives.
            if (okDefault != 0) {
                okText = "OK";
            }
            if (cancelDefault != 0) {
                cancelText = null;
            }
            Object empty = Q.m_2.a;
            if (cancelActionDefault != 0) {
                // EmptyAction(15) is built only when the slot holds the empty marker and is reused
                // afterwards. A defaulted onCancel gives onCancelBits = 0x6000 = 24576, never
                // 16384, so it never forces the key or click handlers to be rebuilt.
                Object defaultCancel = composer.P();
                if (defaultCancel == empty) {
                    defaultCancel = new EmptyAction(15);
                    composer.k0(defaultCancel);
                }
                cancelAction = V3.a_2.of(defaultCancel);
            }
            Object remembered = composer.P();
            // The same focusRequester instance feeds both the delayed effect and focusModifier
            // below, which is what links the effect to the scrim node.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? ComposeUtils.obtainFocusRequester(composer) : remembered);
            // Three state objects are created here, each only when its slot is empty: dismissed
            // starts false, selectedIndex starts 0 (the ok button), and isUiReady starts false.
            Object dismissedSlot = composer.P();
            if (dismissedSlot == empty) {
                dismissedSlot = Q.b_2.t(Boolean.FALSE);
                composer.k0(dismissedSlot);
            }
            Q.Y_2 dismissed = (Q.Y_2) dismissedSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = Q.b_2.t(0);
                composer.k0(selectedSlot);
            }
            Q.Y_2 selectedIndex = (Q.Y_2) selectedSlot;
            Object readySlot = composer.P();
            if (readySlot == empty) {
                readySlot = Q.b_2.t(Boolean.FALSE);
                composer.k0(readySlot);
            }
            Q.Y_2 isUiReady = (Q.Y_2) readySlot;
            // The current dismissed value is read before the effect is set up and passed to
            // Q.b_2.f together with it; getClass() throws NullPointerException if the state holds
            // null.
            Boolean value = (Boolean) dismissed.getValue();
            value.getClass();
            Object effect = composer.P();
            if (effect == empty) {
                effect = new DelayedCloseLambda(true, dismissed, focusRequester, null); // the dialog takes the focus once shown
                composer.k0(effect);
            }
            Q.b_2.f(composer, V3.e_2.of(effect), value);
            // The array holds okText then cancelText, so position 0 is the ok button; with
            // defaults bit 4 set the second entry is null.
            ArrayList options = D1.f_2.T(new String[]{okText, cancelText});
            long scrimColor = j0.m_2.d(3641116943L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            // The modifier order is fixed: scrim colour and shape first, then focusRequester, then
            // the FocusChangeHandler holding dismissed, then h(..., true), and the key handler
            // outermost.
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    scrimColor, scrimShape), focusRequester);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                // The int passed here is 18, and 19 in showMessageDialog; apart from that, both
                // dialogs build this handler from their dismissed state.
                focusHandler = new FocusChangeHandler(dismissed, 18);
                composer.k0(focusHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusModifier, V3.c_2.of(focusHandler)), true);
            boolean optionsChanged = composer.g(options);
            int onOkBits = dirty4 & 0x1c00;
            int onCancelBits = 0xe000 & dirty4;
            // The key handler is rebuilt when g reports the options list as different, or when
            // onOk or onCancel carry their changed bits (2048, 16384). Otherwise the stored
            // handler keeps its earlier lambdas and state.
            boolean invalid = optionsChanged | onOkBits == 2048 | onCancelBits == 16384;
            Object keyHandler = composer.P();
            Q.N0_2 selectedState;
            ArrayList optionList;
            if (!invalid && keyHandler != empty) {
                selectedState = selectedIndex;
                optionList = options;
                resolvedCancel = cancelAction;
            } else {
                optionList = options;
                resolvedCancel = cancelAction;
                selectedState = selectedIndex;
                // Besides the button loop, which reads selectedIndex, this handler is the only
                // code here given that state. It also receives the resolved cancel action, which
                // is EmptyAction when onCancel was defaulted.
                KeyEventHandler3 handler = new KeyEventHandler3(optionList, functions.Action0.of(onOk), functions.Action0.of(resolvedCancel), selectedIndex, isUiReady);
                composer.k0(handler);
                keyHandler = handler;
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusable, V3.c_2.of(keyHandler));
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            // Each node follows the same steps: hash taken from composer.T before d0, then
            // l(constructor) or n0 chosen by composer.S, then setters in the fixed order of
            // measure policy, local map, key hash and modifier. The key-hash setter runs only when
            // S is true or the value from P differs from the hash. Each d0 is closed later by a
            // q(true), innermost first.
            int boxHash = Long.hashCode(composer.T);
            Q.l0_2 boxLocalMap = composer.m();
            c0.p_2 boxModifier = c0.a_2.c(composer, keyModifier);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, boxLocalMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), boxHash)) {
                d1.a_2.l(boxHash, composer, boxHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, boxModifier);
            c0.m_2 modifierCompanion = c0.m_2.b;
            // The panel is 470 wide and gets AppColors.Surface, then AppColors.Accent with width
            // 1, both shaped by A.e_2.b(Palette.padding), and finally inner padding of 26 and 23.
            c0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.A(modifierCompanion, 470);
            long surfaceColor = AppColors.Surface;
            float cornerRadius = Palette.padding;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(widthModifier, surfaceColor,
                    A.e_2.b(cornerRadius)), 1, AppColors.Accent, A.e_2.b(cornerRadius)), 26, 23);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Q.l0_2 columnLocalMap = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), columnHash)) {
                d1.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, columnModifier);
            // The message uses labelStyle with two values overridden (18 and 24). dirty4 & 0xe
            // passes on message's change bits, and 0xc00 lies in the group of the fourth argument,
            // the constant 5.
            TvUiComponents.Label(message, M0.N_2.a(TextStyles.labelStyle, 0L, v4.l_2.z(18), null, 0L, 0, 0, v4.l_2.z(24), null, 16646141), null, 5, composer,
                    dirty4 & 0xe | 0xc00, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, c0.c_2.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            Q.l0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
            Q.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), rowHash)) {
                d1.a_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, rowModifier);
            // This a0 is closed by the q(false) after the loop. Inside the loop, each a0 for the
            // spacer is closed right away by the next q(false), with one key for index 0 and
            // another for later indexes.
            composer.a0(-1423209768);
            // One button per option, separated by spacers.
            int size = optionList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = optionList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                String option = (String) element;
                // A 10-wide spacer goes before every button except the first, so two options give
                // button, spacer, button.
                if (index > 0) {
                    composer.a0(-650029620);
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 10));
                } else {
                    composer.a0(1317260051);
                }
                composer.q(false);
                // The click action is rebuilt when e reports the index as different or when onOk
                // or onCancel carry their changed bits. StateAction receives the index and both
                // callbacks, so the ok and cancel buttons use the same class; 2 is a fixed second
                // argument.
                boolean clickInvalid = composer.e(index) | onOkBits == 2048 | onCancelBits == 16384;
                Object clickAction = composer.P();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new StateAction(index, 2, onOk, resolvedCancel);
                    composer.k0(clickAction);
                }
                c0.p_2 clickable = TvUiComponents.clickableWithView(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
                z0.K_2 buttonPolicy = u.m_2.d(c0.c_2.h, false);
                int buttonHash = Long.hashCode(composer.T);
                Q.l0_2 buttonLocalMap = composer.m();
                c0.p_2 buttonModifier = c0.a_2.c(composer, clickable);
                B0.k_2.a.getClass();
                B0.E_2 buttonConstructor = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(buttonConstructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, buttonPolicy);
                Q.b_2.x(composer, B0.j_2.d, buttonLocalMap);
                B0.i_2 buttonSetKeyHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), buttonHash)) {
                    d1.a_2.l(buttonHash, composer, buttonHash, buttonSetKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.c, buttonModifier);
                // The second argument is true only for the button whose index equals selectedIndex
                // (0 at first, so the ok button). The third is true only for index 0.
                TvUiComponents.StatusBadge(option, ((Number) selectedState.getValue()).intValue() == index, index == 0, composer, 0);
                composer.q(true);
                index = nextIndex;
            }
            // The q(false) closes the group opened before the loop; the three q(true) calls then
            // close the row, the column and the box, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // When skipped, resolvedCancel is the raw onCancel argument; EmptyAction is
            // substituted only in the drawing branch.
            composer.V();
            resolvedCancel = cancelAction;
        }
        // u() may return null, and then nothing is stored. Otherwise d receives an object holding
        // message, okText, cancelText, onOk, the resolved cancel action, and the original changed
        // and defaults.
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda2(message, okText, cancelText, onOk, resolvedCancel, changed, defaults);
        }
    }

    /**
     * Draws a compact pill: an icon tinted with messageColor, a 6-wide spacer, then the text at
     * 10.5. The modifier's bits come only from the caller's changed, since this function compares
     * only text.
     */
    public static final void noticeBadge(String text, c0.p_2 modifier, Q.r composer, int changed) {
        composer.b0(769470188);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // 0x13 keeps bit 0, text's low bit 2 and modifier's low bit 16. With changed = 16 and text
        // unchanged, dirty = 16|2 = 18 and the body may be skipped; changed text gives 16|4 = 20 &
        // 0x13 = 16, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.p_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, j0.m_2.d(4281015318L), A.e_2.a());
            long color = messageColor;
            // The stroke colour is messageColor passed through j0.q_2.b with 0.35, while the icon
            // below uses messageColor unchanged.
            c0.p_2 modifier3 = h3.g_2.g(modifier2, 1, j0.q_2.b(color, 0.35F), A.e_2.a());
            float verticalPadding = 4;
            // The four padding values are 8, 4, 11, 4; verticalPadding supplies the second and
            // fourth.
            c0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.s(modifier3, 8, verticalPadding, 11, verticalPadding);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 measurePolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 compositionLocalScope = composer.m();
            c0.p_2 modifier5 = c0.a_2.c(composer, modifier4);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, compositionLocalScope);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier5);
            // This is the same drawable id as the message dialog's header icon, sized 12 here and
            // 17 there.
            androidx.compose.ui.graphics.painter.Painter painterResource = a.a_2.P(2131034225, composer, 0);
            c0.m_2 modifierCompanion = c0.m_2.b;
            D1.f_2.a(painterResource, androidx.compose.foundation.layout.a_2.w(modifierCompanion, 12), null, null, 0.0F, new j0.k_2(5, color), composer,
                    1573296, 56);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 6));
            TvUiComponents.Label(text, M0.N_2.a(TextStyles.titleStyle, j0.m_2.d(4294957472L), v4.l_2.y(10.5), null, 0L, 0, 0, 0L, null, 16777212),
                    null, 0, composer, dirty & 0xe, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(text, modifier, changed, 1);
        }
    }

    /**
     * The single-button variant: a header row with the icon and a fixed title, then the message,
     * then one OK button whose click and key handlers both call onOk. Bit groups: message 0x6,
     * onOk 0x70 (16 unchanged, 32 changed).
     */
    public static final void showMessageDialog(String message, V3.a_2 onOk, Q.r composer, int changed) {
        composer.b0(-1166225867);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onOk) ? 32 : 16);
        // This is the same test as noticeBadge, with onOk in the second group: changed = 0 and
        // neither argument differing gives 2|16 = 18, so the body may be skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? ComposeUtils.obtainFocusRequester(composer) : remembered);
            Object dismissedSlot = composer.P();
            if (dismissedSlot == empty) {
                dismissedSlot = Q.b_2.t(Boolean.FALSE);
                composer.k0(dismissedSlot);
            }
            Q.Y_2 dismissed = (Q.Y_2) dismissedSlot;
            Boolean value = (Boolean) dismissed.getValue();
            value.booleanValue();
            Object effect = composer.P();
            if (effect == empty) {
                effect = new DelayedCloseLambda(true, dismissed, focusRequester, null); // the dialog takes the focus once shown
                composer.k0(effect);
            }
            Q.b_2.f(composer, V3.e_2.of(effect), value);
            // With a single button there is no selectedIndex; only isUiReady is passed to the key
            // handler.
            Object readySlot = composer.P();
            if (readySlot == empty) {
                readySlot = Q.b_2.t(Boolean.FALSE);
                composer.k0(readySlot);
            }
            Q.Y_2 isUiReady = (Q.Y_2) readySlot;
            long scrimColor = j0.m_2.d(3641116943L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    scrimColor, scrimShape), focusRequester);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(dismissed, 19);
                composer.k0(focusHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusModifier, V3.c_2.of(focusHandler)), true);
            int onOkBits = dirty & 0x70;
            // This is true only when i(onOk) reported a difference (32). A caller-set 16 merged
            // with a computed 32 gives 48, which does not match, so no rebuild happens.
            boolean onOkChanged = onOkBits == 32;
            Object keyHandler = composer.P();
            if (onOkChanged || keyHandler == empty) {
                // The key path gets ItemIndexer(13, onOk, isUiReady), and the click path below
                // gets a separate ValueSupplier around the same onOk. Each is stored in its own
                // slot and rebuilt under the same condition.
                keyHandler = new ItemIndexer(13, onOk, isUiReady);
                composer.k0(keyHandler);
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusable, V3.c_2.of(keyHandler));
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            Q.l0_2 boxLocalMap = composer.m();
            c0.p_2 boxModifier = c0.a_2.c(composer, keyModifier);
            B0.k_2.a.getClass();
            B0.E_2 constructor = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, boxLocalMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), boxHash)) {
                d1.a_2.l(boxHash, composer, boxHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, boxModifier);
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.A(modifierCompanion, 470);
            long surfaceColor = AppColors.Surface;
            float cornerRadius = Palette.padding;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(widthModifier, surfaceColor,
                    A.e_2.b(cornerRadius)), 1, AppColors.Accent, A.e_2.b(cornerRadius)), 26, 23);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Q.l0_2 columnLocalMap = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), columnHash)) {
                d1.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, columnModifier);
            // Header row: icon followed by the dialog title.
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Q.l0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
            Q.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), rowHash)) {
                d1.a_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, rowModifier);
            androidx.compose.ui.graphics.painter.Painter painterResource = a.a_2.P(2131034225, composer, 0);
            long color = messageColor;
            D1.f_2.a(painterResource, androidx.compose.foundation.layout.a_2.w(modifierCompanion, 17), null, null, 0.0F,
                    new j0.k_2(5, color), composer, 1573296, 56);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 8));
            // The title is a fixed string coloured messageColor, with headerStyle overrides; the
            // row opened before the icon closes right after it.
            TvUiComponents.Label("MESSAGE FROM DEMOPLAYER", M0.N_2.a(TextStyles.headerStyle, color, 0L, Q0.t_2.p, v4.l_2.z(1), 0, 0, 0L, null, 16777082),
                    null, 0, composer, 6, 12);
            // Closing the header row here places the spacer and message in the column beneath it
            // rather than beside the title.
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
            // This matches the message styling in showOptionsDialog except for the fourth
            // argument, 6 instead of 5.
            TvUiComponents.Label(message, M0.N_2.a(TextStyles.labelStyle, 0L, v4.l_2.z(18), null, 0L, 0, 0, v4.l_2.z(24), null, 16646141), null, 6, composer,
                    dirty & 0xe | 0xc00, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            boolean onOkChanged2 = onOkBits == 32;
            Object clickAction = composer.P();
            if (onOkChanged2 || clickAction == empty) {
                clickAction = new ValueSupplier(functions.Function0.of(onOk), 6);
                composer.k0(clickAction);
            }
            c0.p_2 clickable = TvUiComponents.clickableWithView(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
            z0.K_2 buttonPolicy = u.m_2.d(c0.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            Q.l0_2 buttonLocalMap = composer.m();
            c0.p_2 buttonModifier = c0.a_2.c(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, buttonPolicy);
            Q.b_2.x(composer, setLocalMap, buttonLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), buttonHash)) {
                d1.a_2.l(buttonHash, composer, buttonHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, buttonModifier);
            // The button is always drawn selected and first, since it is the only one.
            TvUiComponents.StatusBadge("OK", true, true, composer, 438);
            // These three calls close the button, then the column, then the box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object receives onOk re-wrapped by V3.Function0.of and the original
            // changed, not dirty.
            updateScope.d = new ActionCallback(message, V3.Function0.of(onOk), changed, 0);
        }
    }

    /**
     * A name the home greeting shows before the account's name (the home screen reads it; nothing in the
     * tree sets it, so the account's name is shown).
     */
    public static final Q.g0_2 displayName = Q.b_2.t(null);

    /** The user's name under the home greeting, in the headline style. */
    public static final void nameText(String name, c0.ModifierRef modifier, Q.r composer, int changed) {
        LocalizedStrings.text(name, TextStyles.headline, modifier, 0, composer, 0, 8);
    }

    /** The server message dialog as GridScreen calls it: showMessageDialog. */
    public static final void showInfoDialog(String message, kotlin.jvm.functions.Function0 onOk, Q.r composer, int changed) {
        // changed is forwarded unaltered, so the caller's bits must already follow
        // showMessageDialog's layout: message in 0x6, onOk in 0x70.
        showMessageDialog(message, V3.a_2.of(onOk), composer, changed);
    }
}
