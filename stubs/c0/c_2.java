// Stands for androidx.compose.ui.Alignment.Companion: its constants as static fields (R8 letters h..v and readable names).
package c0;

import androidx.compose.ui.Alignment;

public class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final Alignment h = A.getTopStart();
    public static final Alignment i = A.getTopCenter();
    public static final Alignment j = A.getTopEnd();
    public static final Alignment k = A.getCenterStart();
    public static final Alignment l = A.getCenter();
    public static final Alignment m = A.getCenterEnd();
    public static final Alignment n = A.getBottomStart();
    public static final Alignment o = A.getBottomCenter();
    public static final Alignment p = A.getBottomEnd();
    public static final Alignment.Vertical q = A.getTop();
    public static final Alignment.Vertical r = A.getCenterVertically();
    public static final Alignment.Vertical s = A.getBottom();
    public static final Alignment.Horizontal t = A.getStart();
    public static final Alignment.Horizontal u = A.getCenterHorizontally();
    public static final Alignment.Horizontal v = A.getEnd();

    public static final Alignment topStart = h, TopStart = h;
    public static final Alignment topCenter = i, TopCenter = i;
    public static final Alignment topEnd = j, TopEnd = j;
    public static final Alignment centerStart = k, CenterStart = k, optionAlignment = k, trackAlignment = k;
    public static final Alignment center = l, Center = l;
    public static final Alignment centerEnd = m, CenterEnd = m;
    public static final Alignment bottomStart = n, BottomStart = n;
    public static final Alignment bottomCenter = o, BottomCenter = o;
    public static final Alignment bottomEnd = p, BottomEnd = p;
    public static final Alignment.Vertical top = q, Top = q, verticalTop = q;
    public static final Alignment.Vertical centerVertically = r, CenterVertically = r, rowVertical = r;
    public static final Alignment.Vertical bottom = s, Bottom = s;
    public static final Alignment.Horizontal start = t, Start = t;
    public static final Alignment.Horizontal centerHorizontally = u, CenterHorizontally = u;
    public static final Alignment.Horizontal end = v, End = v;
}
