/*
 * Handles remote keys for the search screen's input: it leaves, moves the text cursor and focus,
 * sets a shared flag, or clears the query before dismissing. Only key-down events are acted on,
 * and the return value says whether the event was consumed.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyActionHandler implements Function1 {
    public final Function0 onBack;
    /**
     * A one-element array shared with the creator; ordinal 4 sets its first entry.
     */
    public final boolean[] handled;
    public final Function0 onDismiss;
    public final List items;
    public final Character pendingChar;
    public final androidx.compose.ui.focus.FocusRequester scope;
    public final Q.d0_2 query;
    public final Q.Y_2 queryState;

    public KeyActionHandler(Function0 onBack, boolean[] handled, Function0 onDismiss, List items, Character pendingChar, androidx.compose.ui.focus.FocusRequester scope, Q.d0_2 query, Q.Y_2 queryState) {
        this.onBack = onBack;
        this.handled = handled;
        this.onDismiss = onDismiss;
        this.items = items;
        this.pendingChar = pendingChar;
        this.scope = scope;
        this.query = query;
        this.queryState = queryState;
    }

    /** As the search screen makes it, with its states under the runtime's names. */
    public KeyActionHandler(Function0 onBack, boolean[] handled, Function0 onDismiss, List items, Character pendingChar, androidx.compose.ui.focus.FocusRequester scope,
            androidx.compose.runtime.MutableIntState query, androidx.compose.runtime.MutableState queryState) {
        // The query argument is cast, so it must already be a Q.d0_2 instance or a
        // ClassCastException is thrown.
        this(onBack, handled, onDismiss, items, pendingChar, scope, (Q.d0_2) query, Q.Y_2.of(queryState));
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((t0.c_2) input).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Up events return false and stay available to other handlers.
        if (!TvUiComponents.isDown(event)) {
            return Boolean.FALSE;
        }
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(event);

        int ordinal = remoteKey.ordinal();
        boolean z = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        Q.Y_2 queryState = this.queryState;
                        // With a non-empty query the press clears it; with an empty query it
                        // dismisses.
                        if (((String) queryState.getValue()).length() > 0) {
                            queryState.setValue("");
                        } else {
                            this.onDismiss.invoke();
                        }
                    } else {
                        // Keys without a branch are not consumed.
                        z = false;
                    }
                } else {
                    // Records the press in the shared array but returns false, so the key still
                    // reaches other handlers.
                    this.handled[0] = true;
                    z = false;
                }
            } else if (!this.items.isEmpty() || this.pendingChar == null) {
                Character pendingChar = this.pendingChar;
                int index = pendingChar != null ? 1 : 0;
                SearchComposablesKt.setCursorIndex(this.query, index);
                h0.r.b(this.scope);
            }
        } else {
            this.onBack.invoke();
        }
        
        return Boolean.valueOf(z);
    }
}
