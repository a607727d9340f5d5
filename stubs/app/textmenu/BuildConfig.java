// Stands for foundation 1.8's process-text items of the text context menu (not in 1.7.6): one item per activity that
// handles ACTION_PROCESS_TEXT, which opens it with the selected text (read-only unless the field is enabled).
package app.textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.menu.MenuBuilder;
import app.textcontextmenu.TextContextMenuItem;
import kotlin.Unit;

public final class BuildConfig {
    private BuildConfig() {
    }

    public static void appendItems(MenuBuilder builder, Context context, boolean enabled, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (start == end) return;
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            builder.items.add(new TextContextMenuItem(info, label, 0, session -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !enabled)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }));
        }
    }
}
