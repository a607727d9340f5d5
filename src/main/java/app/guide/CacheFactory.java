/*
 * Builds a new cache object each time invoke runs, and the variant fixed at construction decides
 * which kind. Variant 0 resolves an "image_cache" directory against the app cache directory and
 * returns an ImageDiskCache sized by the low-memory flag. Any other variant returns a
 * LayeredMemoryCache whose inner SizedMemoryCache gets a share of the app's memory class, and one
 * SecondaryCache instance is shared by the inner and outer layers.
 */
package app.guide;

import android.app.ActivityManager;
import android.content.Context;

import app.cachesupport.SecondaryCache;
import app.diskcache.ImageDiskCache;
import app.lambda.Fn0;
import app.memorycache.LayeredMemoryCache;
import app.memorycache.SizedMemoryCache;
import app.storage.StorageBackend;
import app.storage.StorageBackends;
import app.storage.StoragePath;
import app.storage.StoragePaths;
import app.text.CharSearch;

import java.io.File;

public final class CacheFactory implements Fn0 {
    public final int variant;
    public final Context context;
    public final boolean lowMemory;

    public CacheFactory(Context context, boolean lowMemory, int variant) {
        this.variant = variant;
        this.context = context;
        this.lowMemory = lowMemory;
    }

    @Override
    public final Object invoke() {
        double percent;
        int memoryClass;
        int variant = this.variant;
        boolean lowMemory = this.lowMemory;
        Context context = this.context;
        switch (variant) {
            case 0:
                StorageBackend backend = StorageBackends.DEFAULT;
                String separator = StoragePath.SEPARATOR;
                File cacheDir = context.getCacheDir();
                File file = new File("image_cache");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // length of the root prefix of the path; zero means the path is relative
                int first = CharSearch.indexOf(path, separatorChar, 0, 4);
                int rootLength;
                // A leading separator has two cases: a doubled one starts a server-style root that
                // runs through the separator after the next segment, and a single one gives a root
                // of length 1. For example, "//host/share/x" gives second 6, third 12 and
                // rootLength 13.
                if (first == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int second = CharSearch.indexOf(path, separatorChar, 2, 4);
                        if (second >= 0) {
                            int third = CharSearch.indexOf(path, separatorChar, second + 1, 4);
                            rootLength = third >= 0 ? third + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // Without a leading separator, a drive prefix counts as the root: "C:\dir"
                    // gives first 2 and rootLength 3, and a bare "C:" gives 2. "image_cache" has
                    // neither, so its rootLength is 0.
                    rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
                            : first == -1 && CharSearch.endsWith(path, ':') ? path.length() : 0;
                }
                // A relative path is prefixed with the cache directory, with a separator added
                // only when the parent is non-empty and lacks a trailing one. So "/x/cache"
                // becomes "/x/cache/image_cache" with no doubled separator.
                if (!(rootLength > 0)) {
                    String parent = cacheDir.toString();
                    if (!(parent.length() == 0) && !CharSearch.endsWith(parent, separatorChar)) {
                        file = new File(parent + separatorChar + file);
                    } else {
                        file = new File(parent + file);
                    }
                }
                StoragePath directory = StoragePaths.fromFile(file);
                // The disk budget is in bytes: 120 MiB (120 × 1048576) in low-memory mode,
                // otherwise 250 MiB.
                long size = lowMemory ? 125829120L : 262144000L;
                if (size > 0) {
                    return new ImageDiskCache(size, backend, directory);
                }
                throw new IllegalArgumentException("size must be > 0.".toString());
            default:
                if (lowMemory) {
                    percent = 0.1d;
                } else {
                    percent = 0.2d;
                }
                if (!(0.0d <= percent && percent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
                }
                // The same instance goes to both the inner sized cache and the outer layered
                // cache.
                SecondaryCache secondaryCache = new SecondaryCache(4, false);
                // Any exception while looking up or casting the ActivityManager falls back to a
                // memory class of 256.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // ApplicationInfo's large-heap flag selects the larger memory class.
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        memoryClass = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClass = activityManager.getMemoryClass();
                    }
                } catch (Exception unused) {
                    memoryClass = 256;
                }
                // The memory class is in megabytes. With 256 and the 0.2 share, the budget is 0.2
                // × 268435456 = 53687091 bytes after truncation to long.
                return new LayeredMemoryCache(new SizedMemoryCache((long) (percent * (memoryClass * 1048576L)), secondaryCache), secondaryCache);
        }
    }
}
