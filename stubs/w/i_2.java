// Stands for a Compose foundation text-selection internal built from the state, the selection, its handler and a StateBinding (SuspendTask kind 16);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package w;

public class i_2 {
    public final Object state;
    public final g_2 selection;
    public final c_2 handler;
    public final app.catalog.StateBinding binding;

    public i_2(Object state, g_2 selection, c_2 handler, app.catalog.StateBinding binding) {
        this.state = state;
        this.selection = selection;
        this.handler = handler;
        this.binding = binding;
    }
}
