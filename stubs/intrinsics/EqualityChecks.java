// Stands for kotlin.jvm.internal.Intrinsics: another name of W3.j_2.
package intrinsics;

public class EqualityChecks extends W3.j_2 {
}
