// Stands for ExoPlayerImpl.ComponentListener (not public in Media3): the renderers' event listener; h = the player.
package K1;

public class B_2 implements M1.k_2, a2.D_2 {
    public final E_2 h;

    public B_2(E_2 player) { this.h = player; }
}
