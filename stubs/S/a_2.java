// Stands for runtime 1.8's androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap whose
// values are one entry or an ObjectList of them); the served runtime 1.7.6 has no such class: this holds the map.
package S;

public final class a_2 {
    public final j.D_2 map;

    public a_2(j.D_2 map) {
        this.map = map;
    }
}
