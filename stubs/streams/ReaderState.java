// Stands for an R8-merged reader state whose real class the code does not show: failed marks a failed read.
package streams;

public class ReaderState {
    public boolean failed;
}
