// Stands for kotlin.Unit: another name of H3.n_2.
package app.lang;

public class NoResult extends H3.n_2 {
}
