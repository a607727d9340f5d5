package app.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.CaseMapper;
import app.catalog.IdIndexedList;
import app.catalog.Movie;
import app.catalog.ServerCredentials;
import app.catalog.Version;
import app.compose.render.ClassifierTask;
import app.compose.render.ComposeUtils;
import app.compose.render.DispatchLambda;
import app.lambdas.StateSetter;
import app.compose.render.SwitchLambda;
import app.compose.render.SwitchTask;
import app.tune.PlaybackController;
import app.session.Failed;
import app.session.Loading;
import app.session.Ready;
import app.session.Session;
import app.session.SessionState;
import app.session.SignedOut;
import app.session.Syncer;
import app.session.SyncerTask;
import app.session.Tile;
import app.signin.ActivationTask;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class GridScreenKt {

    public static final Y.d_2 emptyContent;

    public static final Y.d_2 FooterSlotLambda;

    public static final String formatTitle(Version v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String title = v.quality;
        // Only subtitled versions get a tag. The SUB text goes through the string resolver, while
        // the quality is used as stored.
        if (v.subtitled) {
            return d1.a_2.g(title, " ", StringResources.StringResolver("SUB"));
        }
        return title;
    }

    public static final void showBanner(String msg, boolean isError, boolean isLoading, Q.r composer, int changed) {
        composer.b0(1812876588);
        int dirty = changed | (composer.h(isError) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.a();
            // Error takes priority over loading for both fill and border. The border is 2 wide on
            // error and 1 otherwise.
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(c0.m_2.b,
                    1.0F), isError ? AppColors2.accent : isLoading ? j0.m_2.c(788474667) : AppColors2.surface, shape), isError ? (float) 2 : 1,
                    isError ? AppColors2.accent : isLoading ? AppColors2.outlineFocused : AppColors2.outline, shape), 0.0F, 10, 1);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // On error the text uses the background color because the fill is the accent.
            UiKit.text(msg, M0.N_2.a(AppTypography.label, isError ? AppColors2.background : AppColors2.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                    null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart lambda lets recomposition re-run this function with the same arguments and
        // the original flags.
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(msg, isError, isLoading, changed, 0);
        }
    }

    public static final VolumeBrightnessController rememberActivityHelper(boolean isActive, Q.r composer) {
        composer.a0(-217914790);
        // Every return path closes the group opened above. Returning without q(false) would leave
        // the composer unbalanced. The result is null when inactive or when the local context is
        // not an Activity.
        if (!isActive) {
            composer.q(false);
            return null;
        }
        Object local = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity;
        if (local instanceof Activity) {
            activity = (Activity) local;
        } else {
            activity = null;
        }
        if (activity == null) {
            composer.q(false);
            return null;
        }
        // The controller is created once for this slot and kept across recompositions.
        Object remembered = composer.P();
        Object empty = Q.m_2.a;
        if (remembered == empty) {
            remembered = new VolumeBrightnessController(activity);
            composer.k0(remembered);
        }
        VolumeBrightnessController helper = (VolumeBrightnessController) remembered;
        boolean helperChanged = composer.i(helper);
        Object effect = composer.P();
        // The listener is rebuilt when the helper instance changes.
        if (helperChanged || effect == empty) {
            effect = new DispatchLambda(14, helper);
            composer.k0(effect);
        }
        Function1 listener = (Function1) effect;
        // Keyed on Unit, so the effect starts once on entry and recomposition does not restart it.
        Q.b_2.d(Unit.INSTANCE, listener, composer);
        composer.q(false);
        return helper;
    }

    public static final void sessionContent(Session session, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.b0(-86760888);
        int dirty = changed | (composer.i(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are read by position, so their order must stay fixed. Inserting or
            // moving one shifts every later value.
            Object resolvingState = composer.P();
            Object empty = Q.m_2.a;
            if (resolvingState == empty) {
                resolvingState = Q.b_2.t(Boolean.TRUE);
                composer.k0(resolvingState);
            }
            Q.Y_2 resolving = (Q.Y_2) resolvingState;
            Object codeState = composer.P();
            if (codeState == empty) {
                codeState = Q.b_2.t("");
                composer.k0(codeState);
            }
            Q.Y_2 code = (Q.Y_2) codeState;
            Object userState = composer.P();
            if (userState == empty) {
                userState = Q.b_2.t("");
                composer.k0(userState);
            }
            Q.Y_2 user = (Q.Y_2) userState;
            Object passState = composer.P();
            if (passState == empty) {
                passState = Q.b_2.t("");
                composer.k0(passState);
            }
            Q.Y_2 pass = (Q.Y_2) passState;
            Object activatingState = composer.P();
            if (activatingState == empty) {
                activatingState = Q.b_2.t(Boolean.FALSE);
                composer.k0(activatingState);
            }
            Q.Y_2 activating = (Q.Y_2) activatingState;
            Object statusState = composer.P();
            if (statusState == empty) {
                statusState = Q.b_2.t(null);
                composer.k0(statusState);
            }
            Q.Y_2 status = (Q.Y_2) statusState;
            Object focusState = composer.P();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (focusState == empty ? ComposeUtils.rememberFocusRequester(composer) : focusState);
            Object scopeState = composer.P();
            if (scopeState == empty) {
                scopeState = Q.b_2.l(composer);
                composer.k0(scopeState);
            }
            CoroutineScope scope = (CoroutineScope) scopeState;
            C0.b1_2 keyboard = (C0.b1_2) composer.k(C0.A0_2.p);
            boolean messagesHidden = (Boolean) composer.k(UiKit.LocalMessagesHidden);
            Syncer syncer = session.syncer;
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new EffectTask(focusRequester, null, 11);
                composer.k0(focusEffect);
            }
            Function2 launchBlock = (Function2) focusEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the focus request runs once when the content enters.
            Q.b_2.f(composer, launchBlock, unit);
            boolean syncerChanged = composer.i(syncer);
            Object register = composer.P();
            // The sync task is recreated when the syncer instance changes.
            if (syncerChanged || register == empty) {
                register = new SyncerTask(syncer, null, 3);
                composer.k0(register);
            }
            Q.b_2.f(composer, (Function2) register, unit);
            String message = (String) syncer.dialogState.getValue();
            // A message shows only when one is set and messages are not hidden.
            boolean showMessage = message != null && !messagesHidden;
            long background = AppColors2.background;
            androidx.compose.ui.graphics.Shape shape = j0.m_2.a_3;
            u.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape), null,
                    Y.j_2.d(653759390,
                    new SignInContent2(showMessage, messagesHidden, syncer, keyboard, scope, session, focusRequester, resolving, status, code,
                            activating, user, pass, message), composer), composer,
                    3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SessionRestart(session, changed, 10);
        }
    }

    public static final float easeInOutCubic(float x) {
        // Eases in and out with a cubic curve. 0.25 gives 0.0625, 0.5 gives 0.5 from either
        // branch, and 0.75 gives 1 - 0.5³/2 = 0.9375. Input is not clamped, so x outside 0..1
        // gives results outside 0..1 (1.5 gives 1.5).
        return x < 0.5f ? 4f * x * x * x : 1f - (-2f * x + 2f) * (-2f * x + 2f) * (-2f * x + 2f) / 2f;
    }

    public static final void submitActivation(C0.b1_2 keyboard, CoroutineScope scope, Q.Y_2 activating, Q.Y_2 status, Q.Y_2 code,
            Q.Y_2 useAppCode, Q.Y_2 username, Q.Y_2 password, Session session) {
        try {
            // A press while an activation is running is ignored. activating is set true just
            // before the task launches and is passed to that task.
            if ((Boolean) activating.getValue()) {
                return;
            }
            if (keyboard != null) {
                ((C0.C0_2) keyboard).a();
            }
            // The previous message is cleared first, so a failed check always shows its own text
            // and a valid submit starts with no message.
            status.setValue(null);
            String value = (String) code.getValue();
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            // Only letters and digits are kept, so dashes and spaces typed into the code are
            // dropped. "k7q4-9m2x" becomes "K7Q49M2X", which is eight characters.
            // Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    ((Appendable) builder).append(ch);
                }
            }
            // Locale.ROOT keeps upper-casing independent of the device language, so an "i" is
            // never mapped the Turkish way.
            String normalized = builder.toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
            // The eight-character rule applies only in app-code mode and counts characters after
            // normalization.
            if ((Boolean) useAppCode.getValue() && normalized.length() != 8) {
                status.setValue(StringResources.StringResolver("Your app code has 8 letters and numbers, like K7Q4-9M2X."));
                return;
            }
            // Only the password's length is checked, so a password made of spaces passes.
            if (!(Boolean) useAppCode.getValue()
                    && (c4.h_2.v0((String) username.getValue()) || ((String) password.getValue()).length() == 0)) {
                status.setValue(StringResources.StringResolver("Enter your username and password."));
                return;
            }
            activating.setValue(Boolean.TRUE);
            // The normalized code is passed on in username mode too.
            e4.v_2.u(scope, null, new ActivationTask(session, normalized, useAppCode, username, password, status, activating, null), 3);
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; pass it on unchecked.
            throw rethrow$(thrown);
        }
    }

    public static final String searchLabel(Character filter) {
        int key = filter != null ? filter.charValue() : -1;
        // The keys are character codes: 'c' is 99, 'm' is 109 and 's' is 115. A null filter
        // becomes -1 and gets the plain label. The English text is chosen first and resolved
        // after.
        String label = key == 99 ? "Search channels" : (key == 109 ? "Search movies" :
                (key == 115 ? "Search series" : "Search"));
        return StringResources.StringResolver(label);
    }

    public static final void logoBanner(Q.r composer, int changed) {
        composer.b0(41969656);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                // Decoded once; a failed decode leaves the backdrop empty.
                Object decoded;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 stores 2 bytes per pixel instead of 4 and has no alpha channel.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131034266, options);
                    if (bitmap != null) {
                        decoded = j0.f_2.of(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable error) {
                    decoded = D1.f_2.v(error);
                }
                // A decode that throws or returns null is stored as null. It is not retried on
                // later recompositions, and the gradient branch is skipped.
                remembered = (androidx.compose.ui.graphics.ImageBitmap) (decoded instanceof Result.Failure ? null : decoded);
                composer.k0(remembered);
            }
            androidx.compose.ui.graphics.ImageBitmap bitmapCache = (androidx.compose.ui.graphics.ImageBitmap) remembered;
            boolean rtl = AppLocale.isRightToLeft();
            if (bitmapCache != null) {
                // Each branch opens a group with its own key. The q(false) after the branch closes
                // whichever one was opened.
                composer.a0(482994059);
                Object layerBlock = composer.P();
                if (layerBlock == empty) {
                    layerBlock = new LayerLambdas(15);
                    composer.k0(layerBlock);
                }
                Function1 onDraw = (Function1) layerBlock;
                androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.c;
                D1.f_2.b(bitmapCache, androidx.compose.ui.graphics.a_2.a(base, onDraw), composer, 25008, 232);
                j0.q_2[] colors = new j0.q_2[4];
                long first = j0.m_2.d(4144367372L);
                colors[0] = new j0.q_2(first);
                long second = j0.m_2.d(3859154700L);
                colors[1] = new j0.q_2(second);
                long third = j0.m_2.d(3087402764L);
                colors[2] = new j0.q_2(third);
                long fourth = j0.m_2.d(2349205260L);
                colors[3] = new j0.q_2(fourth);
                List list = D1.f_2.S(colors);
                // Right-to-left layouts get the four stops in reverse order. A list of at most one
                // element is only copied.
                if (rtl) {
                    if (list.size() <= 1) {
                        list = I3.m_2.F0(list);
                    } else {
                        list = I3.m_2.H0(list);
                        Collections.reverse(list);
                    }
                }
                // An offset packs raw float bits, with x in the high 32 bits and y in the low 32.
                // Start is (0, 0) and end is (+infinity, 0), so the gradient runs horizontally
                // only.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                u.m_2.a(androidx.compose.foundation.a_2.a(base, new j0.y_2(list, null, start, end), null, 6), composer, 0);
            } else {
                composer.a0(469115018);
            }
            composer.q(false);
            Y.d_2 content = Y.j_2.d(1663329890, new ConstrainedBoxContent(bitmapCache, rtl), composer);
            u.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 28);
        }
    }

    public static final Job requestPlayback(Session session, ServerCredentials creds, Tile tile, Version hit, long startSeconds,
            long endSeconds, H3.g_2 focus, CoroutineScope scope, Function0 onPlaying, Function0 onEnded, Function1 onStatus) {
        Intrinsics.checkNotNullParameter(session, "session");
        int sid = hit.item.id;
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Movies play at once and return no Job. Other kinds report "Loading…" first, then load in
        // a coroutine whose Job is returned. focus and creds are used only on that path.
        if (Intrinsics.areEqual(tile.kind, "movie")) {
            IdIndexedList movies = session.getMovieDb();
            Movie cachedMovie;
            if (movies != null) {
                cachedMovie = movies.findById(sid);
            } else {
                cachedMovie = null;
            }
            // Both callbacks run before the language is set and the server entry is added.
            onPlaying.invoke();
            onEnded.invoke();
            session.setVersionLang(hit.lang);
            // An id of 42 gives the key "m42" and the id piece "42".
            String key = "m" + sid;
            String idPiece = String.valueOf(sid);
            String poster;
            // The poster is the cached movie's icon URL. A null or empty URL falls back to the
            // tile image, as does a movie that is not found or a missing database.
            if (cachedMovie != null) {
                poster = cachedMovie.iconPic.url();
                if (poster != null) {
                    if (poster.length() == 0) {
                        poster = null;
                    }
                    if (poster == null) {
                        poster = tile.image;
                    }
                } else {
                    poster = tile.image;
                }
            } else {
                poster = tile.image;
            }
            String ext;
            // The extension falls back to the tile's when there is no cached movie or its ext is
            // null.
            if (cachedMovie == null || (ext = cachedMovie.ext) == null) {
                ext = tile.ext;
            }
            session.addServer(Tile.copy(tile, key, idPiece, poster, ext, startSeconds, endSeconds, 138));
            return null;
        }
        onStatus.invoke(StringResources.StringResolver("Loading\u2026"));
        return e4.v_2.u(scope, null, new EpisodeLoader(focus, tile, onStatus, hit, onPlaying, onEnded, session, startSeconds, endSeconds,
                creds, null), 3);
    }

    public static final void sessionScreen(Session session, PlaybackController engine, Function0 onLeave, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        composer.b0(-988848130);
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.i(engine) ? 32 : 16) | (composer.i(onLeave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object configure = composer.P();
            Object empty = Q.m_2.a;
            if (configure == empty) {
                configure = new CaseMapper(21);
                composer.k0(configure);
            }
            Y2.j_2.d((Function1) configure, composer, 6);
            Object leaveState = composer.P();
            if (leaveState == empty) {
                leaveState = Q.b_2.t(Boolean.FALSE);
                composer.k0(leaveState);
            }
            Q.Y_2 showLeave = (Q.Y_2) leaveState;
            long background = AppColors2.background;
            androidx.compose.ui.graphics.Shape shape = j0.m_2.a_3;
            c0.p_2 base = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, base);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            SessionState state = (SessionState) session.state.getValue();
            // The screen is chosen from session.state. A state other than the four handled ones
            // closes its group and then throws.
            if (Intrinsics.areEqual(state, SignedOut.INSTANCE)) {
                composer.a0(-674968601);
                // dirty & 0xe forwards only session's flag bits. dirty & 0x70 forwards engine's.
                sessionContent(session, composer, dirty & 0xe);
                composer.q(false);
            } else if (state instanceof Loading) {
                composer.a0(-674967004);
                loadingScreen((Loading) state, composer, 0);
                composer.q(false);
            } else if (state instanceof Failed) {
                composer.a0(-674965549);
                boolean sessionChanged = composer.i(session);
                Object retry = composer.P();
                // The retry reference is rebuilt only when session changes, so the same callback
                // survives other recompositions.
                if (sessionChanged || retry == empty) {
                    SessionMethodRef retryRef = new SessionMethodRef(0, 8, Session.class, session, "retry", "retry()Lkotlinx/coroutines/Job;");
                    composer.k0(retryRef);
                    retry = retryRef;
                }
                errorScreen((Function0) retry, onLeave, composer, dirty & 0x380);
                composer.q(false);
            } else {
                if (!Intrinsics.areEqual(state, Ready.INSTANCE)) {
                    composer.a0(-674970122);
                    composer.q(false);
                    throw new H0.e_2();
                }
                composer.a0(-674962692);
                if ((Boolean) session.overlayVisible.getValue()) {
                    composer.a0(-674961906);
                    overlayScreen(session, composer, dirty & 0xe);
                    composer.q(false);
                } else {
                    composer.a0(-674960956);
                    Object openLeave = composer.P();
                    if (openLeave == empty) {
                        openLeave = new StateSetter(showLeave, 7);
                        composer.k0(openLeave);
                    }
                    readyScreen(session, engine, (Function0) openLeave, (Boolean) showLeave.getValue(), composer,
                            dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The leave dialog is checked after the state branch, so it is drawn over whichever
            // screen is shown.
            if ((Boolean) showLeave.getValue()) {
                composer.a0(-674957497);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showLeave, 10);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Bits 0x380 hold onLeave's change flags. A value of 256 means it changed, which
                // forces a new confirm callback.
                int leaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirm = composer.P();
                if (leaveChanged != 0 || confirm == empty) {
                    confirm = new SwitchTask(8, onLeave, showLeave);
                    composer.k0(confirm);
                }
                showLeaveDialog(onDismiss, (Function0) confirm, composer, 6);
            } else {
                composer.a0(547076490);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ClassifierTask(session, engine, onLeave, changed, 3);
        }
    }

    public static final void numberButton(int icon, int count, Function0 onClick, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1054581045);
        int dirty = (composer.e(icon) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 base = c0.m_2.b;
            // onClick's flags sit in bits 0x380. Shifting right by 3 moves them into the 0x70 slot
            // of clickableItem's second parameter: 256 >> 3 = 32.
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(UiKit.clickableItem(base, onClick, composer, dirty >> 3 & 0x70 | 6), 4);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            D1.f_2.a(a.a_2.P(icon, composer, dirty & 0xe), androidx.compose.foundation.layout.a_2.w(base, 40), null, null, 0.0F,
                    null, composer, 432, 120);
            UiKit.text(String.valueOf(count), M0.N_2.a(AppTypography.body, AppColors2.accent, v4.l_2.z(10), Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208),
                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, 2, 0.0F, 0.0F, 13), 0, composer, 384, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NumberButtonRestart(icon, count, onClick, changed);
        }
    }

    public static final c0.p_2 clickableNoRipple(c0.p_2 modifier, Function0 onClick, Q.r composer) {
        Object interactionSource = composer.P();
        if (interactionSource == Q.m_2.a) {
            // The interaction source is remembered, so the same instance survives recomposition.
            interactionSource = new s.g_2();
            composer.k0(interactionSource);
        }
        return androidx.compose.foundation.a_2.d(modifier, (s.g_2) interactionSource, onClick);
    }

    public static final void versionLabel(Q.r composer, int changed) {
        composer.b0(-1063716557);
        if (composer.S(changed & 1, changed != 0)) {
            UiKit.text(StringResources.format("Version %s (build %d)", "2.1.0", 128), AppTypography.body, null, 0, composer, 48, 12);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 2);
        }
    }
}
