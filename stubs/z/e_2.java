// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal): its container node (v); R0 = the requested bounds in its coordinates (none here) (SuspendTask default kind);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package z;

public class e_2 {
    public q.h_2 v;

    public static i0.c_2 R0(e_2 requester, B0.m0_2 coordinates, B0.L_2 boundsProvider) {
        return null;
    }
}
