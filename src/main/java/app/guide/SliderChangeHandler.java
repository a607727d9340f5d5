// App class (no library class), written from PlayerComposables: showActions' slider callbacks: kind 0 sets the brightness, kind 1
// the volume (0..1), and each reports activity (which keeps the controls up).
package app.guide;

public final class SliderChangeHandler implements kotlin.jvm.functions.Function1 {
    public final VolumeBrightnessController controller;
    public final kotlin.jvm.functions.Function0 onActivity;
    public final int kind;

    public SliderChangeHandler(VolumeBrightnessController controller, kotlin.jvm.functions.Function0 onActivity, int kind) {
        this.controller = controller;
        this.onActivity = onActivity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float level = ((Number) value).floatValue();
        if (kind == 0) {
            controller.setBrightness(level);
        } else {
            controller.setVolume(level);
        }
        onActivity.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
