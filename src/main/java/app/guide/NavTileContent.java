/*
 * Tile content callbacks that draw one header for the tile, chosen by kind. Kinds 0 and 4 draw
 * Movies plus a NewBadge. Kinds 1 and 5 draw Series, kinds 2 and 7 draw Account, kind 6 draws
 * Search, and kind 3 and any other kind draw Settings. Each branch first rejects a null column,
 * then calls the composer's S to decide between drawing and skipToGroupEnd.
 */
package app.guide;

import H3.Unit;
import Q.Composer;
import V3.Function3;
import W3.Intrinsics;

public final class NavTileContent implements Function3 {
    public final /* synthetic */ LauncherInfo navigator;
    public final /* synthetic */ int kind;

    public NavTileContent(LauncherInfo launcherinfo, int i) {
        this.kind = i;
        this.navigator = launcherinfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch passes 6 as the last argument to TabHeader. Only kinds 0 and 4 pass the
        // column on, to NewBadge.
        switch (this.kind) {
            case 0:
                u.p_2 column = (u.p_2) obj;
                Q.r $composer = (Q.r) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DarkTile");
                // When bits 1 and 2 of the flags are both clear, the code sets bit 2 (4) if
                // composer.changed reports the column changed, and bit 1 (2) otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(column) ? 4 : 2;
                }
                // S receives bit 0 of the flags and whether (flags & 19) != 18. For example, flags
                // 16 with an unchanged column become 18, so 18 & 19 == 18 passes false. With a
                // changed column the flags become 20, so 20 & 19 == 16 passes true. When S returns
                // false, the group is skipped.
                if (!$composer.S($changed & 1, ($changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    HomeScreens.TabHeader(MenuEntry.Movies, this.navigator, $composer, 6);
                    // NewBadge receives only bits 1 to 3 of the flags (mask 14), which hold the
                    // column change bits set above.
                    HomeScreens.NewBadge(column, this.navigator, $composer, $changed & 14);
                }
                return Unit.INSTANCE;
            case 1:
                u.p_2 column2 = (u.p_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$DarkTile");
                // The column is not compared here. S gets false only when bit 4 is set and bit 0
                // is clear, because (flags & 17) == 16 holds exactly then. For example, 16 skips
                // the group while 17 and 0 draw it.
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Series, this.navigator, $composer2, 6);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                u.p_2 column3 = (u.p_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column3, "$this$DarkTile");
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Account, this.navigator, $composer3, 6);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                u.p_2 column4 = (u.p_2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column4, "$this$DarkTile");
                if ($composer4.S($changed4 & 1, ($changed4 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Settings, this.navigator, $composer4, 6);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats kind 0: the same change bits for the column, the same mask test with 19 and
            // 18, and the Movies header plus NewBadge.
            case 4:
                u.p_2 column5 = (u.p_2) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column5, "$this$DarkTile");
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.changed(column5) ? 4 : 2;
                }
                if (!$composer5.S($changed5 & 1, ($changed5 & 19) != 18)) {
                    $composer5.skipToGroupEnd();
                } else {
                    HomeScreens.TabHeader(MenuEntry.Movies, this.navigator, $composer5, 6);
                    HomeScreens.NewBadge(column5, this.navigator, $composer5, $changed5 & 14);
                }
                return Unit.INSTANCE;
            case 5:
                u.p_2 column6 = (u.p_2) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column6, "$this$DarkTile");
                if ($composer6.S($changed6 & 1, ($changed6 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Series, this.navigator, $composer6, 6);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that draws the Search header. Every other kind shares its header
            // with another kind.
            case 6:
                u.p_2 column7 = (u.p_2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column7, "$this$DarkTile");
                if ($composer7.S($changed7 & 1, ($changed7 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Search, this.navigator, $composer7, 6);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                u.p_2 column8 = (u.p_2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column8, "$this$DarkTile");
                if ($composer8.S($changed8 & 1, ($changed8 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Account, this.navigator, $composer8, 6);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.p_2 column9 = (u.p_2) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column9, "$this$DarkTile");
                if ($composer9.S($changed9 & 1, ($changed9 & 17) != 16)) {
                    HomeScreens.TabHeader(MenuEntry.Settings, this.navigator, $composer9, 6);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
