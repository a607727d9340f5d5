// Stands for kotlin.Unit: another name of H3.n_2.
package base;

public class UnitValue extends H3.n_2 {
}
