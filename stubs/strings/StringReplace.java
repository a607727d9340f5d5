// Stands for kotlin.text.StringsKt: another name of c4.o_2.
package strings;

public class StringReplace extends c4.o_2 {
}
