/*
 * Stores a fixed ProfileKey into a state holder on every call. Mode 0 and any other mode do the
 * same write, so repeated calls leave the same key in place.
 */
package app.guide;

public final class SetValueAction implements V3.Function0 {

  public final int mode;
  public final ProfileKey value;
  public final Q.Y_2 state;

  public SetValueAction(ProfileKey value, Q.Y_2 state, int mode) {
    this.mode = mode;
    this.value = value;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        {
          ProfileKey value = this.value;
          state.setValue(value);
          break;
        }
      default:
        {
          ProfileKey value = this.value;
          state.setValue(value);
          break;
        }
    }
    return H3.Unit.a;
  }
}
