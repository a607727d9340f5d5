// Stands for the text toolbar's session (internal to Compose foundation): close ends it.
package G;

public interface e_2 {
    void close();
}
