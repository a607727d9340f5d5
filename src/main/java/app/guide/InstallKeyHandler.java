/*
 * Drives the update screen from the remote. Keys move a selection over a list of action labels;
 * activating a label installs a downloaded APK, starts an update check or opens the system screen
 * for allowing installs. State lives in holders shared with the screen: selectedIndex for focus,
 * updateState for progress, downloadedFile for the fetched file, and visible as a press latch. Ok
 * and Back act on release after a tracked press; every other key acts on press.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.AppRelease;

public final class InstallKeyHandler implements Function1 {
    /**
     * Stored as Object and cast to List wherever it is read.
     */
    public final Object items;
    public final boolean allowInstalls;
    public final Function0 onBack;
    public final Q.Y_2 visible;
    public final Q.d0_2 selectedIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 updateState;
    public final Context context;
    public final AppRelease updateInfo;
    public final Q.Y_2 downloadedFile;

    public InstallKeyHandler(List items, boolean allowInstalls, Function0 onBack, Q.Y_2 visible, Q.d0_2 selectedIndex, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 updateState, Context context, AppRelease updateInfo, Q.Y_2 downloadedFile) {
        this.items = items;
        this.allowInstalls = allowInstalls;
        this.onBack = onBack;
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.updateState = updateState;
        this.context = context;
        this.updateInfo = updateInfo;
        this.downloadedFile = downloadedFile;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((t0.c_2) input).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(event);
        
        // For Ok and Back, the down event only sets the latch. An up event without a latched down,
        // such as one from a press that began on an earlier screen, is consumed and ignored;
        // otherwise the latch is cleared and the key goes on to the dispatch below.
        if (remoteKey == RemoteKey.Ok || remoteKey == RemoteKey.Back) {
            if (TvUiComponents.isDown(event)) {
                this.visible.setValue(Boolean.TRUE);
                return Boolean.valueOf(true);
            }
            if (!((Boolean) this.visible.getValue()).booleanValue()) {
                return Boolean.valueOf(true);
            }
            this.visible.setValue(Boolean.FALSE);
        } else if (!TvUiComponents.isDown(event)) {
            return Boolean.valueOf(true);
        }

        int ordinal = remoteKey.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    // This key leaves only when allowInstalls is false and updateState is neither
                    // a DownloadProgress nor Idle; in those states it is swallowed.
                    if (ordinal == 5 && !this.allowInstalls && !(((UiMarker) updateState.getValue()) instanceof DownloadProgress) && !Intrinsics.areEqual((UiMarker) updateState.getValue(), Idle.INSTANCE)) {
                        this.onBack.invoke();
                    }
                } else {
                    List items = (List) this.items;
                    // A null lookup result for the selected index does nothing.
                    String actionLabel = (String) I3.m_2.q0(this.selectedIndex.h(), items);
                    if (actionLabel != null) {
                        int hashCode = actionLabel.hashCode();
                        AppRelease updateInfo = this.updateInfo;
                        Context context = this.context;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // Dispatches on the label's hash code and confirms with equals; a label
                        // that matches none of the four cases falls through to onBack.
                        switch (hashCode) {
                            case -672744069:
                                if (!actionLabel.equals("Install")) {
                                    break;
                                }
                                File file = (File) this.downloadedFile.getValue();
                                // A file that is already downloaded is installed directly; without
                                // one, Install starts the update check instead.
                                if (file != null) {
                                    UpdateScreenKt.installApk(context, file);
                                    return Boolean.valueOf(true);
                                } else {
                                    UpdateScreenKt.startUpdateCheck(scope, this.updateState, context, updateInfo, this.downloadedFile);
                                    return Boolean.valueOf(true);
                                }
                            case -25544369:
                                if (!actionLabel.equals("Allow installs")) {
                                    break;
                                }
                                try {
                                    // Opens the unknown-app-sources settings screen for this app's
                                    // package. Any Throwable is passed to D1.f_2.v, and the key is
                                    // still consumed.
                                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                                    return Boolean.valueOf(true);
                                } catch (Throwable t) {
                                    D1.f_2.v(t);
                                    return Boolean.valueOf(true);
                                }
                            case 632205467:
                                if (!actionLabel.equals("Try again")) {
                                    break;
                                }
                                // "Try again" and "Update now" both start the same update check
                                // with the shared state holders.
                                UpdateScreenKt.startUpdateCheck(scope, this.updateState, context, updateInfo, this.downloadedFile);
                                return Boolean.valueOf(true);
                            case 1695989535:
                                if (!actionLabel.equals("Update now")) {
                                    break;
                                }
                                UpdateScreenKt.startUpdateCheck(scope, this.updateState, context, updateInfo, this.downloadedFile);
                                return Boolean.valueOf(true);
                            default:
                                break;
                        }
                        this.onBack.invoke();
                    }
                }
            } else if (this.selectedIndex.h() < D1.f_2.H((List) this.items)) {
                B.S_2.u(this.selectedIndex, 1);
            }
        } else if (this.selectedIndex.h() > 0) {
            B.S_2.u(this.selectedIndex, -1);
        }
        return Boolean.valueOf(true);
    }
}
