/*
 * Keeps per-id page data in static concurrent maps, read from and written to one space-separated
 * text file whose path load remembers for save. pages maps an id to a SlotOffset whose slot drives
 * sizeFor and whose offset, read as a millisecond timestamp, drives isFresh; pageCounts holds the
 * lines tagged "p". save writes nothing until load has set cacheFile, since it returns early while
 * that is null. Both load and save move generation forward, and currentGeneration reads its value.
 */
package app.catalog;

import app.compose.render.LineCollector;
import app.compose.render.TextProcessingFunction;
import kotlin.ResultKt;
import I3.CollectionsKt;
import D1.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PageCache {
    public static final ConcurrentHashMap pages = new ConcurrentHashMap();
    public static final ConcurrentHashMap pageCounts = new ConcurrentHashMap();
    public static File cacheFile;
    public static final Q.d0_2 generation = new Q.d0_2(0);
    public static final ConcurrentHashMap loaded = new ConcurrentHashMap();

    public static boolean isFresh(int id) {
        SlotOffset slotOffset = (SlotOffset) pages.get(Integer.valueOf(id));
        // Entries stay fresh for 6 hours
        return slotOffset != null && slotOffset.offset > 0 && System.currentTimeMillis() - slotOffset.offset < 21600000;
    }

    public static int currentGeneration() {
        return generation.h();
    }

    public static void load(File file) {
        cacheFile = file;
        try {
            Charset charset = Charsets.UTF_8;
            ArrayList lines = new ArrayList();
            TextStreamsKt.forEachLine(new BufferedReader(new InputStreamReader(new FileInputStream(file), charset)), new LineCollector(2, lines));
            int size = lines.size();
            for (int i = 0; i < size; i++) {
                // A line must split on single spaces into exactly three parts: "p id count" fills
                // pageCounts, "id slot offset" fills pages, and any other shape is skipped. A bad
                // number throws and ends the loop, keeping entries parsed before it; a missing
                // file is absorbed the same way.
                List parts = StringsKt.split((String) lines.get(i), new char[]{' '}, false, 0);
                if (parts.size() == 3 && Intrinsics.areEqual(parts.get(0), "p")) {
                    pageCounts.put(Integer.valueOf(Integer.parseInt((String) parts.get(1))), Integer.valueOf(Integer.parseInt((String) parts.get(2))));
                } else if (parts.size() == 3) {
                    pages.put(Integer.valueOf(Integer.parseInt((String) parts.get(0))), new SlotOffset(Integer.parseInt((String) parts.get(1)), Long.parseLong((String) parts.get(2))));
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        Q.d0_2 counter = generation;
        // Runs whether or not the read succeeded, so a failed load still counts as a change.
        counter.i(counter.h() + 1);
    }

    /** GuideLoader's name for load: the copies' health file (copies.txt). */
    public static void readCopies(File file) {
        load(file);
    }

    public static int sizeFor(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "c");
        SlotOffset slotOffset = (SlotOffset) pages.get(Integer.valueOf(channel.id));
        int slots = slotOffset != null ? slotOffset.slot : 0;
        if (slots > 0) {
            // Example: slot 2500 gives 45, 1500 gives 35, 700 gives 22 and 1 to 699 give 12; a
            // missing entry or a slot of zero or below falls back to the rank derived from the
            // channel name.
            if (slots >= 2000) {
                return 45;
            }
            if (slots >= 1000) {
                return 35;
            }
            return slots >= 700 ? 22 : 12;
        }
        return Categories.resolutionRank(channel.name);
    }

    public static void save() {
        Q.d0_2 counter = generation;
        // Moved forward even when there is no file to write.
        counter.i(counter.h() + 1);
        File file = cacheFile;
        if (file == null) {
            return;
        }
        try {
            // Write to a temporary file first, then replace the cache file
            File partFile = new File(file.getPath().concat(".part"));
            ConcurrentHashMap pageMap = pages;
            Set pageEntries = pageMap.entrySet();
            Intrinsics.checkNotNullExpressionValue(pageEntries, "<get-entries>(...)");
            // Entries are joined with an empty separator, and all page lines are written before
            // the "p" count lines.
            String pageLines = CollectionsKt.t0(pageEntries, "", null, null, new TextProcessingFunction(17), 30);
            ConcurrentHashMap countMap = pageCounts;
            Set countEntries = countMap.entrySet();
            Intrinsics.checkNotNullExpressionValue(countEntries, "<get-entries>(...)");
            FilesKt.j0(partFile, pageLines + CollectionsKt.t0(countEntries, "", null, null, new TextProcessingFunction(18), 30));
            file.delete();
            partFile.renameTo(file);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
