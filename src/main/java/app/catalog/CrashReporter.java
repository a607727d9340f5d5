/*
 * Records a fatal uncaught exception as a small JSON report in the app's files directory, then
 * passes the same thread and throwable on to the handler it wraps. All report building sits inside
 * one try block, so a failure there (a null context, an I/O error) drops the report but never
 * stops the chaining. Each crash overwrites the single last-crash.json file.
 */
package app.catalog;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;

    /**
     * Handler that runs after the report; when null, nothing is called after the file is written.
     */
    public final Thread.UncaughtExceptionHandler chainTo;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.chainTo = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        Context appContext = this.context;
        try {
            JSONObject json = new JSONObject();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            // The pattern prints a literal Z, so the formatter's clock must be UTC for the
            // timestamp to be true.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String format = simpleDateFormat.format(new Date());
            StringBuilder sb = new StringBuilder();
            sb.append(Build.MANUFACTURER);
            sb.append(' ');
            sb.append(Build.MODEL);
            sb.append(" · Android ");
            sb.append(Build.VERSION.RELEASE);
            String device = StringsKt.take(sb.toString(), 60);
            // JSONObject.put returns the same object, so base, withMessage and json are one report
            // and json.toString() below holds every field. The device text is capped at 60
            // characters.
            JSONObject base = json.put("at", format).put("build", "128").put("version", "2.1.0").put("channel", "live").put("device", device).put("where", "fatal");
            String simpleName = error.getClass().getSimpleName();
            String message = error.getMessage();
            // Example: an IllegalStateException with a null message on thread "main" gives
            // "IllegalStateException:  [main]"; the whole string is cut to 300 characters.
            JSONObject withMessage = base.put("message", StringsKt.take(simpleName + ": " + (message == null ? "" : message) + " [" + thread.getName() + "]", 300));
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            error.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            I3.s_2 stackLines = new I3.s_2(3, stackTrace);
            // The line count was lost in decompiling: 30 lines, about what the 1500-char cap keeps.
            withMessage.put("stack", StringsKt.take(b4.j_2.i0((Object) stackLines instanceof kotlin.sequences.DropTakeSequence ? ((kotlin.sequences.DropTakeSequence) (Object) stackLines).take(30) : new kotlin.sequences.TakeSequence(stackLines, 30), "\n"), 1500));
            // Throws on a null context; the catch absorbs it, so no file is written but the
            // chained handler still runs.
            Intrinsics.checkNotNull(appContext);
            File file = new File(appContext.getFilesDir(), "last-crash.json");
            String text = json.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
        } catch (Throwable reportError) {
            // The failure result is discarded, so an error while reporting is swallowed and the
            // original throwable is still passed on below.
            ResultKt.createFailure(reportError);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.chainTo;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }
}
