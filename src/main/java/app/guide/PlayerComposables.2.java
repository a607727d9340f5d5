package app.guide;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.session.PreparingState;
import collections.ListUtils;
import common.ListFactory;
import compose.ComposeHelpers;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartLambda;

public abstract class PlayerComposables {

    public static final void LoadingContent(PreparingState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(524426519);
        // Bit 4 marks state as changed and bit 2 as unchanged, merged with the caller's bits. The
        // body is skipped only when the low two bits read exactly 2 and bit 1 is clear.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The first composition creates the layout node; recompositions reuse the one already
            // in the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localScope);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs.
            // This avoids pushing the same hash to the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, modifier);
            // Header image
            Painter logo = PainterResources_androidKt.painterResource(2131034113, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.i(companion, 54);
            ListFactory.image(logo, logoModifier, null, null, 0.0f, null, composer, 432, 120);
            int step = state.step;
            // Both branches open a replace group with a different key. Crossing step 3 therefore
            // swaps out the spinner subtree rather than reusing its slots.
            if (step > 3) {
                composer.startReplaceGroup(-154355691);
            } else {
                composer.startReplaceGroup(-135642696);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 30));
                showSpinner(null, 50, 0L, composer, 48, 5);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 28));
            // With step 0 and an empty message nothing is drawn. An empty group is still opened
            // and closed so the group structure stays balanced.
            if (step == 0 && state.message.length() == 0) {
                composer.startReplaceGroup(-135497275);
                composer.end(false);
            } else if (step == 0) {
                composer.startReplaceGroup(965463962);
                TvUiComponents.Label(state.message, TextStyle.copy$default(AppTypography.body, AppColors.white, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-135282631);
                TvUiComponents.Label(step > 3 ? "Everything is ready" : "Getting your TV ready", AppTypography.title, null, 0, composer, 48, 12);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 6));
                TvUiComponents.Label("This happens once. Next time the app opens at once.", TextStyle.copy$default(AppTypography.caption, AppColors.green, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 22));
                Modifier listWidth = androidx.compose.foundation.layout.a_2.A(companion, 360);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.Start, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap listLocalScope = composer.currentCompositionLocalScope();
                Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, listModifier);
                // The three rows share one group, and every row adds its own node inside it. The
                // row count must stay fixed for that group's slots to line up on recomposition.
                composer.startReplaceGroup(-826944981);
                Iterator it = ListFactory.listOf(new String[]{"Channels", "Movies", "Series"}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int number = index + 1;
                    // index only goes negative if it wraps past Integer.MAX_VALUE. With three
                    // labels this cannot happen.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) next;
                    Modifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(Palette.cornerRadius));
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.q(rowBackground, 16, 12);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadded);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalScope);
                    Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                    // A row is gray once its number is below step, orange while it equals step,
                    // and yellow after. For example, with step 2 Channels is gray, Movies orange
                    // and Series yellow.
                    background(number < step ? AppColors.gray : number == step ? AppColors.orange : AppColors.yellow, composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.A(companion, 12));
                    TextStyle labelStyle = AppTypography.body;
                    // Weight check kept from the inlined weight modifier
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TvUiComponents.Label(label, labelStyle, new LayoutWeightElement(1.0f, true), 0, composer, 48, 8);
                    String status;
                    if (number < step) {
                        // stepResults is read with the zero-based index, while step counts rows
                        // from 1. A null result shows "Done" instead.
                        status = (String) ListUtils.getOrNull(index, state.stepResults);
                        if (status == null) {
                            status = "Done";
                        }
                    } else if (number == step) {
                        status = "Downloading…";
                    } else {
                        status = "Waiting";
                    }
                    TvUiComponents.Label(status, TextStyle.copy$default(AppTypography.caption, number < step ? AppColors.gray : AppColors.green, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                    // This closes the row node opened for this label. It must run once per
                    // iteration before the next row starts.
                    composer.end(true);
                    index = number;
                }
                // This closes the group holding the rows.
                composer.end(false);
                // This closes the list column node.
                composer.end(true);
                // The progress bar exists only while step is 1, 2 or 3. Negative steps and steps
                // of 4 or more fall into the empty group.
                if (1 > step || step >= 4) {
                    composer.startReplaceGroup(-154355691);
                } else {
                    composer.startReplaceGroup(-134097067);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
                    Modifier trackWidth = androidx.compose.foundation.layout.a_2.A(companion, 360);
                    Modifier trackSize = androidx.compose.foundation.layout.a_2.i(trackWidth, 4);
                    Modifier track = androidx.compose.foundation.a_2.b(trackSize, AppColors.yellow, RoundedCornerShapeKt.RoundedCornerShape(2));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalScope = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, track);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxNodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocalScope);
                    Function2 boxSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                    int completed = step - 1;
                    // The fill fraction is (step - 1) / 3 plus a 0.08 head start, so step 1 gives
                    // 0.08, step 2 about 0.41 and step 3 about 0.75. The bar is drawn only for
                    // steps 1 to 3, so the fill never reaches the full track.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, (completed / 3.0f) + 0.08f), 4), AppColors.orange, RoundedCornerShapeKt.RoundedCornerShape(2)), composer, 0);
                    composer.end(true);
                }
                // This closes the progress-bar branch group, whichever branch was taken.
                composer.end(false);
                // This closes the step-list branch group opened for non-zero steps.
                composer.end(false);
            }
            // This closes the outer column node. Every start above must be matched in reverse
            // order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A null scope means nothing here can trigger a restart, so no restart block is needed.
        if (recomposeScope == null) {
            return;
        }
        // On recomposition this re-invokes the function with the same state and the caller's
        // original changed bits.
        recomposeScope.block = new RestartLambda(changed, 3, state);
    }

    /**
     * Writing the int state schedules recomposition of everything that read it.
     */
    public static final void invalidate(MutableIntState intState, int value) {
        intState.setIntValue(value);
    }
}
