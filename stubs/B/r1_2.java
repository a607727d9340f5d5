// Stands for an R8-merged class; as Media3's AudioRendererEventListener.EventDispatcher, j_3 = its listener.
package B;

public class r1_2 {
    public Object j_3;
}
