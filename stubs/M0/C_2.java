// Stands for androidx.compose.ui.text.SaversKt: the text savers (Kotlin-internal there, public in bytecode), each
// held with its restore function under the names the code reads (j_3, i); q restores a TextUnit as Y0.o_2.
package M0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.unit.TextUnit;

public final class C_2 {
    /** A saver's restore as a function. */
    public static final class Restorer {
        public final kotlin.jvm.functions.Function1<Object, Object> j_3;
        public final kotlin.jvm.functions.Function1<Object, Object> i;

        Restorer(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.j_3 = restore;
            this.i = restore;
        }

        @SuppressWarnings("unchecked")
        static Restorer of(Saver saver) {
            return new Restorer(value -> saver.restore(value));
        }
    }

    private C_2() {
    }

    /** A private saver of SaversKt, through its synthetic accessor (javac does not call synthetic methods). */
    private static Saver privateSaver(String accessor) {
        try {
            return (Saver) SaversKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SpanStyleSaver */
    public static final Restorer h = Restorer.of(SaversKt.getSpanStyleSaver());

    /** AnnotationRangeListSaver */
    public static final Restorer a = Restorer.of(privateSaver("access$getAnnotationRangeListSaver$p"));

    /** TextUnit's saver; the restored TextUnit comes as Y0.o_2 (its packed value in a). */
    public static final Restorer q = new Restorer(value -> {
        Object unit = SaversKt.getSaver(TextUnit.Companion).restore(value);
        return unit == null ? null : Y0.o_2.of(unit);
    });
}
