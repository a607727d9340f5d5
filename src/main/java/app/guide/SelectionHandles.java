/*
 * A multi-purpose holder whose constructors set kind and reuse owner, other and isStartHandle with
 * different types, so each method casts owner to the type that one constructor stores. With an
 * M.Q_2 owner, updateSelection clears isStartHandle once a result differs from other, and
 * applyPendingSelection acts only while that flag is still set, so their call order decides
 * whether the pending value is applied.
 */
package app.guide;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SelectionHandles {
    public final int kind;
    public Object owner;
    public boolean isStartHandle;
    public Object other;

    public SelectionHandles() {
        this.kind = 3;
    }

    public SelectionHandles(String text, boolean flag, Function2 function2) {
        this.kind = 0;
        this.other = text;
        this.isStartHandle = flag;
        this.owner = function2;
    }

    public SelectionHandles(boolean isStartHandle, M.s_2 selectionAnchor, M.p_2 selection) {
        this.kind = 1;
        this.isStartHandle = isStartHandle;
        this.other = selectionAnchor;
        this.owner = selection;
    }

    public SelectionHandles(M.Q_2 manager) {
        this.kind = 2;
        this.owner = manager;
        this.isStartHandle = true;
    }

    public boolean isSelectedAt(long offset) {
        Object obj;
        // Returns the h of the first list entry whose a matches offset under v0.r.d; an empty list
        // or no match gives false.
        List list = (List) ((T1.a_2) this.owner).j_3;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (v0.r.d(((v0.u_2) obj).a, offset)) {
                break;
            }
            i++;
        }
        v0.u_2 change = (v0.u_2) obj;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    public M.i_2 getCrossingState() {
        M.p_2 selection = (M.p_2) this.owner;
        // Example: b 3 and c 7 give NOT_CROSSED, 7 and 3 give CROSSED, equal values give
        // COLLAPSED.
        return selection.b < selection.c ? M.i_2.NOT_CROSSED : selection.b > selection.c ? M.i_2.CROSSED : M.i_2.COLLAPSED;
    }

    public void applyPendingSelection() {
        if (this.isStartHandle) {
            M.Q_2.a((M.Q_2) this.owner, (M0.M_2) this.other);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Only kind 1 has its own text; it calls getCrossingState, so owner must be an
                // M.p_2.
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossingState() + ", info=\n\t" + ((M.p_2) this.owner) + ')';
            default:
                return super.toString();
        }
    }

    public SelectionHandles(j.o_2 config, T1.a_2 selectionOwner) {
        this.kind = 4;
        this.other = config;
        this.owner = selectionOwner;
    }

    public long updateSelection(R0.x_2 layout, long position, boolean flag, L1.d_2 density) {
        M.Q_2 manager = (M.Q_2) this.owner;
        long result = M.Q_2.c(manager, layout, position, flag, false, density, false);
        if (!M0.M_2.a(result, (M0.M_2) this.other)) {
            this.isStartHandle = false;
        }
        // The mode given to the manager follows M0.M_2.c on the new result.
        manager.p(M0.M_2.c(result) ? B.k0_2.Cursor : B.k0_2.Selection);
        return result;
    }
}
