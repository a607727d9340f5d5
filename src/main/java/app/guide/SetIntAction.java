/*
 * Writes a fixed int into a state holder each time it is invoked. Both mode values do the same
 * write.
 */
package app.guide;

public final class SetIntAction implements V3.Function0 {

  public final int mode;
  public final int value;
  public final Q.Y_2 state;

  public SetIntAction(int value, Q.Y_2 state, int mode) {
    this.mode = mode;
    this.value = value;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        {
          state.setValue(value);
          break;
        }
      default:
        {
          state.setValue(value);
          break;
        }
    }
    return H3.Unit.a;
  }
}
