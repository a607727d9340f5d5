/*
 * Reacts to an opened or closed Boolean by having PlayerComposables.scheduleNextUpdate step in one
 * direction. It passes along the settings, the panel and the state holders captured at
 * construction.
 */
package app.guide;

import app.catalog.AppSettings;
import app.session.Play;

public final class VisibilityChangeHandler implements V3.Function1 {

  public final Q.Y_2 isVisible;
  public final Q.Y_2 status;
  public final AppSettings config;
  public final boolean enabled;
  public final Play panel;
  public final Q.e0_2 stateA;
  public final Q.e0_2 stateB;
  public final Q.d0_2 filter;
  public final Q.e0_2 stateC;
  public final Q.e0_2 stateD;
  public final Q.e0_2 stateE;

  public VisibilityChangeHandler(Q.Y_2 isVisible, Q.Y_2 status, AppSettings config, boolean enabled, Play panel, Q.e0_2 stateA, Q.e0_2 stateB, Q.d0_2 filter, Q.e0_2 stateC, Q.e0_2 stateD, Q.e0_2 stateE) {
    this.isVisible = isVisible;
    this.status = status;
    this.config = config;
    this.enabled = enabled;
    this.panel = panel;
    this.stateA = stateA;
    this.stateB = stateB;
    this.filter = filter;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean isOpened = ((Boolean) obj).booleanValue();
    // Nothing is scheduled while isVisible is true or a panel tab is open. Both must be clear
    // before anything runs.
    if (!((Boolean) isVisible.getValue()).booleanValue() && ((PanelTab) status.getValue()) == PanelTab.None) {
      // Opening steps by -1 and closing by +1, so true gives -1 and false gives 1.
      int direction = isOpened ? -1 : 1;
      PlayerComposables.scheduleNextUpdate(config, enabled, panel, stateA, stateB, filter, stateC, stateD, stateE, direction);
    }
    return H3.Unit.a;
  }
}
