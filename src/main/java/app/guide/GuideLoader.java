/*
 * Each instance carries its variant and Session, and m hands both to a new instance for each
 * completion. invoke builds such an instance and runs its o with Unit directly, returning Unit; no
 * body suspends. Variant 0 clears the Session's pendingPrompt and variant 2 sets vpnOn to true.
 */
package app.guide;

import android.util.Log;

import java.io.File;
import java.util.Map;

import app.catalog.GuideCache;
import app.session.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Effects launched once by the screens; the variant picks which one runs. Variant 1 reads
// the saved guide again when none is in memory.
public final class GuideLoader extends N3.j_2 implements Function2<Object, Object, Object> {

    public final int variant;
    public final Session viewModel;

    public GuideLoader(Session viewModel, kotlin.coroutines.Continuation $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        switch (variant) {
            case 0: {
                return new GuideLoader(viewModel, completion, 0);
            }
            case 1: {
                return new GuideLoader(viewModel, completion, 1);
            }
            default: {
                return new GuideLoader(viewModel, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                GuideLoader invokeSuspend = (GuideLoader) m((kotlin.coroutines.Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.o(unit);
                return unit;
            }
            case 1: {
                GuideLoader invokeSuspend = (GuideLoader) m((kotlin.coroutines.Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.o(unit);
                return unit;
            }
            default: {
                GuideLoader invokeSuspend = (GuideLoader) m((kotlin.coroutines.Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                invokeSuspend.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (variant) {
            case 0: {
                D1.f_2.b0(obj);
                viewModel.pendingPrompt.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                D1.f_2.b0(obj);
                Session mainViewModel = viewModel;
                GuideCache guideCache = GuideCache.INSTANCE;
                File file = mainViewModel.appContext.getFilesDir();
                // The emptiness check first runs without the lock and is repeated inside
                // synchronized(guideCache), so a caller that waited on the lock while another
                // caller loaded finds the map filled, if that load added entries, and skips the
                // read.
                if (((Map) GuideCache.entries).isEmpty()) {
                    Function1 function1 = GuideCache.keepFilter;
                    // Without a keepFilter nothing is read, even when saved files exist.
                    if (function1 != null) {
                        synchronized (guideCache) {
                            // Either the full or the trial file in the app's files directory is
                            // enough to start the read.
                            if (((Map) GuideCache.entries).isEmpty() && (new File(file, "guide.tsv.gz").exists() || new File(file, "guide-trial.tsv.gz").exists())) {
                                Log.w("guide", "no guide in memory when Live TV opened: reading the saved file again");
                                guideCache.loadSaved(file, function1);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                D1.f_2.b0(obj);
                viewModel.vpnOn.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
