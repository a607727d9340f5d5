// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal): the font-list adapter (registry), the
// platform loader, createDefaultTypeface (fallback), the platform adapter and the request cache. resolve(request) is
// its resolve: a cached result, else LambdaDispatcher 24 (font list, then platform), cached by LambdaDispatcher 25.
package fonts;

import app.compose.render.Fallback;
import app.compose.render.Labels;
import app.compose.render.LambdaDispatcher;
import app.compose.render.PlatformFontResolver;

public final class FontResolver {
    public final Registry registry;
    public final FontLoader loader;
    public final Fallback fallback;
    public final PlatformFontResolver platformResolver;
    public final Labels requestCache;

    public FontResolver(Registry registry, FontLoader loader, Fallback fallback, PlatformFontResolver platformResolver, Labels requestCache) {
        this.registry = registry;
        this.loader = loader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
        this.requestCache = requestCache;
    }

    public Loaded resolve(FontRequest request) {
        synchronized (requestCache.lock) {
            Object cached = ((memory.MemoryCache) requestCache.cache).get(request);
            if (cached != null && ((Loaded) cached).isSuccess()) return (Loaded) cached;
        }
        LambdaDispatcher onLoaded = new LambdaDispatcher(25, requestCache, request);
        Loaded result = (Loaded) new LambdaDispatcher(24, this, request).invoke(onLoaded);
        onLoaded.invoke(result);
        return result;
    }
}
