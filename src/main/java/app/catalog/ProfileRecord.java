/*
 * Holds one profile as an immutable value: id, name, color, kids flag, avatar number and locked
 * flag. equals, hashCode and toString each cover all six fields, so two records with the same
 * fields compare equal and hash alike.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.compose.render.ComposeUtils;
import app.helpers.ComposeHelpers;

public class ProfileRecord {

    public final String profileId;
    public final String profileName;
    public final long color;
    public final boolean hasKids;
    public final int avatar;
    public final boolean locked;

    public ProfileRecord(String id, String name, long color, boolean hasKids, int avatar, boolean locked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileId = id;
        this.profileName = name;
        this.color = color;
        this.hasKids = hasKids;
        this.avatar = avatar;
        this.locked = locked;
    }

    /**
     * Builds the default profile: empty id, name "Me", the given color, kids flag off, avatar 0
     * and not locked.
     */
    public ProfileRecord(long defaultColor) {
        this("", "Me", defaultColor, false, 0, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRecord)) {
            return false;
        }
        ProfileRecord profileRecord = (ProfileRecord) other;
        // The order of the fields does not matter here, but any field added to this test must also
        // feed hashCode so that equal records keep equal hashes.
        return Intrinsics.areEqual(this.profileId, profileRecord.profileId)
                && Intrinsics.areEqual(this.profileName, profileRecord.profileName)
                && this.color == profileRecord.color
                && this.hasKids == profileRecord.hasKids
                && this.avatar == profileRecord.avatar
                && this.locked == profileRecord.locked;
    }

    public final int hashCode() {
        // Starts from profileId's hash times 31, folds in name, color, kids flag and avatar
        // through helpers using 31, then adds the hash of locked.
        return Boolean.hashCode(this.locked)
                + ComposeUtils.combineInt(this.avatar,
                        ComposeHelpers.combineBoolean(
                                ComposeHelpers.combineLong(
                                        ComposeUtils.combineString(this.profileId.hashCode() * 31, 31, this.profileName),
                                        31, this.color),
                                31, this.hasKids),
                        31);
    }

    public final String toString() {
        // Example output: Profile(id=, name=Me, color=5, kids=false, avatar=0, locked=false).
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.profileId);
        sb.append(", name=");
        sb.append(this.profileName);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", kids=");
        sb.append(this.hasKids);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(")");
        return sb.toString();
    }
}
