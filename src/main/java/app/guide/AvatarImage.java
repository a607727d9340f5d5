// App class (no library class): HomeScreens' name of the profile avatar, CacheSlot.GradientCard (the same
// (index, size, selected, flag) shape as CacheSlot.Avatar, which the PIN dialog calls).
package app.guide;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void avatar(int index, float size, boolean selected, boolean flag, Q.r composer, int changed, int defaults) {
        CacheSlot.GradientCard(index, size, selected, flag, composer, changed, defaults);
    }
}
