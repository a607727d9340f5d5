// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package functions;

public interface Lambda0 extends V3.Function0 {
    /** A function the code holds as Object (a remembered slot) as this type: itself, else a wrapper handing on to it. */
    static Lambda0 of(Object f) {
        if (f == null || f instanceof Lambda0) return (Lambda0) f;
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) f;
        return real::invoke;
    }
}
