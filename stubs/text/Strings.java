// Stands for kotlin.text.StringsKt: another name of c4.h_2.
package text;

public class Strings extends c4.h_2 {
}
