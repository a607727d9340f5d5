// Stands for kotlin.jvm.internal.Intrinsics: another name of W3.j_2.
package internal;

public class Intrinsics extends W3.j_2 {
}
