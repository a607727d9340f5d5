// Another name of app.compose.render.LambdaDispatcher (its kinds 7, 8, 9: the intro's layer alpha, shine sweep and
// logo draw cache). Only kind 7 (ChartDrawing's) is written here; LambdaDispatcher holds all three.
package B;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.guide.IntroState;
import kotlin.Unit;

public class A0_2 implements V3.c_2<Object, Object> {
    public final int id;
    public final Object capture1;
    public final Object capture2;

    public A0_2(int id, Object capture1, Object capture2) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public Object a(Object capture) {
        switch (id) {
            case 7:
                // LambdaDispatcher case 7: hidden only while the flag is true and the intro's scale has reached 1.
                ((GraphicsLayerScope) capture).setAlpha(((Boolean) ((State) capture2).getValue()) && ((IntroState) capture1).scale.getFloatValue() >= 1.0F ? 0.0F : 1.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + id + " waits for app.compose.render.LambdaDispatcher");
        }
    }
}
