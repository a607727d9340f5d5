/*
 * Recomposition callback that calls one of two composables again with the stored modifier and
 * flags, chosen by the constructor that built it.
 */
package app.compose.render;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.BoxCompose;

import runtime.ComposeHost;
import runtime.ComposerUpdater;

public final class ContentInvoker implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final int flags;

    public ContentInvoker(Modifier modifier, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        ComposeHost composer = (ComposeHost) composerObj;
        ((Integer) intObj).intValue();
        // Mode 0 comes from the three-argument constructor and calls showDefaultHandle, passing
        // flags separately; mode 1 comes from the two-argument one and folds flags into the
        // changed mask for emptyBox.
        switch (mode) {
            case 0: {
                int changedMask = ComposerUpdater.updateChangedFlags(1);
                BooleanSetter.showDefaultHandle(modifier, composer, changedMask, flags);
                break;
            }
            default: {
                int changedMask = ComposerUpdater.updateChangedFlags(flags | 1);
                BoxCompose.emptyBox(modifier, composer, changedMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle argument is ignored; using this constructor is what selects mode 0.
     */
    public ContentInvoker(Modifier modifier, int unused, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.flags = flags;
    }
}
