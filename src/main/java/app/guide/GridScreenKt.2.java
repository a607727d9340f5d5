package app.guide;


import borders.BorderStrokes;
import collections.EmptyList;
import common.FocusRequesters;
import common.RenderLambda;
import focus.FocusRequester;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.ColorFilterBase;
import graphics.GradientBrush;
import helpers.ComposeHelpers;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxCompose;
import layout.BoxLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import app.catalog.Profile;
import app.catalog.Version;
import app.catalog.VersionSelector;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeUpdater;
import resources.ArrowPainter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.AlignmentHelper;
import text.TextStyle;
import tuples.Pair2;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ListFactory;
import app.session.MainViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class GridScreenKt {

    public static final void ProfileSelection(MainViewModel viewModel, Composer composer, int i) {
        Alignment topCenter = Alignments.topCenter;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(-168267972);
        // Bit 4 means viewModel changed since the last pass and bit 2 means it did not. When
        // nothing changed and the caller did not force a run, the whole body is skipped below.
        int flags = i | (composer.changed(viewModel) ? 4 : 2);
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            List<Profile> profiles = viewModel.getProfiles();
            // Five is the cap on profiles. size counts the extra "Add profile" tile while there is
            // room, so the key handler sees one more slot than there are profiles. With 3
            // profiles, size is 4 and index 3 is the add tile. With 5 profiles, size is 5 and
            // there is no add tile.
            boolean canAdd = profiles.size() < 5;
            // This value is captured by the key handler at 199, which is rebuilt when it changes,
            // so navigation never uses a stale tile count.
            final int size = profiles.size() + (canAdd ? 1 : 0);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Start on the active profile, or on the first one if it is not in the list
            if (rememberedIndex == empty) {
                Iterator<Profile> it = profiles.iterator();
                int activeIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // No profile matches the active id, so the index is marked missing and
                        // clamped to 0 below. With an empty list, 0 is the add tile, because
                        // canAdd holds and size is 1.
                        activeIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it.next().id, viewModel.getActiveProfile().id)) {
                        break;
                    } else {
                        activeIndex++;
                    }
                }
                if (activeIndex < 0) {
                    activeIndex = 0;
                }
                // Computed only on first composition. A later change of the active profile does
                // not move the selection by itself.
                rememberedIndex = ComposerUpdater.mutableStateOf(Integer.valueOf(activeIndex));
                composer.updateRememberedValue(rememberedIndex);
            }
            final MutableState selectedIndex = (MutableState) rememberedIndex;
            // Each remembered slot is read in a fixed order on every pass. Adding, removing or
            // reordering one of these reads shifts every later slot and hands states to the wrong
            // variables.
            Object rememberedButtonFocused = composer.rememberedValue();
            if (rememberedButtonFocused == empty) {
                rememberedButtonFocused = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedButtonFocused);
            }
            final MutableState buttonFocused = (MutableState) rememberedButtonFocused;
            Object rememberedManageMode = composer.rememberedValue();
            if (rememberedManageMode == empty) {
                rememberedManageMode = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedManageMode);
            }
            MutableState manageMode = (MutableState) rememberedManageMode;
            Object rememberedEditedProfile = composer.rememberedValue();
            if (rememberedEditedProfile == empty) {
                rememberedEditedProfile = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditedProfile);
            }
            final MutableState editedProfile = (MutableState) rememberedEditedProfile;
            Object rememberedCreating = composer.rememberedValue();
            if (rememberedCreating == empty) {
                rememberedCreating = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCreating);
            }
            final MutableState creatingProfile = (MutableState) rememberedCreating;
            Object rememberedPinProfile = composer.rememberedValue();
            if (rememberedPinProfile == empty) {
                rememberedPinProfile = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPinProfile);
            }
            MutableState pinProfile = (MutableState) rememberedPinProfile;
            Object rememberedRequester = composer.rememberedValue();
            // The requester is kept in its own slot so the same instance is attached at 195 and
            // used by the effect at 141 on every pass.
            final FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? FocusRequesters.remember(composer) : rememberedRequester);
            Object rememberedFocusTrigger = composer.rememberedValue();
            if (rememberedFocusTrigger == empty) {
                rememberedFocusTrigger = ComposerUpdater.mutableStateOf(0);
                composer.updateRememberedValue(rememberedFocusTrigger);
            }
            final MutableState focusTrigger = (MutableState) rememberedFocusTrigger;
            // The effect at 144 is keyed on this value. Changing focusTrigger cancels the running
            // effect and starts it again, while the effect object itself is built only once.
            Object focusKey = focusTrigger.getValue();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new Config(focusRequester, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerUpdater.launchedEffect(composer, (Function2) rememberedEffect, focusKey);
            // While a profile is edited or created, the editor replaces the whole screen
            if (editedProfile.getValue() != null || ((Boolean) creatingProfile.getValue()).booleanValue()) {
                composer.startReplaceGroup(-643476342);
                Profile profile = (Profile) editedProfile.getValue();
                boolean viewModelChanged = composer.changed(viewModel);
                Object rememberedClose = composer.rememberedValue();
                if (viewModelChanged || rememberedClose == empty) {
                    // Rebuilt when viewModel changes. It holds focusTrigger, editedProfile,
                    // creatingProfile and selectedIndex so that closing the editor can reset them.
                    rememberedClose = new PlaybackUpdater(viewModel, focusTrigger, editedProfile, creatingProfile, selectedIndex);
                    composer.updateRememberedValue(rememberedClose);
                }
                ProfileScreens.profileEditor(viewModel, profile, (Function0) rememberedClose, composer, flags & 14);
                composer.endReplaceGroup(false);
                // The early return still has to close the restart group and register a restart
                // block. Otherwise the group structure would be unbalanced for the next pass.
                ScopeUpdate editorScopeUpdate = composer.endRestartGroup();
                if (editorScopeUpdate != null) {
                    editorScopeUpdate.block = new EpgLambda(viewModel, i, 0);
                }
                return;
            }
            // An empty group here keeps this branch parallel to the editor branch above, which
            // opens and closes its own group.
            composer.startReplaceGroup(-667740538);
            composer.endReplaceGroup(false);
            ColorAlpha[] gradientColors = new ColorAlpha[2];
            gradientColors[0] = new ColorAlpha(Color2.fromArgb(4280945938L));
            gradientColors[1] = new ColorAlpha(AppColors2.background);
            // Gradient centre (960, -100) packed as two float bit patterns in one long
            long gradientCenter = (long) Float.floatToRawIntBits(960.0f) << 32 | Float.floatToRawIntBits(-100.0f) & 0xffffffffL;
            GradientBrush gradientBrush = new GradientBrush(ListFactory.listOf(gradientColors), gradientCenter, 1300.0f);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, gradientBrush, null, 6);
            MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setCompositionLocalMap = NodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            NodeUpdater setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.reconcileKey(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeProperties.setModifier;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            Modifier focusableModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(fillElement, focusRequester), true);
            // The handler captures size and profiles by value. Without these change checks, adding
            // or removing a profile would leave arrow keys working on the old count.
            boolean keyHandlerChanged = composer.changed(size) | composer.changed(profiles) | composer.changed(viewModel);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new ChannelKeyHandler(size, profiles, buttonFocused, selectedIndex, manageMode, creatingProfile, editedProfile, viewModel, pinProfile);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(focusableModifier, (Function1) rememberedKeyHandler);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, keyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.reconcileKey(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnModifier);
            String manageLabel = "Manage profiles";
            TvUiComponents.Label(isFlagSet(manageMode) ? "Manage profiles" : "Who is watching?", TextStyle.create(AppColors.textPrimary, 0L, TextUnits.sp(38), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
            Modifier modifier = EmptyModifier.INSTANCE;
            Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 48));
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(32), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.reconcileKey(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1521326354);
            Iterator<Profile> profileIterator = profiles.iterator();
            int index = 0;
            while (profileIterator.hasNext()) {
                Profile next = profileIterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow of the counter, so the loop
                // stops there rather than use it.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Profile profile2 = next;
                // A tile counts as selected only while focus is not on the button below. Focusing
                // the button therefore clears the highlight from every tile.
                boolean selected = index == currentIndex(selectedIndex) && !getFlag(buttonFocused);
                boolean indexChanged = composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                // The select callback is keyed on index, so a tile that moves to a new position
                // gets a callback carrying its new index.
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new JsonFields(index, 0, selectedIndex, buttonFocused);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Modifier tileClickable = TvUiComponents.clickableWithView(modifier, (Function0) rememberedSelect, composer, 6);
                ColumnMeasurePolicy tilePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int tileHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tileModifier = ComposedModifier.materialize(composer, tileClickable);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, tilePolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, tileLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tileHash))) {
                    ComposeHelpers.reconcileKey(tileHash, composer, tileHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, tileModifier);
                MeasurePolicy avatarPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier avatarModifier = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, avatarLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarHash))) {
                    ComposeHelpers.reconcileKey(avatarHash, composer, avatarHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, avatarModifier);
                float avatarSize = 115;
                CacheSlot.profileTile(profile2.avatar, avatarSize, selected, profile2.kids, composer, 48, 0);
                // In manage mode an overlay is drawn over each avatar. In the other branch an
                // empty group keeps the slot layout the same.
                if (((Boolean) manageMode.getValue()).booleanValue()) {
                    composer.startReplaceGroup(136087548);
                    Modifier overlayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(modifier, avatarSize), Color2.fromArgb(2282162447L), AlignmentHelper.rounded(20));
                    MeasurePolicy overlayPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                    int overlayHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier overlayModifier = ComposedModifier.materialize(composer, overlayBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    ComposerUpdater.set(composer, setCompositionLocalMap, overlayLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayHash))) {
                        ComposeHelpers.reconcileKey(overlayHash, composer, overlayHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, overlayModifier);
                    ListFactory.image(ArrowPainter.painterResource(2131034231, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 30), null, null, 0.0f, null, composer, 432, 120);
                    // The first end closes the overlay node and the second ends the branch group.
                    // The nesting has to match the starts above exactly.
                    composer.endReplaceGroup(true);
                } else {
                    composer.startReplaceGroup(-102885468);
                }
                composer.endReplaceGroup(false);
                // Closes the avatar box opened at 279, before the spacer and labels that sit under
                // it in the tile column.
                composer.endReplaceGroup(true);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, profile2.kids ? (float) 18 : 14));
                TvUiComponents.Label(profile2.name, TextStyle.create(AppColors.textSecondary, selected ? AppColors2.highlight : AppColors2.textDim, 0L, selected ? FontWeight.bold : FontWeight.medium, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
                // "Locked" shows only when the profile is locked and the current server spec has a
                // non-empty pin. The single space otherwise keeps a second label line on every
                // tile, the add tile included, so the tiles stay level.
                TvUiComponents.Label((profile2.locked && viewModel.getCurrentServerSpec().pin.length() > 0) ? "Locked" : " ", TextStyle.create(AppColors.textMuted, AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                // Closes the tile column opened at 263, so the next profile starts a sibling tile
                // in the row.
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            // Extra "Add profile" tile while fewer than five profiles exist
            if (canAdd) {
                composer.startReplaceGroup(84675647);
                // The add tile sits at index profiles.size(), just past the last profile. With 4
                // profiles, it is selected when selectedIndex is 4.
                boolean addSelected = currentIndex(selectedIndex) == profiles.size() && !getFlag(buttonFocused);
                boolean profilesChanged = composer.changed(profiles);
                Object rememberedAdd = composer.rememberedValue();
                if (profilesChanged || rememberedAdd == empty) {
                    // The callback captures the profile list, so it is rebuilt whenever the list
                    // changes.
                    rememberedAdd = new Account(profiles, selectedIndex, buttonFocused, 0);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Modifier addClickable = TvUiComponents.clickableWithView(modifier, (Function0) rememberedAdd, composer, 6);
                ColumnMeasurePolicy addPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int addHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap addLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier addModifier = ComposedModifier.materialize(composer, addClickable);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, addPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, addLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addHash))) {
                    ComposeHelpers.reconcileKey(addHash, composer, addHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, addModifier);
                float borderWidth = 2;
                float cornerRadius = 20;
                Modifier addBoxBackground = androidx.compose.foundation.a_2.b(BorderStrokes.border(androidx.compose.foundation.layout.a_2.w(modifier, 115), borderWidth, addSelected ? AppColors2.highlight : Color2.fromArgb(4282007893L), AlignmentHelper.rounded(cornerRadius)), addSelected ? AppColors2.surface : ColorAlpha.transparent, AlignmentHelper.rounded(cornerRadius));
                MeasurePolicy addBoxPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                int addBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap addBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier addBoxModifier = ComposedModifier.materialize(composer, addBoxBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, addBoxPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, addBoxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addBoxHash))) {
                    ComposeHelpers.reconcileKey(addBoxHash, composer, addBoxHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, addBoxModifier);
                ListFactory.image(ArrowPainter.painterResource(2131034235, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 40), null, null, 0.0f, new ColorFilterBase(5, addSelected ? AppColors2.highlight : AppColors2.textMuted), composer, 432, 56);
                composer.endReplaceGroup(true);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 14));
                TvUiComponents.Label("Add profile", TextStyle.create(AppColors.textSecondary, addSelected ? AppColors2.highlight : AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                TvUiComponents.Label(" ", AppColors.textMuted, null, 0, composer, 54, 12);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(57247622);
            }
            // Closes whichever branch group was opened for the add tile. The next end closes the
            // row opened at 227.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 44));
            // Created once, because it captures only the buttonFocused state.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new RenderLambda(buttonFocused, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Modifier buttonBackground = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickableWithView(modifier, (Function0) rememberedToggle, composer, 54), getFlag(buttonFocused) ? AppColors2.highlight : AppColors2.surface, AlignmentHelper.pill()), 20, 10);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy buttonPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, bottom, composer, 48);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifier.materialize(composer, buttonBackground);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonHash))) {
                ComposeHelpers.reconcileKey(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, buttonModifier);
            // The icon and its spacer appear only outside manage mode. In manage mode the button
            // carries the "Done" text alone.
            if (!((Boolean) manageMode.getValue()).booleanValue()) {
                composer.startReplaceGroup(-527443609);
                ListFactory.image(ArrowPainter.painterResource(2131034231, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 15), null, null, 0.0f, new ColorFilterBase(5, ((Boolean) buttonFocused.getValue()).booleanValue() ? AppColors2.background : AppColors2.text), composer, 432, 56);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.A(modifier, 8));
            } else {
                composer.startReplaceGroup(-556161265);
            }
            composer.endReplaceGroup(false);
            // The text colour flips with buttonFocused so it stays readable on the highlight
            // background set at 390.
            TvUiComponents.Label(((Boolean) manageMode.getValue()).booleanValue() ? "Done" : manageLabel, TextStyle.create(AppColors.accent, ((Boolean) buttonFocused.getValue()).booleanValue() ? AppColors2.background : AppColors2.text, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            ListFactory.image(ArrowPainter.painterResource(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.screenPadding, 30, 0.0f, 0.0f, 12), 17), null, null, 0.0f, null, composer, 432, 120);
            TimeFormatter.clock(6, 1, composer, null);
            // The key hint changes with manage mode: OK edits a profile in manage mode and starts
            // watching otherwise.
            TvUiComponents.Label(((Boolean) manageMode.getValue()).booleanValue() ? "\u25c0 \u25b6 choose \u00b7 OK edit \u00b7 \u25bc Done" : "\u25c0 \u25b6 choose \u00b7 OK watch \u00b7 \u25bc manage profiles", TextStyle.create(AppColors.textMuted, AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.bottomCenter), Dimens.screenPadding, 0.0f, 0.0f, 12, 6), 0, composer, 0, 8);
            // The pin dialog is shown only while pinProfile holds a profile. Setting it back to
            // null, as the dismiss callback can, removes the dialog.
            Profile profile3 = (Profile) pinProfile.getValue();
            if (profile3 == null) {
                composer.startReplaceGroup(2031659983);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2031659984);
                // Created once, because it captures only remembered states, which keep the same
                // identity across passes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new PlaybackApi(focusTrigger, pinProfile, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 function0 = (Function0) rememberedDismiss;
                // changedInstance compares the profile by identity. A different Profile object
                // rebuilds the confirm callback even if it is equal in value.
                boolean confirmChanged = composer.changedInstance(profile3) | composer.changed(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new EpgEntry(profile3, viewModel, focusTrigger, pinProfile, manageMode, editedProfile, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // flags & 14 passes on only this function's change bits for viewModel.
                pinEntryDialog(viewModel, profile3, function0, (Function0) rememberedConfirm, composer, (flags & 14) | 384);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        // A null result means nothing can restart this scope. Otherwise the block re-runs the
        // function with the same viewModel and the caller's original flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new EpgLambda(viewModel, i, 1);
    }

    /**
     * Finds the first entry whose key equals version.key and returns its versions with duplicates
     * removed. A missing key or a null list gives an empty result.
     */
    public static final ArrayList distinctEntries(VersionSelector versionSelector, Version version) {
        Object match;
        Iterator it = versionSelector.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Pair2) next).first, version.key)) {
                match = next;
                break;
            }
        }
        Pair2 pair = (Pair2) match;
        Iterable iterable = pair != null ? (List) pair.second : null;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        // Two versions count as duplicates when the set accepts their (label, flag) pair only
        // once. The first one seen is kept and input order is preserved. For example, [(A, on),
        // (A, on), (A, off)] gives [(A, on), (A, off)].
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Version entry = (Version) obj;
            if (hashSet.add(new Pair2(entry.label, entry.flag))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The state holds the selected tile index as a boxed number. Any other value type makes the
     * cast fail.
     */
    public static final int currentIndex(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

}
