package E3;

// ValueSetter kind 1 stores it in the settings screen's edit state (the profiles page's callback value). The code
// shows nothing more: an empty interface, a guess.
public interface Option {
}
