/*
 * Keeps one shared Y.d_2, built from a fixed integer key, B.g_2.j and false, and created once at
 * class load.
 */
package app.compose.render;

public abstract class ComposeLambdas {
   public static final Y.d_2 defaultLambda = new Y.d_2(759698998, B.g_2.j, false);
}
