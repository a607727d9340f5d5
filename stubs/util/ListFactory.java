// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2.
package util;

public class ListFactory extends D1.f_2 {
    /** ui-text's synthesizeTypeface (merged here by R8); see fonts.Synthesis. */
    public static Object synthesize(int synthesis, Object typeface, fonts.FontEntry font, fonts.Weight weight, int style) {
        return fonts.Synthesis.apply(synthesis, typeface, font, weight, style);
    }
}
