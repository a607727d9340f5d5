// Stands for kotlin.jvm.internal.Ref.ObjectRef (final): the holder of the frame's animation scope in ListLambda kind 1
// (animation-core's animate loop merged into ListLambda; nothing calls that kind): value is its element.
package internal;

public final class StateHolder {
    public Object value;
}
