/*
 * Bundles thirty small callbacks in one class. The kind fixed at construction picks a branch of
 * b(), which casts target and payload to that branch's types and performs one UI, text, catalog or
 * playback action. Each branch returns either Unit or a computed value such as a channel, a
 * Boolean, an offset or a collection. invoke() forwards to b(), so one instance serves both
 * function interfaces. The three typed constructors fix kinds 2, 18 and 24, while the general one
 * relies on the caller to pair the kind with matching objects; a mismatch only surfaces as a
 * ClassCastException when b() runs.
 */
package app.compose.render;

import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelData;
import app.catalog.Profile;
import app.guide.MenuEntry;
import app.guide.GuideType;
import app.guide.GuideViewModel;
import app.guide.PhoneOption;
import app.guide.PlayerComposables;
import app.guide.TvUiComponents;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import B.H0_2;
import B.M0_2;
import B.i1_2;
import B.j0_2;
import B.n1_2;
import B.x0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SwitchTask implements V3.a_2, functions.Function0 {
    /**
     * Selects the branch in b(); target and payload have no fixed meaning outside that branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public SwitchTask(n1_2 owner, M0.e_2 target, C0.j0_2 payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    public SwitchTask(Q.Y_2 payload, androidx.compose.ui.focus.FocusRequester target) {
        this.kind = 18;
        this.payload = payload;
        this.target = target;
    }

    public SwitchTask(kotlinx.coroutines.CoroutineScope target, V3.c_2 payload) {
        this.kind = 24;
        this.target = target;
        // The function is cast to N3.j_2 here, so a callback of another type fails at construction
        // rather than when b() runs.
        this.payload = (N3.j_2) payload;
    }

    /**
     * The result is whatever the selected branch of b() returns, including null from kind 13.
     */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override // V3.a_2
    public final Object b() {
        int i;
        kotlin.Unit unit = H3.n_2.a;
        // index serves as the loop counter in kinds 1 and 19 and as the request code in kind 6,
        // where it stays 0 for a null text.
        int index = 0;
        switch (this.kind) {
            case 0:
                R0.x_2 newValue = (R0.x_2) this.target;
                Q.Y_2 state = (Q.Y_2) this.payload;
                // newValue is written when M0.M_2.b on the b fields or W3.j_2.a on the c fields
                // returns false. When both return true, the state keeps its current object.
                if (!M0.M_2.b(newValue.b, ((R0.x_2) state.getValue()).b)) {
                    state.setValue(newValue);
                    return unit;
                }
                if (!W3.j_2.a(newValue.c, ((R0.x_2) state.getValue()).c)) {
                    state.setValue(newValue);
                    return unit;
                }
                return unit;
            case 1:
                n1_2 transformed = (n1_2) this.target;
                androidx.compose.ui.text.AnnotatedString original = (androidx.compose.ui.text.AnnotatedString) this.payload;
                // A null transformer leaves the original text as the result.
                if (transformed != null) {
                    a0.q_2 steps = transformed.c;
                    androidx.compose.ui.text.AnnotatedString result = null;
                    // With no steps the cached text is reused. Otherwise every step runs in list
                    // order on a holder seeded with that text, and the holder's final text becomes
                    // the result.
                    if (steps.isEmpty()) {
                        result = transformed.b;
                    } else {
                        H0_2 holder = new H0_2(transformed.b);
                        int size = steps.size();
                        while (index < size) {
                            ((V3.c_2) steps.get(index)).a(holder);
                            index++;
                        }
                        androidx.compose.ui.text.AnnotatedString current = holder.b;
                        if (current != null) {
                            result = current;
                        }
                    }
                    // The result is cached back on the transformer even when it is null, and only
                    // a non-null result replaces the original that is returned.
                    transformed.b = result;
                    if (result != null) {
                        original = result;
                    }
                }
                return original;
            case 2:
                M0.e_2 range = (M0.e_2) this.target;
                C0.j0_2 handler = (C0.j0_2) this.payload;
                Object annotation = range.a;
                M0.l_2 link = null;
                // Only M0.l_2 annotations are handed to the handler. An IllegalArgumentException
                // from the handler is dropped, and Unit is returned as in every other outcome.
                if (annotation instanceof M0.l_2) {
                    link = (M0.l_2) annotation;
                }
                if (link != null) {
                    try {
                        handler.a(link.a);
                    } catch (IllegalArgumentException unused) {
                    }
                    return unit;
                }
                return unit;
            case 3:
                ((W3.t_2) this.target).h = ((V3.a_2) this.payload).b();
                return unit;
            case 4:
                // Evaluates the supplier first, then passes its z0.v_2 through I.e_2.a0 and
                // h3.g_2.N before wrapping the result in Y0.j_2.
                return new Y0.j_2(h3.g_2.N(((I.e_2) this.target).a0((z0.v_2) ((V3.a_2) this.payload).b())));
            case 5:
                E.d_2 item = (E.d_2) this.target;
                I.b_2 menu = (I.b_2) this.payload;
                item.d.a(menu);
                return unit;
            case 6:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                if (text != null) {
                    index = text.hashCode();
                }
                // The request code is the text's hash, so classifications with equal text share a
                // request code.
                PendingIntent activity = PendingIntent.getActivity(context, index, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options built by C0.l0_2.f, and a cancelled
                // intent is only logged. On older versions the CanceledException is rethrown
                // unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(C0.l0_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            case 7:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // Clears the pending flag before the news is marked seen.
                mainViewModel.newsPending.setValue(Boolean.FALSE);
                // Storing the version string marks the news as seen, and lastTile is set before
                // the Help action is dispatched.
                mainViewModel.store.prefs.edit().putString("newsSeen", "2.1.0").apply();
                mainViewModel.lastTile = "Help";
                ((V3.c_2) this.payload).a(MenuEntry.Help);
                return unit;
            // The flag is cleared before the callback runs.
            case 8:
                ((Q.Y_2) this.payload).setValue(Boolean.FALSE);
                ((V3.a_2) this.target).b();
                return unit;
            case 9:
                // Invalidation happens only for a non-empty list.
                if (!((List) this.target).isEmpty()) {
                    PlayerComposables.invalidateScope((Q.d0_2) this.payload, 0);
                    return unit;
                }
                return unit;
            case 10:
                ((V3.a_2) this.target).b();
                // Key code 23 is sent only after the callback has returned.
                TvUiComponents.sendKeyPress((View) this.payload, 23);
                return unit;
            case 11:
                // The comparison uses reference identity (!=), not equals.
                if (((V3.a_2) this.target).b() != ((MenuEntry) this.payload)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 12:
                ((V3.c_2) this.target).a((MenuEntry) this.payload);
                return unit;
            case 13:
                Integer channelIndex = (Integer) this.target;
                // A null index yields null without a lookup.
                if (channelIndex != null) {
                    return ((ChannelData) this.payload).channelAt(channelIndex.intValue());
                }
                return null;
            case 14:
                // Looks up the channel at the view model's current group index within the target
                // list, through I3.m_2.q0.
                return (Channel) I3.m_2.q0(((GuideViewModel) this.payload).getGroupIndex(), (List) this.target);
            case 15:
                GuideViewModel guideViewModel = (GuideViewModel) this.target;
                View view = (View) this.payload;
                W3.j_2.e(view, "view");
                // Outside TV mode nothing is sent. Key code 4 is chosen whenever the player, the
                // detail view or the info panel is showing, or a settings tab other than None is
                // open; otherwise the code is 23. For example, with only showDetail true, 4 is
                // sent.
                if (guideViewModel.isTvMode()) {
                    if (((Boolean) guideViewModel.isPlayerActive.getValue()).booleanValue() || ((Boolean) guideViewModel.showDetail.getValue()).booleanValue() || ((Boolean) guideViewModel.isInfoVisible.getValue()).booleanValue() || guideViewModel.getMode() != app.guide.SettingsTab.None) {
                        i = 4;
                    } else {
                        i = 23;
                    }
                    TvUiComponents.sendKeyPress(view, i);
                }
                return unit;
            // The option's own click handler runs before the payload callback.
            case 16:
                ((PhoneOption) this.target).onClick.b();
                ((V3.a_2) this.payload).b();
                return unit;
            case 17:
                ((V3.c_2) this.target).a((String) this.payload);
                return unit;
            case 18:
                Q.Y_2 visibleState = (Q.Y_2) this.payload;
                androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) this.target;
                // Visibility is cleared before focus is requested. Any Throwable from the request
                // goes to D1.f_2.v, and the branch still returns Unit.
                visibleState.setValue(Boolean.FALSE);
                try {
                    h0.r.b(focus);
                    return unit;
                } catch (Throwable th) {
                    D1.f_2.v(th);
                    return unit;
                }
            case 19:
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                ArrayList categories = (ArrayList) this.payload;
                // Collects every category id, in list order, into ids.
                ArrayList ids = new ArrayList(I3.n_2.g0(categories, 10));
                int size2 = categories.size();
                while (index < size2) {
                    Object element = categories.get(index);
                    index++;
                    ids.add(((Category) element).id);
                }
                mainViewModel2.getClass();
                // The ids are merged into the current hidden set through I3.D_2.m0. The new set is
                // then published, saved as a list under the profile-scoped "hidden" key, and
                // finally syncer.b() runs, in that order.
                Set hidden = I3.D_2.m0(mainViewModel2.getHiddenItems(), (Iterable) I3.m_2.I0(ids));
                mainViewModel2.hiddenItems.setValue(hidden);
                mainViewModel2.profileStore.putList(mainViewModel2.activeScopedKey("hidden"), I3.m_2.F0((Iterable) mainViewModel2.getHiddenItems()));
                mainViewModel2.syncer.b();
                return unit;
            case 20:
                ((V3.c_2) this.target).a((Profile) this.payload);
                return unit;
            case 21:
                ((MainViewModel) this.target).addServer((Play) this.payload);
                return unit;
            case 22:
                ((PlaybackController) this.target).togglePlayPause();
                // The timestamp is taken after togglePlayPause returns, in milliseconds since the
                // epoch.
                PlayerComposables.setLongState((Q.e0_2) this.payload, System.currentTimeMillis());
                return unit;
            // Playback stops before the view model moves to the first server.
            case 23:
                ((PlaybackController) this.target).stopPlayback();
                ((MainViewModel) this.payload).moveToFirstServer();
                return unit;
            case 24:
                // Hands the scope and an M0_2 built from the payload to e4.v_2.u, and returns Unit
                // without using any result.
                e4.v_2.u((kotlinx.coroutines.CoroutineScope) this.target, null, new M0_2((V3.c_2) this.payload, null), 1);
                return unit;
            case 25:
                M.Q_2 manager = (M.Q_2) this.target;
                long packedSize = ((Y0.l_2) ((Q.Y_2) this.payload).getValue()).a;
                i0.b_2 point = manager.i();
                // Packed unspecified offset unless a position is found below
                long resultOffset = 9205357640488583168L;
                // A missing point, an empty or null text, a null handle, field state, layout or
                // field text each leave the result unspecified.
                if (point != null) {
                    long position = point.a;
                    androidx.compose.ui.text.AnnotatedString currentText = manager.l();
                    if (currentText != null && currentText.getText().length() != 0) {
                        j0_2 handle = (j0_2) manager.r_2.getValue();
                        if (handle == null) {
                            i = -1;
                        } else {
                            i = M.T_2.$SwitchMap$B$j0_2[handle.ordinal()];
                        }
                        // The handle's ordinal is mapped through the switch table. Values 1 and 2
                        // read the upper 32 bits of manager.m().b, 3 reads the lower 32 bits, and
                        // any other value throws H0.e_2.
                        if (i != -1) {
                            long edge;
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new H0.e_2();
                                }
                                edge = manager.m().b & 4294967295L;
                            } else {
                                edge = manager.m().b >> 32;
                            }
                            // The chosen edge is translated through manager.b.n and then clamped
                            // to the field text's length before its line is found.
                            int mappedOffset = manager.b.n((int) edge);
                            x0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                i1_2 layout = fieldState.d();
                                if (layout != null) {
                                    x0_2 fieldState2 = manager.d;
                                    if (fieldState2 != null) {
                                        androidx.compose.ui.text.AnnotatedString fieldText = fieldState2.a.a;
                                        if (fieldText != null) {
                                            int offset = I3.A_2.u(mappedOffset, 0, fieldText.getText().length());
                                            // x is the horizontal part of layout.d(position),
                                            // unpacked from the upper 32 bits as float bits.
                                            float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                            M0.K_2 textLayout = layout.a;
                                            M0.p_2 paragraph = textLayout.b;
                                            int line = paragraph.d(offset);
                                            float lineStart = textLayout.d(line);
                                            float lineEnd = textLayout.e(line);
                                            // x is clamped to the line's horizontal extent, using
                                            // min and max because the line's start may lie to the
                                            // right of its end.
                                            float clampedX = I3.A_2.t(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // A zero size disables the distance check. Otherwise
                                            // the point is kept only if it lies within half the
                                            // packed width (the upper 32 bits, halved by integer
                                            // division) of the clamped x. For a line from 10 to
                                            // 110, x 130 clamps to 110. A width of 50 allows a
                                            // distance of 25, so the offset is produced; a width
                                            // of 31 allows only 15 and leaves it unspecified.
                                            if (Y0.l_2.a(packedSize, 0L) || !(Math.abs(x - clampedX) > ((int) (packedSize >> 32)) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                float centerY = ((paragraph.b(line) - lineTop) / 2) + lineTop;
                                                // Packs the clamped x into the upper 32 bits and the
                                                // line's vertical midpoint into the lower 32 bits,
                                                // both as raw float bits.
                                                resultOffset = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new i0.b_2(resultOffset);
            case 26:
                j.E_2 scatterSet = (j.E_2) this.target;
                Q.x_2 observer = (Q.x_2) this.payload;
                // The metadata holds one byte per slot, eight per long. A byte below 128 marks a
                // full slot, whose element sits at slotGroup * 8 + bit.
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int slotGroup = 0;
                    while (true) {
                        long word = metadata[slotGroup];
                        // The mask test skips a whole group when it shows no full slot.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last reads 8 bytes. For the last group,
                            // slotGroup - lastIndex is 0, its complement is -1 and the unsigned
                            // shift gives 1, so only 7 bytes are read and the loop stops after
                            // that group.
                            int count = 8 - ((~(slotGroup - lastIndex)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((255 & word) < 128) {
                                    observer.A(elements[(slotGroup << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (slotGroup == lastIndex) {
                            break;
                        }
                        slotGroup++;
                    }
                }
                return unit;
            case 27:
                return D1.f_2.R(new H3.g_2((coil3.fetch.Fetcher.Factory) this.target, (kotlin.reflect.KClass) this.payload));
            case 28:
                Q.r composer = ((b0.b_2) this.target).h;
                Q.B0_2 slotTable = composer.c;
                Collection found = I3.u_2.h;
                // Nothing is searched unless composer.C is set; in that case, and when no match is
                // found, I3.u_2.h is returned as is.
                if (composer.C) {
                    Q.A0_2 reader = slotTable.d();
                    b0.h_2 location = null;
                    try {
                        search:
                        for (int group = 0; group < slotTable.i; group++) {
                            // A group's node, and then each of its slots, is compared with payload
                            // by reference, either directly or through the a field of a Q.x0_2
                            // wrapper. The first hit ends both loops.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == this.payload || (node instanceof Q.x0_2 ? ((Q.x0_2) node).a : null) == this.payload) {
                                    location = new b0.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int firstSlot = Q.D0.c(groups, group);
                            int nextGroup = group + 1;
                            // Groups are stored five ints apiece. A group's slots end where the
                            // next group's slots start, given by that group's fifth int, or at
                            // reader.e for the last group. For group 2 the end is groups[19].
                            int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - firstSlot;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == this.payload || (value instanceof Q.x0_2 ? ((Q.x0_2) value).a : null) == this.payload) {
                                    location = new b0.h_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws.
                        reader.c();
                    }
                    if (location != null) {
                        if (composer.C) {
                            Q.A0_2 reader2 = slotTable.d();
                            try {
                                found = h3.g_2.U(reader2, location.a, location.b);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The result of h3.g_2.U is extended with composer.I() through I3.m_2.x0.
                        found = I3.m_2.x0(found, composer.I());
                    }
                }
                return found;
            default:
                o.n_2 node2 = (o.n_2) this.target;
                B0.O_2 owner = (B0.O_2) this.payload;
                // Recomputes D from y, using the owner's h.d() value, its layout direction and the
                // owner itself.
                node2.D = node2.y.a(owner.h.d(), owner.getLayoutDirection(), owner);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
