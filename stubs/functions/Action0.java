// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package functions;

public interface Action0 extends V3.Function0 {
    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Action0 of(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof Action0 ? (Action0) f : () -> f.invoke(); }
}
