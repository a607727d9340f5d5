/*
 * Renders an editable text field from a plain String title and reports edits through the android
 * callback. renderContent opens a restart group and builds change-flag words from which parameters
 * the composer reports as changed. It then either skips the body or resolves defaults, keeps the
 * edit state (text, selection, composition) in remembered state and schedules a SwitchTask side
 * effect with each new value. It also derives keyboard options and line limits and hands
 * everything to TextComposables.textField. On exit it stores a DispatchContinuation with the
 * resolved arguments, so a later recomposition can call renderContent again.
 */
package app.compose.render;

import functions.BoxContent;
import functions.Function0;
import functions.Function1;
import graphics.Brush;
import intl.LocaleList;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.Composition;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import styledtext.AnnotatedString;
import styledtext.ServerTimestamp;
import text.ImeAction;
import text.ImeOptions;
import text.KeyboardCapitalization;
import text.KeyboardType;
import text.SyncTimeResponse;
import text.VisualTransformation;
import text.VisualTransformationDefaults;
import ui.Modifier;
import units.DpSizes;

public abstract class ContentLayout {
    public static final int defaultFlags;

    public static final void renderContent(String title, Function1 android, Modifier modifier, boolean logo, androidx.compose.ui.text.TextStyle modifier2, KeyboardOptions nonPlayableTextDrawing, KeyboardActions textStyle, boolean z2, int i, int i2, VisualTransformation e22, Function1 android2, Brush cursorBrush, BoxContent boxContent, Composer composer, int i3, int i4) {
        Composer composerO = composer;
        composerO.startRestartGroup(2026950908);
        int dirty;
        // When the caller has not already supplied the title's bits (i3 & 6 is zero), the composer
        // is asked: the bits become 4 if title changed and 2 if not. The same pattern repeats for
        // later parameters at higher bit positions.
        if ((i3 & 6) == 0) {
            dirty = i3 | (composerO.changed(title) ? 4 : 2);
        } else {
            dirty = i3;
        }
        int changedDefault = 16;
        int dirty1 = ((i3 & 48) == 0 ? dirty | (composerO.changedInstance(android) ? 32 : 16) : dirty) | (composerO.changed(modifier) ? 256 : 128) | 27648;
        int dirty2 = ((i3 & 196608) == 0 ? dirty1 | (composerO.changed(modifier2) ? 131072 : 65536) : dirty1) | (composerO.changed(nonPlayableTextDrawing) ? 1048576 : 524288) | (composerO.changed(textStyle) ? 8388608 : 4194304) | 268435456;
        int defaultMask = i4 & 2048;
        int dirtyLow;
        VisualTransformation transformation;
        // Bit 2048 of i4 means no transformation was given, and VisualTransformationDefaults.NONE
        // is substituted in the defaults block below.
        if (defaultMask != 0) {
            dirtyLow = 24630;
            transformation = e22;
        } else {
            transformation = e22;
            dirtyLow = (composerO.changed(e22) ? 32 : changedDefault) | 24582;
        }
        int dirty3 = dirtyLow | 200064;
        boolean changedFlag = true;
        Function1 onTextLayout;
        BoxContent decorationBox;
        // The body runs unless the composer allows skipping and the flag words match fixed
        // patterns. In the skip case the else branch jumps to the group end and reuses the values
        // that were passed in.
        if (composerO.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378 || (74899 & dirty3) != 74898)) {
            composerO.startDefaults();
            Object empty = Composition.EMPTY;
            int dirty4;
            // When defaults were computed before and are still valid, the default block is skipped
            // and the caller's onTextLayout and decoration box are kept.
            if ((i3 & 1) != 0 && !composerO.getDefaultsInvalid()) {
                composerO.skipToGroupEnd();
                onTextLayout = android2;
                decorationBox = boxContent;
                dirty4 = dirty2 & 0x8fffffff;
            } else {
                // In this branch maxLines (i) becomes 1 for a single-line field (z2) and
                // Integer.MAX_VALUE otherwise, and minLines (i2) and logo are set outright,
                // replacing whatever the caller passed.
                i = z2 ? 1 : Integer.MAX_VALUE;
                dirty4 = dirty2 & 0x8fffffff;
                transformation = defaultMask != 0 ? VisualTransformationDefaults.NONE : transformation;
                // Remembered slots are read in positional order, so the sequence of
                // rememberedValue calls in this method must stay the same on every composition. A
                // slot equal to Composition.EMPTY means first use.
                Object textProcessor = composerO.rememberedValue();
                if (textProcessor == empty) {
                    textProcessor = new TextProcessingFunction(0);
                    composerO.updateRememberedValue(textProcessor);
                }
                onTextLayout = Function1.of(textProcessor);
                decorationBox = DecorationDefaults.box;
                logo = true;
                i2 = 1;
            }
            composerO.endDefaults();
            Object stateHolder = composerO.rememberedValue();
            if (stateHolder == empty) {
                // The state is created once, from the first title seen. Later title changes do not
                // recreate it.
                stateHolder = ComposerUpdater.mutableStateOf(new SyncTimeResponse(title, 0L, 6));
                composerO.updateRememberedValue(stateHolder);
            }
            MutableState mutableState = (SnapshotState) stateHolder;
            SyncTimeResponse currentValue = (SyncTimeResponse) mutableState.getValue();
            long selection = currentValue.selection;
            ServerTimestamp composition = currentValue.composition;
            AnnotatedString annotatedTitle = new AnnotatedString(title);
            // Combines the current title with the selection and composition held in state, so a
            // new title keeps the stored cursor data.
            SyncTimeResponse textValue = new SyncTimeResponse(annotatedTitle, selection, composition);
            boolean valueChanged = composerO.changed(textValue);
            Object syncTask = composerO.rememberedValue();
            // A new SwitchTask is built only when textValue differs from the last composition, and
            // SideEffect runs it after the composition is applied.
            if (valueChanged || syncTask == empty) {
                syncTask = new SwitchTask(0, textValue, mutableState);
                composerO.updateRememberedValue(syncTask);
            }
            ComposerUpdater.SideEffect((Function0) syncTask, composerO);
            // Title bits equal to 4 mean the composer reported title as changed, so lastText is
            // reset to the new title.
            int textChanged = (dirty4 & 14) == 4 ? 1 : 0;
            Object lastTextHolder = composerO.rememberedValue();
            if (textChanged != 0 || lastTextHolder == empty) {
                lastTextHolder = ComposerUpdater.mutableStateOf(title);
                composerO.updateRememberedValue(lastTextHolder);
            }
            SnapshotState lastText = (SnapshotState) lastTextHolder;
            Object defaultImeOptions = ImeOptions.DEFAULT;
            // Each keyboard option has one value that maps to a default: capitalization -1 becomes
            // 0, a null autoCorrect becomes true, keyboardType 0 becomes 1 and imeAction -1
            // becomes 1. Any other value is used as given.
            int capitalizationValue = nonPlayableTextDrawing.capitalization;
            KeyboardCapitalization capitalizationOption = new KeyboardCapitalization(capitalizationValue);
            if (capitalizationValue == -1) {
                capitalizationOption = null;
            }
            int capitalization = capitalizationOption != null ? capitalizationOption.value : 0;
            Boolean autoCorrectValue = nonPlayableTextDrawing.autoCorrectEnabled;
            boolean autoCorrect = autoCorrectValue != null ? autoCorrectValue.booleanValue() : true;
            int keyboardTypeValue = nonPlayableTextDrawing.keyboardType;
            KeyboardType keyboardTypeOption = new KeyboardType(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardTypeOption = null;
            }
            int keyboardType = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
            int imeActionValue = nonPlayableTextDrawing.imeAction;
            ImeAction imeActionOption = new ImeAction(imeActionValue);
            if (imeActionValue == -1) {
                imeActionOption = null;
            }
            int imeAction = imeActionOption != null ? imeActionOption.value : 1;
            LocaleList hintLocales = LocaleList.EMPTY;
            ImeOptions imeOptions = new ImeOptions(z2, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
            boolean notSingleLine = !z2;
            // A single-line field forces both line limits to 1. Otherwise i2 and i are used, so z2
            // false with resolved defaults gives a range of 1 to Integer.MAX_VALUE.
            int effectiveMinLines = z2 ? 1 : i2;
            int effectiveMaxLines = z2 ? 1 : i;
            // The handler is rebuilt when lastText is a different object, or when the android bits
            // read 32, which is set when changedInstance reports a new callback instance.
            boolean handlerChanged = composerO.changed(lastText) | ((dirty4 & 112) != 32 ? false : changedFlag);
            Object valueHandler = composerO.rememberedValue();
            if (handlerChanged || valueHandler == empty) {
                valueHandler = new ValueChangeHandler((Object) android, (Object) mutableState, (Object) lastText, 0);
                composerO.updateRememberedValue(valueHandler);
            }
            TextComposables.textField(textValue, (Function1) valueHandler, modifier, modifier2, transformation, onTextLayout, cursorBrush, notSingleLine, effectiveMaxLines, effectiveMinLines, imeOptions, textStyle, logo, decorationBox, composerO,
                    dirty4 & 896 | dirty4 >> 6 & 7168 | dirty3 << 9 & 57344 | 14352384, dirty4 >> 15 & 896 | 224256);
        } else {
            composerO.skipToGroupEnd();
            onTextLayout = android2;
            decorationBox = boxContent;
        }
        RecomposeScope scope = composerO.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captures the resolved values rather than the raw ones, together with the original i3 and
        // i4, so a restart reuses the defaults chosen in this pass.
        scope.block = new DispatchContinuation(title, android, modifier, logo, modifier2, nonPlayableTextDrawing, textStyle, z2, i, i2, transformation, onTextLayout, cursorBrush, decorationBox, i3, i4);
    }

    static {
        defaultFlags = 0;
        float size = 40;
        DpSizes.of(size, size);
    }
}
