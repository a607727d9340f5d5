/*
 * Immutable snapshot of the launcher's home screen data: counts, plan and server texts, avatar and
 * kids flags. Each constructor argument is stored twice, once under its own name and once under an
 * alias, so the two sets always hold identical values. Equality, hashing and the printed form use
 * only the first set, which is enough because the aliases mirror it.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherInfo {
    public final int newMovies;
    public final boolean helpNew;
    public final String lastChannel;
    public final String plan;
    public final boolean planOk;
    public final String server;
    public final String updated;
    public final String notice;
    public final int avatar;
    public final boolean kids;
    public final String planNote;
    // The same values under the names HomeScreens reads.
    public final int newCount;
    public final boolean showHelpBadge;
    public final String planText;
    public final boolean planActive;
    public final String serverText;
    public final String listsUpdated;
    public final String userName;
    public final int avatarId;
    public final boolean avatarFlag;
    public final String planWarning;

    /**
     * lastChannel, notice and planNote may be null. hashCode dereferences plan, server and updated
     * directly, so those three must be non-null.
     */
    public LauncherInfo(int newMovies, boolean helpNew, String lastChannel, String plan, boolean planOk, String server, String updated, String notice, int avatar, boolean kids, String planNote) {
        this.newMovies = newMovies;
        this.helpNew = helpNew;
        this.lastChannel = lastChannel;
        this.plan = plan;
        this.planOk = planOk;
        this.server = server;
        this.updated = updated;
        this.notice = notice;
        this.avatar = avatar;
        this.kids = kids;
        this.planNote = planNote;
        // The aliases are filled from the same parameters, so any new or renamed argument needs
        // both of its assignments kept in step.
        this.newCount = newMovies;
        this.showHelpBadge = helpNew;
        this.planText = plan;
        this.planActive = planOk;
        this.serverText = server;
        this.listsUpdated = updated;
        this.userName = notice;
        this.avatarId = avatar;
        this.avatarFlag = kids;
        this.planWarning = planNote;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LauncherInfo)) {
            return false;
        }
        LauncherInfo launcherInfo = (LauncherInfo)object;
        // Fields are compared in declaration order, and the first difference returns false;
        // strings go through the null-safe areEqual.
        if (this.newMovies != launcherInfo.newMovies) {
            return false;
        }
        if (this.helpNew != launcherInfo.helpNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastChannel, launcherInfo.lastChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, launcherInfo.plan)) {
            return false;
        }
        if (this.planOk != launcherInfo.planOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, launcherInfo.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, launcherInfo.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, launcherInfo.notice)) {
            return false;
        }
        if (this.avatar != launcherInfo.avatar) {
            return false;
        }
        if (this.kids != launcherInfo.kids) {
            return false;
        }
        return Intrinsics.areEqual(this.planNote, launcherInfo.planNote);
    }

    @Override
    public final int hashCode() {
        int n = this.newMovies;
        // Booleans hash to 1231 or 1237, the values Boolean.hashCode uses, and null strings count
        // as 0.
        int n2 = this.helpNew ? 1231 : 1237;
        int n3 = this.lastChannel == null ? 0 : this.lastChannel.hashCode();
        int n4 = this.plan.hashCode();
        int n5 = this.planOk ? 1231 : 1237;
        int n6 = this.server.hashCode();
        int n7 = this.updated.hashCode();
        int n8 = this.notice == null ? 0 : this.notice.hashCode();
        int n9 = this.avatar;
        int n10 = this.kids ? 1231 : 1237;
        int n11 = this.planNote == null ? 0 : this.planNote.hashCode();
        // Each step multiplies the running value by 31 and adds the next field, wrapping on int
        // overflow. For example, newMovies 2 and helpNew true give 2 * 31 + 1231 = 1293 before
        // lastChannel is folded in.
        return (((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11;
    }

    @Override
    public final String toString() {
        // Prints only the primary names; the alias fields do not appear.
        return "LauncherInfo(newMovies=" + this.newMovies + ", helpNew=" + this.helpNew + ", lastChannel=" + this.lastChannel + ", plan=" + this.plan + ", planOk=" + this.planOk + ", server=" + this.server + ", updated=" + this.updated + ", notice=" + this.notice + ", avatar=" + this.avatar + ", kids=" + this.kids + ", planNote=" + this.planNote + ")";
    }
}
