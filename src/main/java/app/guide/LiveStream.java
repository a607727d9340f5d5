/*
 * Value type for a live stream identified by its HLS URL, usable both as a LiveTvIllustration and
 * an ItemChoice; equality, hashing and text form depend only on that URL.
 */
package app.guide;

import app.compose.render.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStream extends LiveTvIllustration implements ItemChoice {
    public final String hlsUrl;

    public LiveStream(String hlsUrl) {
        this.hlsUrl = hlsUrl;
        // The inherited focus field takes the same URL.
        this.focus = hlsUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlsUrl, ((LiveStream) other).hlsUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null URL, while equals also accepts null through Intrinsics.areEqual;
        // both use only hlsUrl, so equal streams hash alike.
        return this.hlsUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, URL and closing parenthesis are passed to ComposeUtils.k to build the text.
        return ComposeUtils.k("Live(hl=", this.hlsUrl, ")");
    }
}
