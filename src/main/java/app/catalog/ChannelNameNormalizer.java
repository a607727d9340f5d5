/*
 * Either fills per-channel lookup arrays or draws the guide settings screen, depending on state.
 * In state 0, i(start, end) walks channels from start up to end and reads, for each one, the
 * DelegatingSource picked through names. It then writes a flag byte into ids, a display label into
 * labels, a category index into flags, a rule index into urls and a network index into tags. Each
 * call writes only slots start to end-1 of those arrays. In state 1 the same fields hold lazy list
 * states, which are passed straight to ChannelGuideContent.SettingsContent.
 */
package app.catalog;

import app.compose.render.ComposeUtils;
import app.guide.ChannelGuideContent;
import app.guide.GuideViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * State 0 fills flags, labels and category indices for a range of channels;
 * state 1 renders the guide settings content.
 */
public final class ChannelNameNormalizer implements V3.e_2 {
    /**
     * Selects the branch of i: 0 runs the per-channel fill, and any other value runs the settings
     * render.
     */
    public final int state;
    /**
     * Holds a DelegatingSource array in state 0 and the GuideViewModel in state 1.
     */
    public final Object source;
    public final List channels;
    /**
     * names through labels are typed Object because each holds an array in state 0 and a
     * LazyListState in state 1.
     */
    public final Object names;
    public final Object ids;
    public final Object flags;
    public final Object urls;
    public final Object tags;
    public final Object labels;

