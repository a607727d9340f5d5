// Stands for kotlin.text.StringsKt: another name of c4.o_2.
package c4;

public class IntParser extends c4.o_2 {
}
