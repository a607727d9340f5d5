// Stands for com.google.common.collect.ImmutableList: another name of s3.X_2; j = copyOf.
package s3;

import java.util.List;

public class G_2 extends X_2 {
    public G_2(List list) { super(list); }

    public static G_2 j(List list) { return list instanceof G_2 ? (G_2) list : new G_2(list); }
}
