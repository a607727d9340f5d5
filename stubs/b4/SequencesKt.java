// Stands for kotlin.sequences.SequencesKt: another name of b4.j_2.
package b4;

public class SequencesKt extends j_2 {
}
