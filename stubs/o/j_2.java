// Another name of touch.LoaderState (the pointer-tracking state PointerEventDispatcher kind 6 passes): an empty subtype.
package o;

public class j_2 extends touch.LoaderState {
}
