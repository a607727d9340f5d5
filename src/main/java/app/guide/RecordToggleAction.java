/*
 * Handles one press by running only the first step that applies. It closes an open panel, stamps
 * the current time into timer while running, retries a failed channel, or turns off isLoaded when
 * it is enabled and delay.h() is negative. If none of these applies, it records the current time
 * in lastTime.
 */
package app.guide;

import app.tune.PlaybackController;

public final class RecordToggleAction implements V3.Function0 {

  public final PlaybackController controller;
  public final Q.Y_2 stateValue;
  public final Q.Y_2 isRunning;
  public final Q.e0_2 timer;
  public final Q.Y_2 isLoaded;
  public final Q.e0_2 delay;
  public final Q.e0_2 lastTime;

  public RecordToggleAction(PlaybackController controller, Q.Y_2 stateValue, Q.Y_2 isRunning, Q.e0_2 timer, Q.Y_2 isLoaded, Q.e0_2 delay, Q.e0_2 lastTime) {
    this.controller = controller;
    this.stateValue = stateValue;
    this.isRunning = isRunning;
    this.timer = timer;
    this.isLoaded = isLoaded;
    this.delay = delay;
    this.lastTime = lastTime;
  }

  @Override
  public final Object invoke() {
    Q.Y_2 stateValue = this.stateValue;
    // An open panel comes first: while stateValue is not PanelTab.None, the press only closes it
    // and nothing else runs.
    if (((PanelTab) stateValue.getValue()) != PanelTab.None) {
      stateValue.setValue(PanelTab.None);
    } else {
      if (((Boolean) isRunning.getValue()).booleanValue()) {
        long now = System.currentTimeMillis();
        timer.i(now);
      } else if (controller.getError() != null) {
        controller.retryCurrentChannel();
      } else if (PlayerComposables.readEnabled(isLoaded) && delay.h() < 0) {
        isLoaded.setValue(Boolean.FALSE);
      } else {
        long now = System.currentTimeMillis();
        PlayerComposables.writeTimestamp(lastTime, now);
      }
    }
    return H3.Unit.a;
  }
}
