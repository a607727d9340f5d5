// App class (no library class): the guide's settings content that ChannelGuideContent.SettingsContent stands for
// (ChannelNameNormalizer state 1 is its restart block).
package app.guide;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import app.catalog.Channel;
import app.catalog.ChannelNameNormalizer;

import java.util.List;

import kotlin.Unit;

public final class GuideSettingsContent {
    private GuideSettingsContent() {
    }

    /**
     * A guess (its body is not in the tree): the channels' names in a list scrolled by the first list state; the
     * view model and the other five list states are not read.
     */
    public static void SettingsContent(GuideViewModel viewModel, List channels, LazyListState first, LazyListState second,
            LazyListState third, LazyListState fourth, LazyListState fifth, LazyListState sixth, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1731902877);
        Object row = ComposableLambdaKt.composableLambdaInstance(-1022745961, true,
                (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (item, index, rc, rchanged) -> {
                    TvUiComponents.Label(((Channel) channels.get(index)).name, TextStyle.Companion.getDefault(), null, 1, rc, 0, 12);
                    return Unit.INSTANCE;
                });
        LazyDslKt.LazyColumn(null, first, null, false, null, null, null, false,
                scope -> {
                    scope.items(channels.size(), null, i -> null, (kotlin.jvm.functions.Function4) row);
                    return Unit.INSTANCE;
                }, c, 0, 253);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ChannelNameNormalizer(viewModel, channels, first, second, third, fourth, fifth, sixth, changed));
        }
    }
}
