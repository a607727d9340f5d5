/*
 * Builds three versions of one film and checks VersionSelector.pickVersion by language while
 * QualityProbe.defaultQualities names the qualities the TV cannot decode. With 4K blocked, English
 * gets HD. German has only a 4K version and still gets it. Once the set is emptied, English gets
 * 4K again.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import app.compose.render.TvHandler;
import app.tune.QualityProbe;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.After;
import org.junit.Test;

public class VersionPickTest {

    private static Version version(int id, String lang, String quality) {
        MediaItem item = new MediaItem(id, "Film " + quality, null, PooledText.EMPTY, "1", 0L, 7f, 2020, "");
        return new Version(item, lang, quality, false, "line1");
    }

    @After
    public void reset() {
        // The static set is reset after each test so a blocked quality does not carry over into
        // other tests.
        QualityProbe.defaultQualities = new HashSet();
    }

    @Test
    public void aVersionInAQualityTheTvCannotDecodeIsPassedOver() {
        ArrayList<Version> versions = new ArrayList<>(Arrays.asList(
                version(1, "en", "4K"), version(2, "en", "HD"), version(3, "de", "4K")));
        VersionSelector selector = new VersionSelector(versions, versions.get(0).item);
        // as the start wires it: the decoder probe's set, read through QualityProbe::cannot
        QualityProbe.defaultQualities = new HashSet(Arrays.asList("4K", "4K HDR"));
        AppUtils.keyExtractor = new TvHandler(1, QualityProbe.INSTANCE, QualityProbe.class, "cannot", "cannot(Ljava/lang/String;)Z", 0, 0, 2);

        assertEquals("HD", selector.pickVersion("en").quality);
        // the only German version is 4K: it is still offered
        assertEquals("4K", selector.pickVersion("de").quality);

        QualityProbe.defaultQualities = new HashSet();
        assertEquals("4K", selector.pickVersion("en").quality);
    }
}
