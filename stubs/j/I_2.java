// Stands for androidx.collection.internal.ContainerHelpersKt: a is EMPTY_OBJECTS.
package j;

public final class I_2 {
    private I_2() {
    }

    public static final Object[] a = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
}
