// Stands for kotlin.collections.List (java.util.List), the name the movie details key handler takes its button labels under.
package app.entries;

public interface EntryList<E> extends java.util.List<E> {
}
