// App class (no library class), written from ProblemReportKt and LoadCreditsAction: the connection speed test. It
// downloads one movie of the list (the first) from the TV server for a few seconds (ProbeRunner) and stores the
// rate in Mbit/s as AccountUi.speedResult; the busy flag is set while it runs. A failed test stores no rate; the
// account screen's test (ServerTestTask) then also sets AccountUi.testFailed.
package app.guide;

import app.catalog.Movie;
import app.catalog.ProbeRunner;
import app.catalog.ServerCredentials;
import app.catalog.TitleUtils;
import java.util.List;
import kotlin.coroutines.Continuation;

public class SpeedTestTask extends N3.j_2 implements V3.e_2 {
    public final List targets;
    public final androidx.compose.runtime.MutableState busy;
    public final ServerCredentials credentials;
    final boolean marksFailure;
    private int label;

    public SpeedTestTask(List targets, androidx.compose.runtime.MutableState busy, ServerCredentials credentials, Continuation completion) {
        this(targets, busy, credentials, completion, false);
    }

    SpeedTestTask(List targets, androidx.compose.runtime.MutableState busy, ServerCredentials credentials, Continuation completion,
            boolean marksFailure) {
        super(2, completion);
        this.targets = targets;
        this.busy = busy;
        this.credentials = credentials;
        this.marksFailure = marksFailure;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SpeedTestTask) m((Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new SpeedTestTask(targets, busy, credentials, completion, marksFailure);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        Double speed = null;
        if (label == 0) {
            label = 1;
            busy.setValue(Boolean.TRUE);
            try {
                Movie movie = (Movie) targets.get(0);
                Object r = ProbeRunner.runProbe(TitleUtils.buildMovieUrl(credentials, movie.id, movie.ext), this, 0);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                speed = (Double) r;
            } catch (RuntimeException e) {
                speed = null;
            }
        } else if (!(result instanceof kotlin.Result.Failure)) {
            speed = (Double) result;
        }
        AccountUi.speedResult.setValue(speed);
        if (marksFailure && speed == null) AccountUi.testFailed.setValue(Boolean.TRUE);
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
