package app.session;

import android.util.Log;
import app.catalog.Account;
import app.catalog.AppConfig;
import app.catalog.ServerCredentials;
import app.catalog.ServerProbe;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model's suspend steps of the session load and the server choice, written as the state machines their
 * continuation classes (FetchStep, ProbeStep, ResolveServerStep, SwitchServerStep, LoadServerStep, ReadyStep,
 * ValueStep) hold: each resumes by re-entering its function with the step. MainViewModel hands on to them.
 * What each step does is read from its locals and the load around it (a guess where no caller shows more).
 */
final class SessionSteps {
    private SessionSteps() {
    }

    /** A candidate that did not answer is held back this long (ms). */
    static final long NO_ANSWER_HOLD = 10 * 60 * 1000L;

    /** The completion of a step started from Kotlin: hands the step's value on unchanged. */
    static final class Start extends N3.c_2 {
        Start(Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object o(Object result) {
            return result;
        }
    }

    static N3.c_2 start(Continuation<?> c) {
        return c instanceof N3.c_2 ? (N3.c_2) c : new Start(c);
    }

    /** The session load: the lists for the connected server; when it fails on a server that does not answer,
     *  that server is held back and the load runs again on the next one that answers (backup, VPN). */
    static Object ready(MainViewModel vm, Continuation<?> c) {
        ReadyStep s;
        if (c instanceof ReadyStep && (((ReadyStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (ReadyStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new ReadyStep(vm, start(c));
            s.viewModel = vm;
        }
        Object r = s.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.label = 1;
                r = vm.loadServer(null, s);
                if (r == suspended) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                if (!(vm.state.getValue() instanceof Failed) || vm.getConnectedServer() == null) return kotlin.Unit.INSTANCE;
                s.label = 2;
                r = MainViewModel.fetch(vm, s);
                if (r == suspended) return r;
            case 2:
                ResultKt.throwOnFailure(r);
                if ((Boolean) r) return kotlin.Unit.INSTANCE;
                vm.retryAfter.put(vm.getConnectedServer().server.replaceAll("/+$", ""), System.currentTimeMillis() + NO_ANSWER_HOLD);
                s.label = 3;
                r = MainViewModel.probe(vm, null, s);
                if (r == suspended) return r;
            case 3:
                ResultKt.throwOnFailure(r);
                if (r == null) return kotlin.Unit.INSTANCE;
                Log.i("session", "the server did not answer: loading from " + vm.getCurrentServerId());
                s.label = 4;
                r = vm.loadServer(null, s);
                if (r == suspended) return r;
            case 4:
                ResultKt.throwOnFailure(r);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One run of the load (SessionLoader) for the account and the server it picks. */
    static Object loadServer(MainViewModel vm, Continuation<?> c) {
        LoadServerStep s;
        if (c instanceof LoadServerStep && (((LoadServerStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (LoadServerStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new LoadServerStep(vm, start(c));
            s.viewModel = vm;
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.label = 1;
                r = new SessionLoader(s.viewModel, false).runLoad(s);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether the connected server answers (its URL's host and port). */
    static Object fetch(MainViewModel vm, Continuation<?> c) {
        FetchStep s;
        if (c instanceof FetchStep && (((FetchStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (FetchStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new FetchStep(vm, start(c));
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.viewModel = vm;
                s.server = vm.getConnectedServer();
                if (s.server == null) return Boolean.FALSE;
                s.url = s.server.server;
                s.label = 1;
                r = ServerProbe.INSTANCE.isReachable(s.server, s);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                if (!(Boolean) r) Log.i("session", "no answer from " + s.url);
                return r;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The server to move to: resolveServer's pick, timed; it becomes the connected server. Null when none answers. */
    static Object probe(MainViewModel vm, Continuation<?> c) {
        ProbeStep s;
        if (c instanceof ProbeStep && (((ProbeStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (ProbeStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new ProbeStep(vm, start(c));
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.account = vm.getCurrentServerSpec();
                s.server = vm.getConnectedServer();
                if (s.account == null || s.server == null) return null;
                s.candidates = vm.buildServerCandidates(s.server);
                s.startTime = System.currentTimeMillis();
                s.label = 1;
                r = MainViewModel.resolveServer(vm, s);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                Log.i("session", "probed " + s.candidates.size() + " servers in "
                        + (System.currentTimeMillis() - s.startTime) + " ms");
                if (r != null) vm.setConnectedServer((ServerCredentials) r);
                return r;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The first candidate not held back that answers (two tries each); the others that do not answer are held
     *  back. Its name becomes the current server id. Null when none answers. */
    static Object resolveServer(MainViewModel vm, Continuation<?> c) {
        ResolveServerStep s;
        if (c instanceof ResolveServerStep && (((ResolveServerStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (ResolveServerStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new ResolveServerStep(vm, start(c));
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.server = vm.getConnectedServer();
                if (s.server == null) return null;
                s.iterator = vm.buildServerCandidates(s.server).iterator();
                s.index = -1;
                break;
            case 1:
                ResultKt.throwOnFailure(r);
                if ((Boolean) r) {
                    vm.setCurrentServerId(s.name);
                    return new ServerCredentials(s.url, s.server.username, s.server.password);
                }
                if (s.attempt < 2) {
                    Object out = tryCandidate(vm, s);
                    if (out != Boolean.FALSE) return out;
                } else {
                    vm.retryAfter.put(s.url, System.currentTimeMillis() + NO_ANSWER_HOLD);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (s.iterator.hasNext()) {
            H3.g_2 candidate = (H3.g_2) (s.iterator.next());
            s.index++;
            s.name = (String) candidate.h;
            s.url = (String) candidate.i;
            if (!vm.isServerAvailable(s.url)) continue;
            s.attempt = 0;
            Object out = tryCandidate(vm, s);
            if (out != Boolean.FALSE) return out;
        }
        return null;
    }

    // one try of s.url: the answer re-enters resolveServer at label 1 (FALSE: it did not answer, try the next)
    private static Object tryCandidate(MainViewModel vm, ResolveServerStep s) {
        while (true) {
            s.attempt++;
            s.label = 1;
            Object r = ServerProbe.INSTANCE.isReachable(new ServerCredentials(s.url, s.server.username, s.server.password), s);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            if ((Boolean) r) {
                vm.setCurrentServerId(s.name);
                return new ServerCredentials(s.url, s.server.username, s.server.password);
            }
            if (s.attempt >= 2) {
                vm.retryAfter.put(s.url, System.currentTimeMillis() + NO_ANSWER_HOLD);
                s.label = 0;
                return Boolean.FALSE;
            }
        }
    }

    /** Moves to the next candidate after the connected server (held-back ones only when forced) and loads its
     *  lists; the new server's name, or null when there is none. */
    static Object switchServer(MainViewModel vm, boolean forcedArg, Continuation<?> c) {
        SwitchServerStep s;
        if (c instanceof SwitchServerStep && (((SwitchServerStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (SwitchServerStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new SwitchServerStep(vm, start(c));
            s.forced = forcedArg;
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.account = vm.getCurrentServerSpec();
                s.config = vm.getServerInfo();
                ServerCredentials current = vm.getConnectedServer();
                if (s.account == null || current == null) return null;
                List candidates = vm.buildServerCandidates(current);
                String at = current.server.replaceAll("/+$", "");
                int from = 0;
                for (int i = 0; i < candidates.size(); i++) {
                    if (at.equals(((H3.g_2) candidates.get(i)).i)) from = i + 1;
                }
                ArrayList rest = new ArrayList(candidates.subList(from, candidates.size()));
                rest.addAll(candidates.subList(0, Math.max(0, from - 1)));
                s.iterator = rest.iterator();
                s.name = null;
                while (s.iterator.hasNext()) {
                    H3.g_2 next = (H3.g_2) (s.iterator.next());
                    if (s.forced || vm.isServerAvailable((String) next.i)) {
                        s.name = (String) next.h;
                        s.server = new ServerCredentials((String) next.i, current.username, current.password);
                        break;
                    }
                }
                if (s.name == null) return null;
                vm.setConnectedServer(s.server);
                vm.setCurrentServerId(s.name);
                s.label = 1;
                r = vm.loadServer(null, s);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                return s.name;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Waits until the load is over (Ready, Failed or signed out) and gives that state. */
    static Object awaitValue(MainViewModel vm, Continuation<?> c) {
        ValueStep s;
        if (c instanceof ValueStep && (((ValueStep) c).label & Integer.MIN_VALUE) != 0) {
            s = (ValueStep) c;
            s.label -= Integer.MIN_VALUE;
        } else {
            s = new ValueStep(vm, start(c));
        }
        Object r = s.result;
        switch (s.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                s.label = 1;
                r = SessionStepsKt.awaitLoadEnd(vm, s);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            case 1:
                ResultKt.throwOnFailure(r);
                return r;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
