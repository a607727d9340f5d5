// Stands for kotlin.collections.CollectionsKt's throwIndexOverflow (internal to the stdlib): the same exception.
package indexing;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
