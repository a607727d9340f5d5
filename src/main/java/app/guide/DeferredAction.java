/*
 * Runs one of four deferred UI actions, chosen by kind, using up to six references stored as plain
 * Objects. The general constructor takes kind directly. The two typed constructors set kind to 1
 * and 2 and fix the type of each slot. invoke casts every slot back for its kind, so a caller of
 * the general constructor must pass the types that kind expects, or a ClassCastException follows.
 */
package app.guide;

import android.view.View;
import app.catalog.Profile;
import app.catalog.Plan;
import app.session.MainViewModel;
import app.sync.SessionSyncLambda;
import app.tune.PlaybackController;

public final class DeferredAction implements V3.Function0 {

  public final Object secondRef;
  public final Object firstRef;
  public final Object state;
  public final Object valueRef;
  public final Object fourthRef;
  public final Object fifthRef;
  public final int kind;

  /**
   * The fifth argument goes into fifthRef and the sixth into fourthRef, the reverse of the field
   * order. Kind 0 reads fifthRef as the hold switch and fourthRef as the holder of the active
   * profile.
   */
  public DeferredAction(Object secondRef, Object firstRef, Object state, Object valueRef, Object fifthRef, Object fourthRef, int kind) {
    this.kind = kind;
    this.secondRef = secondRef;
    this.firstRef = firstRef;
    this.state = state;
    this.valueRef = valueRef;
    this.fifthRef = fifthRef;
    this.fourthRef = fourthRef;
  }

  public DeferredAction(MainViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 source3, Q.Y_2 source4, Plan activeSlot, Q.Y_2 source6) {
    kind = 1;
    this.firstRef = viewModel;
    this.secondRef = scope;
    this.state = source3;
    this.valueRef = source4;
    this.fourthRef = activeSlot;
    this.fifthRef = source6;
  }

  public DeferredAction(PlaybackController controller, View view, Q.Y_2 stateValue, Q.Y_2 isRunning, Q.e0_2 delay, Q.Y_2 isLoaded) {
    this.kind = 2;
    this.secondRef = controller;
    this.firstRef = view;
    this.state = stateValue;
    this.valueRef = isRunning;
    this.fourthRef = delay;
    this.fifthRef = isLoaded;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          Profile profile = (Profile) secondRef;
          MainViewModel viewModel = (MainViewModel) firstRef;
          Q.Y_2 counter = (Q.Y_2) state;
          Q.Y_2 pending = (Q.Y_2) valueRef;
          Q.Y_2 holdSwitch = (Q.Y_2) fifthRef;
          Q.Y_2 isActive = (Q.Y_2) fourthRef;
          pending.setValue(null);
          if (((Boolean) holdSwitch.getValue()).booleanValue()) {
            isActive.setValue(profile);
          } else {
            viewModel.switchProfile(profile);
          }
          // counter rises by one on every call whichever branch ran, so 2 becomes 3.
          counter.setValue(((Number) counter.getValue()).intValue() + 1);
          return H3.Unit.a;
        }
      case 2:
        {
          PlaybackController controller = (PlaybackController) secondRef;
          View view = (View) firstRef;
          Q.Y_2 stateValue = (Q.Y_2) state;
          Q.Y_2 isRunning = (Q.Y_2) valueRef;
          Q.e0_2 delay = (Q.e0_2) fourthRef;
          Q.Y_2 isHidden = (Q.Y_2) fifthRef;
          // Only the first matching step runs per call. An open panel closes. Otherwise a
          // controller error retries the channel. Otherwise an enabled flag with a negative
          // delay.h() is turned off. Otherwise a key press with code 20 goes to the view.
          if (((PanelTab) stateValue.getValue()) != PanelTab.None) {
            stateValue.setValue(PanelTab.None);
          } else if (controller.getError() != null) {
            controller.retryCurrentChannel();
          } else if (PlayerComposables.readEnabled(isRunning) && delay.h() < 0) {
            isRunning.setValue(Boolean.FALSE);
            PlayerComposables.writeEnabled(isHidden, false);
          } else {
            TvUiComponents.sendKeyPress(view, 20);
          }
          return H3.Unit.a;
        }
      case 1:
        {
          MainViewModel viewModel = (MainViewModel) firstRef;
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondRef;
          Q.Y_2 mutable = (Q.Y_2) state;
          Q.Y_2 activeProfileKey = (Q.Y_2) valueRef;
          Plan active = (Plan) fourthRef;
          Q.Y_2 editTarget = (Q.Y_2) fifthRef;
          // mutable is set to TRUE before the work is handed on, so a repeat call does nothing
          // while it stays TRUE. With no session token, nothing changes at all.
          if (!((Boolean) mutable.getValue()).booleanValue()) {
            String token = viewModel.store.getSessionToken();
            if (token != null) {
              mutable.setValue(Boolean.TRUE);
              activeProfileKey.setValue("");
              // The lambda gets the token, the plan, the edit target, the key holder and the
              // mutable flag. The call hands it to e4.v_2.u together with scope.
              e4.v_2.u(scope, null, new SessionSyncLambda(token, active, editTarget, activeProfileKey, mutable, null, 2), 3);
            }
          }
          return H3.Unit.a;
        }
      default:
        {
          Z.a_2 slot = (Z.a_2) secondRef;
          Z.j_2 owner = (Z.j_2) firstRef;
          Z.f_2 value = (Z.f_2) state;
          String key = (String) valueRef;
          Object[] slots = (Object[]) fourthRef;
          // changed records whether value differed by identity or key differed by W3.Intrinsics.a.
          // h, k and l are overwritten on every call either way.
          boolean changed = false;
          if (slot.i != value) {
            slot.i = value;
            changed = true;
          }
          if (!W3.Intrinsics.a(slot.j, key)) {
            slot.j = key;
            changed = true;
          }
          slot.h = owner;
          slot.k = fifthRef;
          slot.l = slots;
          // When slot.m is null, nothing more happens. Otherwise a change calls M on it, clears m
          // and then calls slot.b(). An identical value and an equal key leave m as it is.
          if (slot.m != null && changed) {
            Z.e_2 handle = slot.m;
            ((B0.o_2) handle).M();
            slot.m = null;
            slot.b();
          }
          return H3.Unit.a;
        }
    }
  }
}
