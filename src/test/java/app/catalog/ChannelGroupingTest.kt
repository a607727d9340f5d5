/*
 * Checks the catalog's naming rules with fixed inputs and no server: cleaning channel names,
 * reading a language prefix, ordering streams by the viewer's places, finding a country's category
 * rule, and parsing a movie group's label into a language and quality flags.
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Grouping and ordering rules: clean names, languages, country rules, movie group labels. */
class ChannelGroupingTest {
    @Test fun channelNamesAreCleanedAndTellTheirLanguage() {
        assertEquals("TF1", Categories.cleanName("FR| TF1 HD"))
        assertEquals("beIN Sports 1", Categories.cleanName("UK: Bein Sports 1 FHD"))
        assertEquals("CNN JUNIOR", Categories.cleanName("FR| \u1d04\u0274\u0274 \u1d0a\u1d1c\u0274\u026a\u1d0f\u0280"))
        assertEquals("fr", Labels.detectLanguage("FR - TF1 HD"))
        assertEquals("de", Labels.detectLanguage("DE/AT - ZDF"))
        // A name without a recognised prefix gives an empty language code, not null.
        assertEquals("", Labels.detectLanguage("Stand-in News"))
    }

    @Test fun streamsSortByTheViewersPlacesFirst() {
        val streams = arrayListOf<Any?>("fr", "ar", "en", "de")
        // DE and UK are the viewer's places in order; the expected result puts en second, and fr
        // and ar keep their input order behind them.
        val sorted = Labels.sortByLanguage(streams, listOf("DE", "UK"), { it as String }, { false }, { false })
        assertEquals(listOf("de", "en", "fr", "ar"), sorted)
    }

    @Test fun channelsFindTheirCountrysRuleFirst() {
        fun rule(country: String, name: String) =
            (CatalogRules.rulesByCountry[country] as List<*>).map { it as CategoryRule }.first { it.pattern.a(name) }
        assertEquals("Sports" to "beIN Sports", rule("FR", "BEIN SPORTS 1").let { it.label to it.replacement })
        assertEquals("Sports" to "Sky Sports", rule("UK", "SKY SPORTS MAIN EVENT").let { it.label to it.replacement })
    }

    @Test fun movieGroupsGiveLanguageAndQuality() {
        val films = GroupLabel("FR | Films 4K HDR")
        assertEquals("fr", films.label)
        assertTrue(films.isPremium && films.isSpecial && !films.isKnown)
        // displayName drops the language prefix and keeps only the first letter capitalised.
        assertEquals("Films 4k hdr", films.displayName)
        val subbed = GroupLabel("Drama SUBS")
        assertEquals("", subbed.label)
        assertTrue(subbed.isKnown)
        assertFalse(subbed.isPremium)
    }
}
