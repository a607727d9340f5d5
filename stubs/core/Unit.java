// Stands for kotlin.Unit: another name of H3.n_2.
package core;

public class Unit extends H3.n_2 {
}
