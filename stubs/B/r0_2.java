// R8-merged class; as ShowList uses it, the id -> position index app.compose.render.MediaEventRouter.
package B;

public class r0_2 extends app.compose.render.MediaEventRouter {
    public r0_2(int[] ids) {
        super(ids);
    }

    public final int F(int id) {
        return lookupValue(id);
    }
}
