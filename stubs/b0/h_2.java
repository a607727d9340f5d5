// Stands for the runtime's slot location (group, slot or null for the group itself) a value lookup finds.
package b0;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
