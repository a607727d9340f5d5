/*
 * Immutable description of one app release: version name, build number, minimum build, download
 * url, md5, size and release notes. version and build are each also stored under a second name
 * (versionName, buildNumber), and equals, hashCode and toString ignore those aliases.
 */
package app.catalog;

import W3.Intrinsics;
import app.compose.ComposeHelpers;
import app.compose.render.ComposeUtils;

public final class AppRelease {
    public final String version;
    /** version and build, as the update screen reads them. */
    public final String versionName;
    public final int buildNumber;
    public final int build;
    public final int minBuild;
    public final String url;
    public final String md5;
    public final long size;
    public final String notes;

    /**
     * Argument order is version, build, minBuild, url, md5, size, notes. str and i each fill two
     * fields, so the aliases always match.
     */
    public AppRelease(String str, int i, int i2, String str2, String str3, long j, String str4) {
        this.version = str;
        this.versionName = str;
        this.buildNumber = i;
        this.build = i;
        this.minBuild = i2;
        this.url = str2;
        this.md5 = str3;
        this.size = j;
        this.notes = str4;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppRelease)) return false;
        AppRelease appRelease = (AppRelease) obj;
        return Intrinsics.areEqual(this.version, appRelease.version) && this.build == appRelease.build && this.minBuild == appRelease.minBuild && Intrinsics.areEqual(this.url, appRelease.url) && Intrinsics.areEqual(this.md5, appRelease.md5) && this.size == appRelease.size && Intrinsics.areEqual(this.notes, appRelease.notes);
    }

    @Override
    public final int hashCode() {
        // version and notes are dereferenced directly, so both must be non-null. build, minBuild,
        // url, md5 and size are folded in between them in that order, and notes is added last.
        return this.notes.hashCode() + ComposeHelpers.hashLong(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashInt(this.minBuild, ComposeUtils.hashInt(this.build, this.version.hashCode() * 31, 31), 31), 31, this.url), 31, this.md5), 31, this.size);
    }

    @Override
    public final String toString() {
        return "AppRelease(version=" + this.version + ", build=" + this.build + ", minBuild=" + this.minBuild + ", url=" + this.url + ", md5=" + this.md5 + ", size=" + this.size + ", notes=" + this.notes + ")";
    }
}
