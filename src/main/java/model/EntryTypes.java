// App class (no library class): the card badge of an entry type (ProgramListBlock). Not in the tree: a guess, the
// type's own name is the badge.
package model;

public final class EntryTypes {
    private EntryTypes() {
    }

    public static String of(String type) {
        return type;
    }
}
