// Stands for kotlin.Unit: another name of H3.n_2.
package core;

public class UnitValue extends H3.n_2 {
}
