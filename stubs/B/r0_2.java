// Stands for an R8-merged class: as ShowList uses it, the id -> position index app.compose.render.MediaEventRouter
// (F = lookup); as Media3 PlayerView's SurfaceSyncGroupCompatV34, i = its SurfaceSyncGroup.
package B;

public class r0_2 extends app.compose.render.MediaEventRouter {
    public Object i;

    public r0_2() {
        super(new int[0]);
    }

    public r0_2(int[] ids) {
        super(ids);
    }

    public final int F(int id) {
        return lookupValue(id);
    }
}
