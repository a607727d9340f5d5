// Stands for an R8-merged class; as Media3's VideoRendererEventListener.EventDispatcher, j_3 = its listener.
package T1;

public class a_2 {
    public Object j_3;
}
