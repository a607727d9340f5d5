/*
 * Answers, as a Boolean, whether the stored index equals a current index; kind chooses where that
 * current index comes from.
 */
package app.guide;

import java.util.List;

public final class IndexMatcher implements V3.a_2
{
    public final int kind;
    public final int index;
    public final Object source;

    public IndexMatcher(int index, int kind, Object source)
    {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object b()
    {
        switch(kind)
        {
            case 0:
            {
                // Kind 0 compares with the h() value of source cast to Q.d0_2.
                Q.d0_2 selected = (Q.d0_2)source;
                // Reading the field makes sure the empty list (Kotlin's EmptyList) is initialised
                List items = I3.u_2.h;
                return Boolean.valueOf(index == selected.h());
            }
            default:
                // Other kinds call source's b() and use the Number it returns as an int.
                return Boolean.valueOf(index == ((Number)(V3.a_2.of(source)).b()).intValue());
        }
    }
}
