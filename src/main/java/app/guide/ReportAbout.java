/*
 * Immutable value describing a problem report: what kind of item it concerns, a stream number, a
 * name and an optional error message. kind and title are set from what and name at construction,
 * so they can never differ from them. equals, hashCode and toString all work on the four
 * constructor values only, with error the one field allowed to be null.
 */
package app.guide;

import app.compose.render.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReportAbout {
    public final String what;
    public final int stream;
    public final String name;
    public final String error;
    /** what and name, as the problem report reads them. */
    public final String kind;
    public final String title;

    /**
     * what and name must be non-null or checkNotNullParameter throws; error may be null.
     */
    public ReportAbout(int stream, String what, String name, String error) {
        Intrinsics.checkNotNullParameter(what, "what");
        Intrinsics.checkNotNullParameter(name, "name");
        this.what = what;
        this.stream = stream;
        this.name = name;
        this.error = error;
        this.kind = what;
        this.title = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportAbout)) {
            return false;
        }
        // kind and title are not compared because they always equal what and name.
        ReportAbout reportAbout = (ReportAbout) other;
        if (!Intrinsics.areEqual(this.what, reportAbout.what)) {
            return false;
        }
        if (this.stream != reportAbout.stream) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, reportAbout.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reportAbout.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds what, stream and name in that order with factor 31 through the ComposeUtils
        // helpers; a null error adds 0, in line with equals treating two null errors as equal.
        int result = ComposeUtils.b(ComposeUtils.a(this.stream, this.what.hashCode() * 31, 31), 31, this.name);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportAbout(what=" + this.what + ", stream=" + this.stream + ", name=" + this.name + ", error=" + this.error + ")";
    }
}
