// Stands for kotlin.Result: another name of H3.j_2 (readable member name).
package core;

public class Result {
    protected Result() {
    }

    public static Throwable exceptionOrNull(Object result) { return H3.j_2.a(result); }
}
