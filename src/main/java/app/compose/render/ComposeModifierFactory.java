/*
 * Builds a Compose modifier inside composition, with kind choosing one of two bodies. Kind 0 turns
 * the ScrollState in target into a scrollable modifier. It remembers three things: a delta
 * handler, a controller that calls that handler through an updated state, and a wrapper that adds
 * can-scroll checks. It then passes the wrapper, the current axis and the direction flags to
 * scrollableModifier. Any other kind reads the selection handle colour, remembers a HandleDrawer
 * and passes it to drawWithCache. Each body runs inside its own start/end group, and its
 * remembered slots are read in a fixed order that must stay the same every composition.
 */
package app.compose.render;

import androidx.compose.foundation.gestures.ScrollableModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import app.guide.ValueSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import platform.Locals;

import runtime.ComposeHost;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.LiveFlag;
import runtime.MutableState;

import scrolling.ScrollAxis;
import scrolling.ScrollController;
import scrolling.SimpleScrollController;

import selection.HandleDrawer;
import selection.SelectionColors;
import selection.SelectionLocals;

import units.Direction;

public final class ComposeModifierFactory implements Function3 {
    /**
     * Selects the body: 0 builds the scroll modifier and every other value builds the handle draw
     * modifier, so target must be a ScrollState or a Function0 to match.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ComposeModifierFactory(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object intObj) {
        switch (kind) {
            case 0: {
                ComposeHost composer = (ComposeHost) composerObj;
                ((Number) intObj).intValue();
                ScrollState scrollState = (ScrollState) target;
                LiveFlag orientationFlag = scrollState.layoutState;
                composer.startGroup(805428266);
                Object directionObj = composer.readLocal(Locals.layoutDirection);
                Direction rtl = Direction.Rtl;
                boolean drivenByFling = true;
                boolean isRtl = directionObj == rtl;
                // True for a vertical axis whatever the layout direction; for a horizontal axis it
                // is true only outside Rtl, e.g. horizontal plus Rtl gives false.
                boolean reverseDirection = (ScrollAxis) orientationFlag.getValue() == ScrollAxis.Vertical || !isRtl;
                boolean scrollStateChanged = composer.changed(scrollState);
                Object dragScopeSlot = composer.rememberedValue();
                Object empty = ComposerCompanion.empty;
                // The delta handler is rebuilt only when the scroll state instance changes or on
                // first composition, when the slot still holds the empty marker.
                if (scrollStateChanged || dragScopeSlot == empty) {
                    dragScopeSlot = new DispatchLambda(1, scrollState);
                    composer.updateRememberedValue(dragScopeSlot);
                }
                // Holding the handler in an updated state lets the controller below, built once,
                // always reach the latest handler without being rebuilt itself.
                MutableState updatedDragScopeState = ComposerUpdater.rememberUpdated((Function1) dragScopeSlot, composer);
                Object controllerObj = composer.rememberedValue();
                // Created with no change check, so it survives recompositions; it calls the
                // handler only through the updated state.
                if (controllerObj == empty) {
                    controllerObj = new SimpleScrollController(new ValueSetter(updatedDragScopeState, 15));
                    composer.updateRememberedValue(controllerObj);
                }
                ScrollController draggableState = (ScrollController) controllerObj;
                // The non-short-circuit | makes both changed() calls run every time, keeping the
                // composer's slot reads in a stable order; either change rebuilds the wrapper.
                boolean stateChanged = composer.changed(draggableState) | composer.changed(scrollState);
                Object wrapperObj = composer.rememberedValue();
                if (stateChanged || wrapperObj == empty) {
                    wrapperObj = new DraggableStateWrapper(draggableState, scrollState);
                    composer.updateRememberedValue(wrapperObj);
                }
                DraggableStateWrapper draggableStateWrapper = (DraggableStateWrapper) wrapperObj;
                ScrollAxis draggableOrientation = (ScrollAxis) orientationFlag.getValue();
                // Scrolling is turned off when the factory is disabled or while viewportSize still
                // reads 0.
                if (!enabled || scrollState.viewportSize.floatValue() == 0.0f) {
                    drivenByFling = false;
                }
                Modifier m = ScrollableModifiers.scrollableModifier(draggableStateWrapper, draggableOrientation, drivenByFling, reverseDirection);
                // Closes the group opened above; each body must end its group before it returns.
                composer.endGroup(false);
                return m;
            }
            default: {
                Modifier modifier = (Modifier) modifierObj;
                ComposeHost composer = (ComposeHost) composerObj;
                ((Number) intObj).intValue();
                composer.startGroup(-196777734);
                // The colour is read from the composition-local selection colours, so a change
                // there reaches the drawer through the change check below.
                long handleColor = ((SelectionColors) composer.readLocal(SelectionLocals.colors)).handleColor;
                // A change in colour, callback or enabled flag rebuilds the drawer; | again keeps
                // all three changed() calls running.
                boolean inputsChanged = composer.changedLong(handleColor) | composer.changed((Function0) target) | composer.changedBoolean(enabled);
                Object drawerObj = composer.rememberedValue();
                if (inputsChanged || drawerObj == ComposerCompanion.empty) {
                    drawerObj = new HandleDrawer(handleColor, (Function0) target, enabled);
                    composer.updateRememberedValue(drawerObj);
                }
                // The remembered drawer becomes the cache-building callback for the given
                // modifier.
                Modifier drawModifier = DrawModifierKt.drawWithCache(modifier, (Function1) drawerObj);
                composer.endGroup(false);
                return drawModifier;
            }
        }
    }
}
