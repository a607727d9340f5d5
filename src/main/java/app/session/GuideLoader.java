/*
 * Coroutine body that runs one of two file reads from the session's app files directory. i builds
 * a fresh instance through m, which carries over the session and mode and stores the scope in
 * value, then runs o on it with Unit. In both modes any throwable is caught into an outcome and
 * logged as a warning, never thrown.
 */
package app.session;

import app.catalog.GuideCache;
import app.catalog.PageCache;

import android.util.Log;

import java.io.File;

// mode 0 reads the saved guide again, mode 1 reads copies.txt
public final class GuideLoader extends N3.j_2 implements V3.e_2 {
    /**
     * Holds the scope handed to m; o reads it back before running its body.
     */
    public Object value;
    /**
     * Picks the body in o: 0 for the guide reload, any other value for the copies.txt read; m
     * passes it on unchanged.
     */
    public final int state;
    public final Session viewModel;

    public GuideLoader(Session session, kotlin.coroutines.Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.viewModel = session;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        int mode = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Mode 0 drops o's return and gives back Unit, while the other mode returns whatever o
        // returns, so only mode 1 can report a failure to its caller.
        switch (mode) {
            case 0:
                GuideLoader guideLoader = (GuideLoader) m(continuation, coroutineScope);
                kotlin.Unit unit = H3.n_2.a;
                guideLoader.o(unit);
                return unit;
            default:
                return ((GuideLoader) m(continuation, coroutineScope)).o(H3.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        // The new instance keeps this session and mode, so it runs the same body as the one that
        // built it.
        switch (this.state) {
            case 0:
                GuideLoader guideLoader = new GuideLoader(this.viewModel, continuation, 0);
                guideLoader.value = scope;
                return guideLoader;
            default:
                GuideLoader guideLoader2 = new GuideLoader(this.viewModel, continuation, 1);
                guideLoader2.value = scope;
                return guideLoader2;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.state) {
            case 0:
                kotlin.Unit unit = H3.n_2.a;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
                D1.f_2.b0(result);
                Session session = this.viewModel;
                Object outcome;
                try {
                    GuideCache guideCache = GuideCache.INSTANCE;
                    File filesDir = session.appContext.getFilesDir();
                    W3.j_2.d(filesDir, "getFilesDir(...)");
                    V3.c_2 keepFilter = GuideCache.keepFilter;
                    // With no keep filter set nothing is read, and the step still ends as a
                    // success with no log line.
                    if (keepFilter != null) {
                        Log.i("guide", "the channel list has new names: reading the saved guide again");
                        guideCache.loadSaved(filesDir, keepFilter);
                    }
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = D1.f_2.v(th);
                }
                Throwable error = H3.j_2.a(outcome);
                if (error != null) {
                    Log.w("guide", "guide not read again: " + error);
                }
                // Unit comes back even after a failure, so the caller cannot tell from the result
                // whether the guide was read.
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.value;
                D1.f_2.b0(result);
                Session session2 = this.viewModel;
                Object outcome2;
                try {
                    // copies.txt is resolved inside the app's files directory, not the working
                    // directory.
                    PageCache.readCopies(new File(session2.appContext.getFilesDir(), "copies.txt"));
                    outcome2 = H3.n_2.a;
                } catch (Throwable th2) {
                    outcome2 = D1.f_2.v(th2);
                }
                Throwable error2 = H3.j_2.a(outcome2);
                if (error2 != null) {
                    Log.w("copies", "copies.txt not read: " + error2);
                }
                // The value returned is built from outcome2, so success and a caught failure lead
                // to different results here, unlike mode 0.
                return H3.j_2.box(outcome2);
        }
    }
}
