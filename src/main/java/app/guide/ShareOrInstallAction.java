/*
 * Click action that opens a page under a base url in the browser or shares a TV install link. The
 * mode picks which, and unknown modes behave like mode 1.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;

import collections.CollectionFactories;
import core.UnitValue;
import functions.Action0;

public final class ShareOrInstallAction implements Action0 {
    public final int mode;
    public final String url;
    public final Context context;

    public ShareOrInstallAction(String str, Context context2, int i) {
        this.mode = i;
        this.url = str;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 opens the renewal path appended to the base url.
                AccountUi.openInBrowser(this.context, this.url.concat("/renew/"));
                break;
            case 1:
                AccountUi.openInBrowser(this.context, this.url);
                break;
            case 2:
                // Share the TV install link through the system chooser.
                Context context = this.context;
                // The install path is appended to the url, and both values fill the two
                // placeholders of the message.
                String u = LocalizedStrings.formatLocalized("Cinevia for your TV: %s (Downloader code %s)", this.url.concat("/tv-app/install/"), "0000000");
                try {
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when the context is
                    // not an Activity. Any failure to start the chooser is logged rather than
                    // thrown.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", u), (CharSequence) null).addFlags(268435456));
                } catch (Throwable th) {
                    CollectionFactories.logError(th);
                }
                break;
            default:
                AccountUi.openInBrowser(this.context, this.url);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
