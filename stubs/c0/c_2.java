// Stands for androidx.compose.ui.Alignment.Companion: its constants as static fields (R8 letters h..v and readable names).
package c0;

import androidx.compose.ui.Alignment;
import layout.AlignmentRef;
import layout.HorizontalAlignmentRef;
import layout.VerticalAlignmentRef;

public class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final AlignmentRef h = AlignmentRef.of(A.getTopStart());
    public static final AlignmentRef i = AlignmentRef.of(A.getTopCenter());
    public static final AlignmentRef j = AlignmentRef.of(A.getTopEnd());
    public static final AlignmentRef k = AlignmentRef.of(A.getCenterStart());
    public static final AlignmentRef l = AlignmentRef.of(A.getCenter());
    public static final AlignmentRef m = AlignmentRef.of(A.getCenterEnd());
    public static final AlignmentRef n = AlignmentRef.of(A.getBottomStart());
    public static final AlignmentRef o = AlignmentRef.of(A.getBottomCenter());
    public static final AlignmentRef p = AlignmentRef.of(A.getBottomEnd());
    public static final VerticalAlignmentRef q = VerticalAlignmentRef.of(A.getTop());
    public static final VerticalAlignmentRef r = VerticalAlignmentRef.of(A.getCenterVertically());
    public static final VerticalAlignmentRef s = VerticalAlignmentRef.of(A.getBottom());
    public static final HorizontalAlignmentRef t = HorizontalAlignmentRef.of(A.getStart());
    public static final HorizontalAlignmentRef u = HorizontalAlignmentRef.of(A.getCenterHorizontally());
    public static final HorizontalAlignmentRef v = HorizontalAlignmentRef.of(A.getEnd());

    public static final AlignmentRef topStart = h, TopStart = h;
    public static final AlignmentRef topCenter = i, TopCenter = i;
    public static final AlignmentRef topEnd = j, TopEnd = j;
    /**
     * optionAlignment and trackAlignment are not names in Alignment.Companion; here both are
     * simply CenterStart.
     */
    public static final AlignmentRef centerStart = k, CenterStart = k, optionAlignment = k, trackAlignment = k;
    public static final AlignmentRef center = l, Center = l;
    public static final AlignmentRef centerEnd = m, CenterEnd = m;
    public static final AlignmentRef bottomStart = n, BottomStart = n;
    public static final AlignmentRef bottomCenter = o, BottomCenter = o;
    public static final AlignmentRef bottomEnd = p, BottomEnd = p;
    /**
     * verticalTop is not a name in Alignment.Companion; here it is Top.
     */
    public static final VerticalAlignmentRef top = q, Top = q, verticalTop = q;
    /**
     * rowVertical is not a name in Alignment.Companion; here it is CenterVertically.
     */
    public static final VerticalAlignmentRef centerVertically = r, CenterVertically = r, rowVertical = r;
    public static final VerticalAlignmentRef bottom = s, Bottom = s;
    public static final HorizontalAlignmentRef start = t, Start = t;
    public static final HorizontalAlignmentRef centerHorizontally = u, CenterHorizontally = u;
    public static final HorizontalAlignmentRef end = v, End = v;
}
