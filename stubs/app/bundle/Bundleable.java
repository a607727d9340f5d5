// Stands for androidx.media3.common.Bundleable, which Media3 1.5 no longer has: the code keeps it as a marker
// interface with no members.
package app.bundle;

public interface Bundleable {
}
