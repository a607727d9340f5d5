// Stands for kotlin.jvm.internal.Intrinsics: another name of W3.j_2.
package W3;

public class Intrinsics extends j_2 {
}
