/*
 * Compose measure policy that hands placement to a LambdaDispatcher built with variant 0, the
 * measurables and this policy. Through the policy, that dispatcher can reach the updateValues
 * callback; the reported size comes straight from the incoming constraints.
 */
package app.compose.render;

import V3.Function0;
import Y0.Constraints;
import java.util.List;
import z0.MeasurePolicy;
import z0.MeasureResult;
import z0.MeasureScope;

// Measure policy that lays out at the maximum width and height of the constraints.
public final class ConstrainedMeasurePolicy implements MeasurePolicy {
  public final Function0 updateValues;

  public ConstrainedMeasurePolicy(Function0 updateValues) {
    this.updateValues = updateValues;
  }

  @Override
  public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
    int maxWidth = Constraints.getMaxWidth(constraints);
    int maxHeight = Constraints.getMaxHeight(constraints);
    // The dispatcher gets this policy rather than the bare callback, so it reads updateValues when
    // placement runs.
    LambdaDispatcher measureBlock = new LambdaDispatcher(0, measurables, this);
    return measureScope.layout(maxWidth, maxHeight, I3.v_2.h, measureBlock);
  }
}
