// Stands for kotlin.NoWhenBranchMatchedException: another name of H0.e_2.
package errors;

public class NoBranchMatchedException extends H0.e_2 {
}
