// Stands for coil3.memory.RealWeakMemoryCache (internal): its presence turns on the weak-reference layer
// of the MemoryCache that LayeredMemoryCache builds.
package app.cachesupport;

public final class SecondaryCache {
    public SecondaryCache(int unusedMask, boolean unusedFlag) {
    }
}
