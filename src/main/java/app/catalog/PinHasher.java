/*
 * Turns a PIN into a short fixed-length string by hashing it with SHA-256 after a fixed prefix and
 * keeping the start of the hex digest. Failures from the digest setup are rethrown without being
 * declared.
 */
package app.catalog;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public abstract class PinHasher {

    @NotNull
    public static final List colors = CollectionsKt.listOf(4294912811L, 4282090230L, 4294946848L, 4279286145L, 4289222135L, 4294538006L);

    @NotNull
    public static String hashPin(@NotNull String pin) {
        try {
            Intrinsics.checkNotNullParameter(pin, "pin");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The prefix is joined in front before hashing, so the digest depends on both; the
            // text is encoded as UTF-8 bytes.
            byte[] bytes = "sp4k|".concat(pin).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int i = 0;
            for (byte b : hash) {
                i++;
                if (i > 1) {
                    ((Appendable) builder).append((CharSequence) "");
                }
                int toAppend = b;
                Object[] copyOf = {Byte.valueOf((byte) toAppend)};
                // Each of the 32 digest bytes becomes two lowercase hex digits, negative bytes
                // included, giving 64 characters in total.
                String val = String.format("%02x", Arrays.copyOf(copyOf, 1));
                ((Appendable) builder).append((CharSequence) val);
            }
            ((Appendable) builder).append((CharSequence) "");
            String str = builder.toString();
            // Keeps the first 24 hex characters, so the result is always 24 characters long and
            // covers the first 12 digest bytes.
            return StringsKt.take(str, 24);
        } catch (Throwable t) {
            // Lets checked exceptions from MessageDigest.getInstance leave the method without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
