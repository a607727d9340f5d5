// Stands for kotlin.ResultKt, kotlin.io.CloseableKt and kotlin.collections.CollectionsKt: their published-internal
// functions, which D1.f_2 (Kotlin) cannot name, handed on from Java.
package D1;

final class StdlibCalls {
    private StdlibCalls() {
    }

    static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
