// App class (no library class): the name under which Java callers call app/guide/TvUiComponents.kt
// (TvUiComponentsKt, mangled names through TvUiComponentsJvm), with the other names they use for the
// same functions (a name per shape: the Label, clickableWithView and withPointerAction shapes). Modifiers
// come back as c0.ModifierRef, as the callers keep them under the code's names.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import c0.ModifierRef;
import kotlin.jvm.functions.Function0;

public class TvUiComponents {
    protected TvUiComponents() {
    }

    /** The Boolean local the code reads as touch mode (tap hints), under its names. */
    public static final CompositionLocal defaultComposition = TvUiComponentsKt.getDefaultComposition();
    public static final CompositionLocal localTouchMode = defaultComposition;
    public static final CompositionLocal touchMode = defaultComposition;
    public static CompositionLocal getDefaultComposition() { return defaultComposition; }
    public static CompositionLocal getLocalTouchMode() { return defaultComposition; }
    /** Dark theme flag, provided at the root (MainContentLambda). */
    public static final Q.O0_2 localDark = new Q.O0_2(() -> false);

    public static void Label(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        TvUiComponentsKt.Label(text, style, modifier, maxLines, composer, changed, defaults);
    }
    public static void text(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void Text(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void StyledText(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void TvText(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void tvText(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void AppText(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void label(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }
    public static void c(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) { Label(text, style, modifier, maxLines, composer, changed, defaults); }

    public static void StatusBadge(String text, boolean selected, boolean hasPassed, Composer composer, int changed) {
        TvUiComponentsKt.StatusBadge(text, selected, hasPassed, composer, changed);
    }
    public static void MediaCard(String image, String title, float width, boolean selected, String badge, String subtitle, float progress, float rating, Composer composer, int changed, int defaults) {
        TvUiComponentsJvm.MediaCard(image, title, width, selected, badge, subtitle, progress, rating, composer, changed, defaults);
    }
    public static void FocusableButton(String text, Modifier modifier, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        TvUiComponentsKt.FocusableButton(text, modifier, selected, onClick, composer, changed, defaults);
    }
    public static void renderChannelText(String image, String title, float width, boolean selected, String badge, String subtitle, float progress, float rating, Composer composer, int changed, int defaults) {
        MediaCard(image, title, width, selected, badge, subtitle, progress, rating, composer, changed, defaults);
    }
    public static void ActionButton(String text, boolean selected, boolean hasPassed, Composer composer, int changed) { StatusBadge(text, selected, hasPassed, composer, changed); }
    /** FocusableButton with its arguments in another order. */
    public static void tvButton(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        FocusableButton(text, modifier, selected, onClick, composer, changed, defaults);
    }
    public static void renderTitle(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        tvButton(changed, defaults, composer, onClick, modifier, text, selected);
    }
    public static Object loadImage(String url, float width, float height, Composer composer, int changed) { return TvUiComponentsJvm.loadImage(url, width, height, composer, changed); }
    public static l3.g_2 rememberImageRequest(String url, float width, float height, Composer composer, int changed) { return new l3.g_2(TvUiComponentsJvm.loadImage3(url, width, height, composer, changed)); }

    public static boolean isDown(android.view.KeyEvent event) { return TvUiComponentsJvm.isDown(event); }
    public static boolean isKeyDown(android.view.KeyEvent event) { return isDown(event); }
    public static RemoteKey toRemoteKey(android.view.KeyEvent event) { return TvUiComponentsJvm.remote(event); }
    public static void sendKeyPress(android.view.View view, int keyCode) { TvUiComponentsKt.sendKeyPress(view, keyCode); }
    public static String formatDuration(long duration) { return TvUiComponentsKt.formatDuration(duration); }
    public static String formatRemainingTime(long ms) { return TvUiComponentsKt.formatRemainingTime(ms); }

    /**
     * The clickableWithView shape as the Java items use it: after onFocusChanged, as in FocusableButton, so the item
     * takes the focus and OK runs the action on a TV, and a tap runs it (TvUiComponentsJvm.clickableItem).
     */
    public static ModifierRef clickableWithView(Modifier modifier, Function0 action, Composer composer, int changed) {
        return ModifierRef.of(TvUiComponentsJvm.clickableItem(modifier, action, composer, changed));
    }
    public static ModifierRef withClickAction(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef focusClickable(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef tvClickable(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef clickable(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef clickableItem(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef selectable(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef focusableItem(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef onFocusSelect(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef itemFocusHandler(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef focusHandler(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    public static ModifierRef focusableButton(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }

    /** The withPointerAction shape: a tap runs the action. */
    public static ModifierRef withPointerAction(Modifier modifier, Function0 action, Composer composer, int changed) {
        return ModifierRef.of(TvUiComponentsKt.withPointerAction(modifier, action, composer, changed));
    }
    public static ModifierRef tappable(Modifier modifier, Function0 action, Composer composer, int changed) { return withPointerAction(modifier, action, composer, changed); }

    // The guide's and the search screen's names of the file's one local, touch mode (the usage guide's compact texts,
    // the search screen's compact header), and the scroll effects of its result list and grid (ListContent, TableContent).
    public static final Q.O0_2 LocalCompactMode = new Q.O0_2(TvUiComponentsKt.getDefaultComposition());
    public static Q.O0_2 localCompactHeader() { return LocalCompactMode; }
    public static void onListScroll(androidx.compose.foundation.lazy.LazyListState state, Function0 index, Composer composer, int changed) {
        TvUiComponentsKt.ListContent(state, index, composer, changed);
    }
    public static void onGridScroll(androidx.compose.foundation.lazy.grid.LazyGridState state, Function0 columns, Function0 index, Composer composer, int changed) {
        TvUiComponentsKt.TableContent(state, columns, index, composer, changed);
    }

    /** The handlers asked first for the back key (BackPressCallback) and for key presses; set by the screen showing. */
    public static app.compose.render.Account focusedTarget;
    public static app.compose.render.Account pressedTarget;

    // PlayerComposables' names (other facade names Texts, CommonUi, UiKit, Text, ChannelPanelKt extend this class).
    public static ModifierRef backClickable(Modifier modifier, Function0 action, Composer composer, int changed) { return clickableWithView(modifier, action, composer, changed); }
    /** Keeps the grid's focused item (index) in view; columns gives the items per row: TableContent. */
    public static void GridFocusEffect(x.t_2 state, Function0 columns, Function0 index, Composer composer, int changed) {
        TvUiComponentsKt.TableContent(state.real, columns, index, composer, changed);
    }
    /** FocusableButton in tvButton's argument order (the PIN dialog's buttons). */
    public static void FocusableButton(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        tvButton(changed, defaults, composer, onClick, modifier, text, selected);
    }
    /** A label in the body style in the given colour (the profile screen's spacer line). */
    public static void Label(String text, long color, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        Label(text, M0.N_2.a(app.guide.TextStyles.bodyStyle, color, 0L, null, 0L, 0, 0, 0L, null, 16777214), modifier, maxLines, composer, changed, defaults);
    }

    // ProgramListBlock's entry card: MediaCard with the label first (title, image, width in dp, ...).
    public static void EntryCard(String title, String image, int width, boolean selected, String badge, String subtitle, float progress, float rating, Composer composer, int changed, int defaults) {
        MediaCard(image, title, width, selected, badge, subtitle, progress, rating, composer, changed, defaults);
    }
}
