/*
 * Shared app-wide state holders: a mutable string state created from a literal initial value and a
 * long counter starting at 0.
 */
package app.guide;

public abstract class DefaultStates implements DefaultStateNames {
    public static final Q.LiveFlag text = Q.Runtime.mutableStateOf("");

    public static final Q.Counter counter = new Q.Counter(0L);
}
