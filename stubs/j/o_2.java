// Stands for the configuration object SelectionHandles kind 4 keeps next to its pointer event (an R8-merged class; the
// code only stores it): holds whatever it was given.
package j;

public final class o_2 {
    public final Object real;

    public o_2(Object real) { this.real = real; }
}
