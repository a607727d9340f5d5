package app.guide;

import java.util.List;

// SuspendTask kind 5 reads items only for this class's init (R8 kept the read); what the list holds the code does not
// show: an empty list, a guess.
public final class SectionDefaults {
    public static final List items = java.util.Collections.emptyList();

    private SectionDefaults() {
    }
}
