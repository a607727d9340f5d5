/*
 * Sign-in result carrying a token and the account data as JSON text, usable wherever an
 * AuthPayload is expected. Two results are equal when both strings match.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SignedCredentials implements AuthPayload {

    @NotNull
    public final String token;

    @NotNull
    public final String accountJson;

    public SignedCredentials(@NotNull String token, @NotNull String accountJson) {
        // Neither argument is null-checked, so a null string is stored as given.
        this.token = token;
        this.accountJson = accountJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedCredentials)) return false;
        SignedCredentials that = (SignedCredentials) other;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(accountJson, that.accountJson)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = token.hashCode();
        result = 31 * result + accountJson.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The text form includes the full token and the full account JSON.
        StringBuilder builder = new StringBuilder();
        builder.append("Signed(token=");
        builder.append(token);
        builder.append(", accountJson=");
        builder.append(accountJson);
        builder.append(")");
        return builder.toString();
    }
}
