// App class (no library class): another name of ProfileScreens.inputField (the PIN field), as PlayerComposables calls it.
package app.guide;

public abstract class KeyHandling {
    public static void inputField(String value, kotlin.jvm.functions.Function1 onChange, String label, boolean secret, androidx.compose.ui.Modifier modifier,
            float width, boolean autoFocus, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileScreens.inputField(value, onChange, label, secret, modifier, width, autoFocus, onSubmit, Q.Composer.of(composer), changed, defaults);
    }
}
