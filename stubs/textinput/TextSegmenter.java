// Stands for foundation 1.8's platform selection behaviours (PlatformSelectionBehaviorsImpl; not in the served 1.7.6)
// as far as its text classification session goes: the context, the kind of text selected (editable or static),
// and the session once made.
package textinput;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextSegmenter {
    /** The selected text's kind (SelectedTextType): editable text makes an "edittext" session, static a "textview" one. */
    public enum Kind { EditableText, StaticText }

    public final Context context;
    public final Kind kind;
    public TextClassifier session;

    public TextSegmenter(Context context, Kind kind) {
        this.context = context;
        this.kind = kind;
    }
}
