package app.pin;

// The parental-PIN section's state (DispatchFunction kind 10 restarts ProfileScreens.pinSection with it). Its body is
// not in the tree, so nothing shows its members: an empty interface, a guess.
public interface PinState {
}
