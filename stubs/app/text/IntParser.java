// Stands for kotlin.text.StringsKt: another name of c4.o_2.
package app.text;

public class IntParser extends c4.o_2 {
}
