// Stands for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (its interaction state is private):
// flags holds the link's interaction bits (1 focused, 2 hovered, 4 pressed), as the text link styling reads them.
package app.compose.render;

import runtime.IntHolder;

public final class Category {
    public final IntHolder flags = new Q.d0_2(0);
}
