/*
 * Builds the list entry for the channel at a given index. An outer clickable column holds a
 * 230-wide bordered block with the channel number, logo and cleaned name, followed by a timeline
 * row drawn by TimelineRenderer. The entry's programs come from listsByIndex keyed by the
 * channel's id, not by the list index. currentIndex picks the block's background and selectedId
 * picks the name's color. The times and onNested are only passed through to TimelineRenderer, and
 * onClick is wrapped in an IntCallback bound to the index.
 */
package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelNameUtils;
import app.catalog.PooledText;
import java.util.List;
import java.util.Map;

public final class EpisodeListItem2 implements V3.g_2 {
    public final List items;
    /**
     * Program lists keyed by channel id; a channel with no entry yields null, which is passed on
     * to TimelineRenderer unchanged.
     */
    public final Map listsByIndex;
    public final V3.c_2 onClick;
    public final int currentIndex;
    /**
     * Channel id whose name is drawn in the accent color; null leaves every name in the secondary
     * color.
     */
    public final Integer selectedId;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final long positionMillis;
    public final V3.e_2 onNested;

    public EpisodeListItem2(List items, Map listsByIndex, V3.c_2 onClick, int currentIndex,
            Integer selectedId, long startMillis, long endMillis, long durationMillis, long positionMillis, V3.e_2 onNested) {
        this.items = items;
        this.listsByIndex = listsByIndex;
        this.onClick = onClick;
        this.currentIndex = currentIndex;
        this.selectedId = selectedId;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
        this.onNested = onNested;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        w.c_2 itemScope = (w.c_2)o;
        int index = ((Number)o1).intValue();
        Q.r composer = (Q.r)o2;
        int changed = ((Number)o3).intValue();

        // Change flags for the item scope and the index
        int flags;
        // Example: changed 0, with composer.g and composer.e both false, gives flags 2 | 16 = 18.
        // When changed already has bits under 6 or 0x30, those parts are kept as given and the
        // composer is not asked.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // With flags 18, flags & 0x93 is 18, not 146, so true is passed as the second argument.
        // False is passed only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            Channel channel = (Channel)items.get(index);
            composer.a0(-10289824);
            int channelId = channel.id;
            PooledText logoText = channel.logoPic;
            Integer channelIdKey = channelId;
            List programs = (List)listsByIndex.get(channelIdKey);
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 fillMax = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            c0.p_2 height = androidx.compose.foundation.layout.a_2.i(fillMax, 40);
            c0.p_2 padded1 = androidx.compose.foundation.layout.a_2.r(height, 0.0F, 2, 1);
            V3.c_2 onClick = this.onClick;
            // The single | makes composer.g(onClick) run every time. With flags 18, (18 & 0x70) ^
            // 0x30 is 32, which is not above 32, and 18 & 0x30 is 16, so the index test is false.
            // Flags whose 0x30 part is exactly 32 force a new callback.
            boolean shouldRecreate = composer.g(onClick) | ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32);
            Object existingValue = composer.P();
            // The stored IntCallback is reused unless recreation is needed or composer.P returns
            // Q.m_2.a. In either of those cases a new one bound to this index is stored with k0.
            if (shouldRecreate || existingValue == Q.m_2.a) {
                existingValue = new IntCallback(V3.Function1.of(onClick), index, 1);
                composer.k0(existingValue);
            }
            c0.p_2 clickable = TvUiComponents.clickableWithView(padded1, V3.a_2.of(existingValue), composer, 6);
            c0.g_2 startAlignment = c0.c_2.r;
            u.b_2 topArrangement = u.i_2.a;
            u.L_2 columnPolicy = u.K_2.a(topArrangement, startAlignment, composer, 48);
            // The outer column, inner column and logo box below each repeat one sequence. It reads
            // a key from composer.T, takes composer.m and the composed modifier, and calls d0. It
            // then calls l(nodeFactory) or n0 depending on composer.S, and writes the values
            // through Q.b_2.x.
            int compositeKey = Long.hashCode(composer.T);
            Q.l0_2 saveableStateHolder = composer.m();
            c0.p_2 composedModifier = c0.a_2.c(composer, clickable);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setDensity = B0.j_2.d;
            Q.b_2.x(composer, setDensity, saveableStateHolder);
            B0.i_2 setLayoutDirection = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKey)) {
                d1.a_2.l(compositeKey, composer, compositeKey, setLayoutDirection);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, composedModifier);
            c0.p_2 sizedBox = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(companion, 230), 1.0F);
            // Example: with currentIndex 3, row 3 gets AppColors.selectedAccent while rows 2 and 4
            // get j0.q_2.f.
            long bgColor = currentIndex == index ? AppColors.selectedAccent : j0.q_2.f;
            c0.p_2 bordered = androidx.compose.foundation.a_2.b(sizedBox, bgColor, A.e_2.b(Palette.border));
            c0.p_2 paddedStart = androidx.compose.foundation.layout.a_2.r(bordered, 8.0f, 0.0f, 2);
            u.L_2 columnPolicy2 = u.K_2.a(topArrangement, startAlignment, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            Q.l0_2 saveableStateHolder2 = composer.m();
            c0.p_2 composedModifier2 = c0.a_2.c(composer, paddedStart);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy2);
            Q.b_2.x(composer, setDensity, saveableStateHolder2);
            if (composer.S || !W3.j_2.a(composer.P(), compositeKey2)) {
                d1.a_2.l(compositeKey2, composer, compositeKey2, setLayoutDirection);
            }
            Q.b_2.x(composer, setModifier, composedModifier2);
            int channelNum = channel.num;
            // A channel number of 0 or below shows an empty label; 12 shows "12".
            String numText = channelNum > 0 ? String.valueOf(channelNum) : "";
            androidx.compose.ui.text.TextStyle mergedStyle = TextStyles.captionStyle;
            androidx.compose.ui.text.TextStyle primaryText = M0.N_2.a(mergedStyle, AppColors.textPrimary, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            c0.p_2 numberSize = androidx.compose.foundation.layout.a_2.A(companion, 28);
            TvUiComponents.Label(numText, primaryText, numberSize, 0, composer, 384, 8);
            c0.p_2 logoBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.x(companion, 38, 25), AppColors.cardBackground, A.e_2.b(5));
            z0.K_2 boxMeasurePolicy = u.m_2.d(c0.c_2.l, false);
            int compositeKey3 = Long.hashCode(composer.T);
            Q.l0_2 saveableStateHolder3 = composer.m();
            c0.p_2 composedModifier3 = c0.a_2.c(composer, logoBox);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, boxMeasurePolicy);
            Q.b_2.x(composer, setDensity, saveableStateHolder3);
            if (composer.S || !W3.j_2.a(composer.P(), compositeKey3)) {
                d1.a_2.l(compositeKey3, composer, compositeKey3, setLayoutDirection);
            }
            Q.b_2.x(composer, setModifier, composedModifier3);
            // The logo is drawn only when the resolved text is non-empty, and resolve is called
            // again for the value passed on. Each branch uses its own a0 key, and the q(false)
            // that follows runs after either branch.
            if (logoText.resolve().length() > 0) {
                composer.a0(764277451);
                String logoString = logoText.resolve();
                c0.p_2 logoPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c, 2);
                Y2.j_2.a(logoString, logoPadding, z0.i_2.b, composer, 1573296, 1976);
            } else {
                composer.a0(-2089907306);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, 8));
            String channelName = ChannelNameUtils.cleanName(channel.name);
            androidx.compose.ui.text.TextStyle baseTitle = TextStyles.titleStyle;
            int listChannelId = channel.id;
            Integer selectedChannelId = selectedId;
            // Example: selectedId 5 gives channel 5's name AppColors.textAccent; channel 6, or a
            // null selectedId, gives AppColors.textSecondary.
            long textColor = (selectedChannelId == null || listChannelId != selectedChannelId.intValue()) ? AppColors.textSecondary : AppColors.textAccent;
            androidx.compose.ui.text.TextStyle titleStyle = M0.N_2.a(baseTitle, textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            c0.p_2 columnRef = u.M_2.a(1.0F);
            TvUiComponents.Label(channelName, titleStyle, columnRef, 0, composer, 0, 8);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, 4));
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            long currentPos = positionMillis;
            V3.e_2 onNested = this.onNested;
            long start = startMillis;
            long end = endMillis;
            long duration = durationMillis;
            int currentWatchingIndex = currentIndex;
            int itemIndex = index;
            // TimelineRenderer receives the program list (possibly null), the start, end, duration
            // and position values, this index and currentIndex, onNested and the channel.
            u.c_2.a(rowModifier, null, Y.j_2.d(1438188704, new TimelineRenderer(programs, start, end, duration, itemIndex, currentWatchingIndex, currentPos, onNested, channel), composer), composer, 3072, 6);
            composer.q(true);
            composer.q(false);
        } else {
            // When composer.S returns false, nothing is looked up or built and only composer.V is
            // called.
            composer.V();
        }
        return H3.n_2.a;
    }
}
