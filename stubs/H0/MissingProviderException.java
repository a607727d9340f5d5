// Stands for kotlin.NoWhenBranchMatchedException: another name of H0.e_2.
package H0;

public class MissingProviderException extends H0.e_2 {
}
