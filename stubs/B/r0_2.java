// Stands for an R8-merged class; as Media3 PlayerView's SurfaceSyncGroupCompatV34, i = its SurfaceSyncGroup.
package B;

public class r0_2 {
    public Object i;
}
