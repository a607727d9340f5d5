/*
 * Recomposition callback that calls BooleanSetter.showHandle again with the stored position
 * provider, modifier and anchor offset, passing a changed mask derived from 1. The fourth
 * constructor argument is ignored, and the integer passed to invoke is read but not used.
 */
package app.compose.render;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHost;
import runtime.ComposerUpdater;

import selection.PositionProvider;

public final class PanelUpdater implements Function2 {
    public final PositionProvider timeSource;
    public final Modifier modifier;
    public final long anchorOffset;

    public PanelUpdater(PositionProvider timeSource, Modifier modifier, long anchorOffset, int unused) {
        this.timeSource = timeSource;
        this.modifier = modifier;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        ComposeHost composer = (ComposeHost) composerObj;
        ((Integer) intObj).intValue();
        int changedMask = ComposerUpdater.updateChangedFlags(1);
        BooleanSetter.showHandle(timeSource, modifier, anchorOffset, composer, changedMask);
        return Unit.INSTANCE;
    }
}