    public ChannelNameNormalizer(
            GuideViewModel source,
            List channels,
            androidx.compose.foundation.lazy.LazyListState names,
            androidx.compose.foundation.lazy.LazyListState ids,
            androidx.compose.foundation.lazy.LazyListState flags,
            androidx.compose.foundation.lazy.LazyListState urls,
            androidx.compose.foundation.lazy.LazyListState tags,
            androidx.compose.foundation.lazy.LazyListState labels,
            int state) {
        // The int parameter is not read; this constructor always sets state 1, the settings
        // render.
        this.state = 1;
        this.source = source;
        this.channels = channels;
        this.names = names;
        this.ids = ids;
        this.flags = flags;
        this.urls = urls;
        this.tags = tags;
        this.labels = labels;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.state) {
            case 0:
                DelegatingSource[] source = (DelegatingSource[]) this.source;
                int[] names = (int[]) this.names;
                byte[] ids = (byte[]) this.ids;
                String[] labels = (String[]) this.labels;
                byte[] flags = (byte[]) this.flags;
                byte[] urls = (byte[]) this.urls;
                byte[] tags = (byte[]) this.tags;
                // start is inclusive and end exclusive. Every array must have at least end slots,
                // and each names[i] must be a valid index into source.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                for (int i = start; i < end; i++) {
                    Entry channel = (Entry) this.channels.get(i);
                    DelegatingSource delegate = source[names[i]];
                    String str = channel.name;
                    // The '#' test runs on the name after R0. Names that pass it get no text
                    // label.
                    boolean startsWithHash = c4.o_2.g0(c4.h_2.R0(str).toString(), "#", false);
                    int adultBit = AdultFilter.containsAdultKeyword(str) ? 1 : 0;
                    c4.f_2 kidsPattern = KidsFilter.kidsPattern;
                    // ids[i] packs three bits. Bit 1 is set when AdultFilter.containsAdultKeyword
                    // matches, bit 2 when j0 accepts "adult" with its true flag, and bit 4 when
                    // the '#' test passed. A name that triggers all three stores 7.
                    ids[i] = (byte) (adultBit | (c4.h_2.j0(str, "adult", true) ? 2 : 0) | (startsWithHash ? 4 : 0));
                    String lowerCase = "";
                    // A text label is built only for names without '#' whose source has closed
                    // set, which the String constructor takes from
                    // ChannelNameUtils.isRegularChannel. All other names fall through to the '#'
                    // label below.
                    if (!startsWithHash && delegate.closed) {
                        Set set = ChannelNameUtils.qualityTags;
                        // The working copy is the normalizeChars output lower-cased with
                        // Locale.ROOT, so the result does not depend on the device locale.
                        String str3 = ChannelNameUtils.normalizeChars(str).toLowerCase(Locale.ROOT);
                        W3.j_2.d(str3, "toLowerCase(...)");
                        // labelPrefixPattern is applied only when the s0 check finds ':' or '|';
                        // other names skip that regex.
                        if (c4.h_2.s0(str3, ':', 0, 6) >= 0 || c4.h_2.s0(str3, '|', 0, 6) >= 0) {
                            str3 = ChannelNameUtils.replaceAllMatches(ChannelNameUtils.labelPrefixPattern, str3, "");
                        }
                        if (c4.h_2.s0(str3, '+', 0, 6) >= 0) {
                            // Order matters here: plusOnePattern matches become " plus1 " first,
                            // and plusPrefixPattern matches in that result then become "+ ".
                            str3 = ChannelNameUtils.replaceAllMatches(ChannelNameUtils.plusPrefixPattern, ChannelNameUtils.replaceAllMatches(ChannelNameUtils.plusOnePattern, str3, " plus1 "), "+ ");
                        }
                        if (c4.h_2.s0(str3, '(', 0, 6) >= 0 || c4.h_2.s0(str3, '[', 0, 6) >= 0) {
                            // Takes a Matcher for bracketPattern from
                            // ChannelNameUtils.matcherCache and resets it on the working copy,
                            // instead of compiling a new one.
                            Object obj = ChannelNameUtils.matcherCache.get();
                            W3.j_2.b(obj);
                            Matcher matcherReset = ((MatcherCache) obj).matcherFor(ChannelNameUtils.bracketPattern).reset(str3);
                            if (matcherReset.find()) {
                                // Rebuilds the string. Text between matches is copied unchanged,
                                // and each match is replaced either by its inner words or by a
                                // single space.
                                StringBuilder stringBuilder = new StringBuilder(str3.length());
                                int pos = 0;
                                do {
                                    stringBuilder.append(str3, pos, matcherReset.start());
                                    String str4 = matcherReset.group(1);
                                    if (str4 == null) {
                                        str4 = "";
                                    }
                                    String str5 = matcherReset.group(2);
                                    if (str5 == null) {
                                        str5 = "";
                                    }
                                    // Groups 1 and 2 may be absent, so a null group counts as
                                    // empty before the two are joined.
                                    String str6 = str4.concat(str5);
                                    ArrayList arrayList = new ArrayList(4);
                                    int i2 = 0;
                                    // Splits the captured text into maximal runs of isAllowedChar
                                    // characters; all other characters only separate words.
                                    while (i2 < str6.length()) {
                                        while (i2 < str6.length() && !ChannelNameUtils.isAllowedChar(str6.charAt(i2))) {
                                            i2++;
                                        }
                                        int i3 = i2;
                                        while (i3 < str6.length() && ChannelNameUtils.isAllowedChar(str6.charAt(i3))) {
                                            i3++;
                                        }
                                        if (i3 > i2) {
                                            String substring = str6.substring(i2, i3);
                                            W3.j_2.d(substring, "substring(...)");
                                            arrayList.add(substring);
                                        }
                                        i2 = i3;
                                    }
                                    String str2 = " ";
                                    // A match keeps its words only if at least one word is outside
                                    // qualityTags and longer than two chars; otherwise it
                                    // collapses to " ". For captured text "hd", the only word has
                                    // two chars, so the match becomes " ".
                                    if (!arrayList.isEmpty()) {
                                        Iterator it = arrayList.iterator();
                                        while (true) {
                                            if (it.hasNext()) {
                                                String str7 = (String) it.next();
                                                if (!set.contains(str7) && str7.length() > 2) {
                                                    // t0 joins all words with " ", and the result goes
                                                    // to ComposeUtils.k between two " " arguments.
                                                    str2 = ComposeUtils.k(
                                                            " ", I3.m_2.t0(arrayList, " ", null, null, null, 62), " ");
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                    stringBuilder.append(str2);
                                    pos = matcherReset.end();
                                    // Stops once a match reaches the end of the string, so find is
                                    // not called past it.
                                    if (pos >= str3.length()) {
                                        break;
                                    }
                                } while (matcherReset.find());
                                // Appends whatever follows the last match.
                                if (pos < str3.length()) {
                                    stringBuilder.append(str3, pos, str3.length());
                                }
                                str3 = stringBuilder.toString();
                                W3.j_2.d(str3, "toString(...)");
                            }
                        }
                        // Final pass: splits the string into allowed-char words, drops any word
                        // found in qualityTags and joins the rest with single spaces. Separators
                        // that are not allowed chars, however many, end up as one space.
                        StringBuilder stringBuilder2 = new StringBuilder(str3.length());
                        int i4 = 0;
                        while (i4 < str3.length()) {
                            while (i4 < str3.length() && !ChannelNameUtils.isAllowedChar(str3.charAt(i4))) {
                                i4++;
                            }
                            int i5 = i4;
                            while (i5 < str3.length() && ChannelNameUtils.isAllowedChar(str3.charAt(i5))) {
                                i5++;
                            }
                            if (i5 > i4) {
                                String substring2 = str3.substring(i4, i5);
                                W3.j_2.d(substring2, "substring(...)");
                                if (!set.contains(substring2)) {
                                    if (stringBuilder2.length() > 0) {
                                        stringBuilder2.append(' ');
                                    }
                                    stringBuilder2.append(substring2);
                                }
                            }
                            i4 = i5;
                        }
                        String stringBuilder3 = stringBuilder2.toString();
                        W3.j_2.d(stringBuilder3, "toString(...)");
                        lowerCase = stringBuilder3;
                    }
                    // An empty label becomes ComposeUtils.j("#", id). That covers names with '#',
                    // names whose source is not marked regular, and names whose every word was
                    // dropped. Otherwise the label goes to d1.a_2.g together with ':' and the
                    // extractCountryCode value held in delegate.
                    if (lowerCase.length() == 0) {
                        lowerCase = ComposeUtils.j("#", channel.id);
                    } else {
                        lowerCase = d1.a_2.g((String) delegate.delegate, ":", lowerCase);
                    }
                    labels[i] = lowerCase;
                    // The upper-cased normalized name is the text used for category, rule and
                    // network matching.
                    String upperCase = ChannelNameUtils.normalizeChars(str).toUpperCase(Locale.ROOT);
                    W3.j_2.d(upperCase, "toUpperCase(...)");
                    List categoryNames = ChannelNameUtils.categoryNames;
                    // state holds the NormalizedTitle and buffer the extractLetterWord result,
                    // both as set by DelegatingSource(String).
                    NormalizedTitle normalizedTitle = (NormalizedTitle) delegate.state;
                    String str9 = (String) delegate.buffer;
                    W3.j_2.e(normalizedTitle, "g");
                    // The category is chosen in this order: Events, Nonstop, then Local
                    // (mayBeLocal plus a localCallSignPattern hit). Next comes the first
                    // ChannelNameUtils.categories pattern matching the prefix-stripped name, then
                    // matchedRegion, Free TV and Streaming. If nothing applies it stays "General".
                    String str10 = "General";
                    if (normalizedTitle.isEvents) {
                        str10 = "Events";
                    } else if (normalizedTitle.isNonstop) {
                        str10 = "Nonstop";
                    } else if (normalizedTitle.mayBeLocal && ChannelNameUtils.containsMatch(ChannelNameUtils.localCallSignPattern, upperCase)) {
                        str10 = "Local";
                    } else {
                        String replaced = c4.h_2.s0(upperCase, ':', 0, 6) >= 0 || c4.h_2.s0(upperCase, '|', 0, 6) >= 0
                                ? ChannelNameUtils.replaceAllMatches(ChannelNameUtils.labelPrefixPattern, upperCase, "")
                                : upperCase;
                        // categories is read as pairs: h is the category name and i its pattern.
                        // The first hit wins, so list order sets the priority.
                        Iterator pairIterator = ChannelNameUtils.categories.iterator();
                        H3.g_2 category;
                        while (true) {
                            if (!pairIterator.hasNext()) {
                                String str13 = normalizedTitle.matchedRegion;
                                if (str13 != null) {
                                    str10 = str13;
                                } else if (normalizedTitle.isFreeTv) {
                                    str10 = "Free TV";
                                } else if (normalizedTitle.isStreaming) {
                                    str10 = "Streaming";
                                }
                                break;
                            }
                            category = (H3.g_2) pairIterator.next();
                            String str11 = (String) category.h;
                            if (ChannelNameUtils.containsMatch((c4.f_2) category.i, replaced)) {
                                str10 = str11;
                                break;
                            }
                        }
                    }
                    // Stores the category's position in categoryNames. indexOf gives -1 when the
                    // chosen name is not in that list, and a position above 127 would wrap in the
                    // byte cast.
                    flags[i] = (byte) categoryNames.indexOf(str10);
                    // An empty extractLetterWord result skips rule and network matching, and both
                    // indices become -1.
                    if (str9.length() == 0) {
                        urls[i] = -1;
                        tags[i] = -1;
                    } else {
                        List list = CatalogRules.defaultRules;
                        // channelPrefixPattern removes a prefix only when ':' or '|' is present.
                        // P0 is then applied to give s, the text that both matches below use.
                        if (c4.h_2.s0(upperCase, ':', 0, 6) >= 0
                                || c4.h_2.s0(upperCase, '|', 0, 6) >= 0) {
                            upperCase = ChannelNameUtils.replaceAllMatches(CatalogRules.channelPrefixPattern, upperCase, "");
                        }
                        String s = c4.h_2.P0(upperCase).toString();
                        W3.j_2.e(s, "n");
                        // Rules come from rulesByCountry under the letter word, with defaultRules
                        // as the fallback when that key has no entry.
                        Object obj2 = CatalogRules.rulesByCountry.get(str9);
                        if (obj2 == null) {
                            obj2 = CatalogRules.defaultRules;
                        }
                        // i6 ends as the position of the first CategoryRule whose pattern matches
                        // s, or -1 when none does.
                        Iterator it2 = ((Iterable) obj2).iterator();
                        int i6 = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i6 = -1;
                                break;
                            } else if (ChannelNameUtils.containsMatch(((CategoryRule) it2.next()).pattern, s)) {
                                break;
                            } else {
                                i6++;
                            }
                        }
                        urls[i] = (byte) i6;
                        int networkIndex = -1;
                        // networkIndex is the position of the first network name for which g0(s,
                        // name, false) holds, or -1 when none does.
                        List list2 = CatalogRules.networkNames;
                        Iterator it3 = list2.iterator();
                        int i7 = 0;
                        while (it3.hasNext()) {
                            if (c4.o_2.g0(s, (String) it3.next(), false)) {
                                networkIndex = i7;
                                break;
                            }
                            i7++;
                        }
                        tags[i] = (byte) networkIndex;
                    }
                }
                return H3.n_2.a;
            default:
                // State 1: the fields are cast back to LazyListState and passed, with first and
                // the value from Q.b_2.A(7), to SettingsContent.
                GuideViewModel guideViewModel = (GuideViewModel) this.source;
                ((Integer) second).getClass();
                int i8 = Q.b_2.A(7);
                ChannelGuideContent.SettingsContent(
                        guideViewModel,
                        this.channels,
                        (androidx.compose.foundation.lazy.LazyListState) this.names,
                        (androidx.compose.foundation.lazy.LazyListState) this.ids,
                        (androidx.compose.foundation.lazy.LazyListState) this.flags,
                        (androidx.compose.foundation.lazy.LazyListState) this.urls,
                        (androidx.compose.foundation.lazy.LazyListState) this.tags,
                        (androidx.compose.foundation.lazy.LazyListState) this.labels,
                        (Q.r) first,
                        i8);
                return H3.n_2.a;
        }
    }

    /**
     * State 0 constructor. channels and every array share the same indices, and names maps each
     * channel index to a slot in source.
     */
    public ChannelNameNormalizer(
            List channels,
            DelegatingSource[] source,
            int[] names,
            byte[] ids,
            String[] labels,
            byte[] flags,
            byte[] urls,
            byte[] tags) {
        this.state = 0;
        this.channels = channels;
        this.source = source;
        this.names = names;
        this.ids = ids;
        this.labels = labels;
        this.flags = flags;
        this.urls = urls;
        this.tags = tags;
    }
}
