/*
 * Immutable record of one panel account: login, plan, screen count, expiry, an optional days-left
 * count, a trial flag, a line number, the credentials object and the raw text. Several fields are
 * aliases that hold the same constructor argument under another name. equals, hashCode and
 * toString use only the nine canonical fields (account, plan, screens, expires, daysLeft, trial,
 * lineNo, line, raw), so the aliases never change how two accounts compare, hash or print.
 */
package app.catalog;

import W3.Intrinsics;
import app.compose.ComposeHelpers;
import app.compose.render.ComposeUtils;

public final class Account {
    /** The account screen's names: the login (account), the plan's name (plan), its end date (expires). */
    public final String login;
    public final String planName;
    public final String expiresAt;
    public final String account;
    public final int screens;
    public final String plan;
    public final String expires;
    public final Integer daysLeft;
    public final boolean trial;
    public final int lineNo;
    public final Credentials line;
    public final String raw;
    /** The account's name on the panel (account), as the home screen's greeting reads it. */
    public final String name;
    /** The plan's end date (expires), as the home screen reads it. */
    public final String expiry;

    /** The account's ID on the panel. */
    public String getId() {
        return account;
    }

    /**
     * str fills account, login and name; str2 fills plan and planName; str3 fills expires,
     * expiresAt and expiry. All fields are final, so each alias always equals its canonical field.
     * daysLeft may be null.
     */
    public Account(String str, String str2, int i, String str3, Integer num, boolean z, int i2, Credentials session, String str4) {
        this.account = str;
        this.login = str;
        this.planName = str2;
        this.expiresAt = str3;
        this.plan = str2;
        this.screens = i;
        this.expires = str3;
        this.daysLeft = num;
        this.trial = z;
        this.lineNo = i2;
        this.line = session;
        this.raw = str4;
        this.name = str;
        this.expiry = str3;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Account)) return false;
        Account account = (Account) obj;
        // Only canonical fields are compared; every alias is a copy of one of them, so comparing
        // the aliases would change nothing.
        return Intrinsics.areEqual(this.account, account.account) && Intrinsics.areEqual(this.plan, account.plan) && this.screens == account.screens && Intrinsics.areEqual(this.expires, account.expires) && Intrinsics.areEqual(this.daysLeft, account.daysLeft) && this.trial == account.trial && this.lineNo == account.lineNo && Intrinsics.areEqual(this.line, account.line) && Intrinsics.areEqual(this.raw, account.raw);
    }

    @Override
    public final int hashCode() {
        // Seeds with account's hash times 31, then folds in plan, screens and expires in that
        // order; account is dereferenced directly, so it must be non-null or hashCode throws
        // NullPointerException.
        int hashString = ComposeUtils.hashString(ComposeUtils.hashInt(this.screens, ComposeUtils.hashString(this.account.hashCode() * 31, 31, this.plan), 31), 31, this.expires);
        Integer num = this.daysLeft;
        // A null daysLeft contributes 0. line and raw are dereferenced directly, so both must be
        // non-null. trial and lineNo are folded in before line, and raw is added last.
        return this.raw.hashCode() + ((this.line.hashCode() + ComposeUtils.hashInt(this.lineNo, ComposeHelpers.hashBoolean((hashString + (num == null ? 0 : num.hashCode())) * 31, 31, this.trial), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the canonical fields in declaration order as Account(account=..., plan=...,
        // screens=..., ...), leaving out every alias.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("Account(account=", this.account, ", plan=", this.plan, ", screens=");
        sbStartBuilder.append(this.screens);
        sbStartBuilder.append(", expires=");
        sbStartBuilder.append(this.expires);
        sbStartBuilder.append(", daysLeft=");
        sbStartBuilder.append(this.daysLeft);
        sbStartBuilder.append(", trial=");
        sbStartBuilder.append(this.trial);
        sbStartBuilder.append(", lineNo=");
        sbStartBuilder.append(this.lineNo);
        sbStartBuilder.append(", line=");
        sbStartBuilder.append(this.line);
        sbStartBuilder.append(", raw=");
        return ComposeUtils.finishBuilder(sbStartBuilder, this.raw, ")");
    }
}
