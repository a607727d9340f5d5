package app.catalog;

import W3.Intrinsics;
import app.compose.render.ComposeUtils;

/**
 * code and name are checked non-null in the constructor. section is not, and hashCode
 * counts a null section as 0, so a MadeGroup with a null section can be used as a hash key.
 */
public final class MadeGroup {
    public final String code;
    public final String name;
    public final String section;

    public MadeGroup(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.code = str;
        this.name = str2;
        this.section = str3;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MadeGroup)) return false;
        MadeGroup madeGroup = (MadeGroup) obj;
        return Intrinsics.areEqual(this.code, madeGroup.code) && Intrinsics.areEqual(this.name, madeGroup.name) && Intrinsics.areEqual(this.section, madeGroup.section);
    }

    @Override
    public final int hashCode() {
        return (this.section == null ? 0 : this.section.hashCode()) + ComposeUtils.hashString(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return ComposeUtils.finishBuilder(ComposeUtils.startBuilder("MadeGroup(code=", this.code, ", name=", this.name, ", section="), this.section, ")");
    }
}
