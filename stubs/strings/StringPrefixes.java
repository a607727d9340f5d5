// Stands for kotlin.text.StringsKt: another name of c4.h_2.
package strings;

public class StringPrefixes extends c4.h_2 {
}
