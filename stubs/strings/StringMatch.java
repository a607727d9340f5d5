// Stands for kotlin.text.StringsKt: another name of c4.o_2.
package strings;

public class StringMatch extends c4.o_2 {
}
