// Stands for kotlin.text.StringsKt: another name of c4.h_2.
package app.text;

public class StringUtils extends c4.h_2 {
}
