// Stands for a Compose foundation text-selection internal pairing a value with the selection (SuspendTask kind 16); valueOf gives the value it reads from the state (none here);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package app.catalog;

public class StateBinding {
    public final Z3.d_2 value;
    public final w.g_2 selection;

    public StateBinding(Z3.d_2 value, w.g_2 selection) {
        this.value = value;
        this.selection = selection;
    }

    public static Z3.d_2 valueOf(Object state) {
        return null;
    }
}
