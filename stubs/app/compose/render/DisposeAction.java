package app.compose.render;

import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.guide.VolumeBrightnessController;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the body (the kinds DispatchLambda makes).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                // The player's brightness override ends with it: the window follows the system setting again (a guess).
                VolumeBrightnessController controller = (VolumeBrightnessController) target;
                WindowManager.LayoutParams attributes = controller.getActivity().getWindow().getAttributes();
                attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                controller.getActivity().getWindow().setAttributes(attributes);
                break;
            }
            case 5:
                ((textinput.InputSelectionNode) target).dispose();
                break;
            default:
                break;
        }
    }
}
