// Stands for a Media3 ExoPlayer internal holding the analytics collector (not public): c = the collector.
package K1;

public class S_2 {
    public L1.i_2 c;
}
