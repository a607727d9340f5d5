/*
 * Packs the arguments of one composable call into an object that can be invoked later, with kind
 * choosing which screen or widget is drawn. The two-argument invoke casts the four stored objects
 * to the types that kind's target expects and forwards flags as changed bits. The no-argument
 * invoke runs the stored action instead. The argument fields are final; action is assigned after
 * construction, and only by the Function0 constructor.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.session.MainViewModel;
import app.session.Play;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.catalog.ServerCredentials;
import app.tune.PlaybackController;

public final class ScreenContentFunction implements Function2, functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;

    /**
     * Kind 3 only: size is kept in flags and passed to drawChipList as a plain argument, and the
     * last parameter is ignored.
     */
    public ScreenContentFunction(VersionSelector selector, Version version, List items, int size, Function1 onClick, int unused) {
        this.kind = 3;
        this.first = selector;
        this.second = version;
        this.third = items;
        this.flags = size;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch reads changedArg and ignores it; the changed bits come from flags instead.
        switch (kind) {
            case 0:
                MainViewModel viewModel0 = (MainViewModel) this.first;
                androidx.compose.ui.focus.FocusRequester scope0 = (androidx.compose.ui.focus.FocusRequester) this.second;
                Function0 onBack0 = (Function0) this.third;
                Function0 onStalkerAccount = (Function0) this.fourth;
                Q.r composer0 = (Q.r) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 0 to 2 pass flags with its lowest bit set to Q.b_2.A, so flags 4 becomes
                // 5.
                AccountUi.subscriptionContent(viewModel0, scope0, onBack0, onStalkerAccount, composer0, Q.b_2.A(this.flags | 1));
                break;
            case 1:
                MainViewModel viewModel = (MainViewModel) this.first;
                androidx.compose.ui.focus.FocusRequester scope = (androidx.compose.ui.focus.FocusRequester) this.second;
                HomeStyle onOpenMovies = (HomeStyle) this.third;
                V3.c_2 onOpenSearch = (V3.c_2) this.fourth;
                Q.r composer = (Q.r) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreens.HomeScreen(viewModel, scope, onOpenMovies, onOpenSearch, composer, Q.b_2.A(this.flags | 1));
                break;
            case 2:
                MainViewModel viewModel2 = (MainViewModel) this.first;
                ServerCredentials credentials2 = (ServerCredentials) this.second;
                PlaybackController controller2 = (PlaybackController) this.third;
                Play play = (Play) this.fourth;
                Q.r composer2 = (Q.r) composerArg;
                ((Integer) changedArg).intValue();
                PlayerComposables.showEngineStatus(viewModel2, credentials2, controller2, play, composer2, Q.b_2.A(this.flags | 1));
                break;
            case 3:
                VersionSelector selector = (VersionSelector) this.first;
                Version version = (Version) this.second;
                List list = (List) this.third;
                V3.c_2 onClick = (V3.c_2) this.fourth;
                Q.r composer3 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 3 uses A(1) for the changed bits, because flags holds the chip list size
                // here.
                int changedFlags0 = Q.b_2.A(1);
                PlayerComposables.drawChipList(selector, version, list, this.flags, onClick, composer3, changedFlags0);
                break;
            default:
                Y.d_2 lambda = (Y.d_2) this.first;
                I.b_2 receiver = (I.b_2) this.second;
                Q.r composer4 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kinds 0 to 2, the default kind sets the low bit after A is applied, and
                // it passes third and fourth as the lambda's two arguments.
                int changedFlags = Q.b_2.A(this.flags) | 1;
                lambda.d(receiver, this.third, this.fourth, composer4, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: flags comes before kind.
     */
    public ScreenContentFunction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /** The account screen's report action (kinds 0 and 1: the link row's and the button's): runs the action. */
    public Function0 action;

    public ScreenContentFunction(Function0 action, int kind) {
        // Leaves the four argument fields null and flags 0; the action is what the no-argument
        // invoke runs.
        this(null, null, null, null, 0, kind);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Relies on action having been set by the Function0 constructor; the other constructors
        // leave it null.
        return action.invoke();
    }
}
