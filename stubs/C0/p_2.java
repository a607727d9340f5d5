// Stands for an R8 lambda group (the kind picks the body); kind 2 is the empty callback Media3 PlayerView gives
// SurfaceSyncGroup.add.
package C0;

public final class p_2 implements Runnable {
    public final int kind;

    public p_2(int kind) { this.kind = kind; }

    @Override public void run() {}
}
