// Stands for kotlin.Unit: another name of H3.n_2.
package H3;

public class Unit extends H3.n_2 {
}
