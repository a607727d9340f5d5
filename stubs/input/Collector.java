// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (ui 1.8+, newer than the served 1.7.6): key = the
// requested focus direction (as FocusDirection's int), handled = set by cancelFocusChange().
package input;

public final class Collector {
    public final int key;
    public boolean handled;

    public Collector(int key) {
        this.key = key;
    }
}
