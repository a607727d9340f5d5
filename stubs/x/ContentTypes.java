// Stands for the default contentType of androidx.compose.foundation.lazy.grid.LazyGridScope.items ({ null }: every item of
// one content type), as ReminderGridContent passes it.
package x;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = index -> null;
}
