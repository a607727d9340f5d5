/*
 * Immutable snapshot of the app configuration the panel sends: brand name, main, backup and vpn
 * values, a WhatsApp contact, an optional latest release, an optional message, the raw config text
 * and a message id. The whatsapp value is stored under three names and release under two. equals,
 * hashCode and toString use only whatsapp and release from those groups. getRevision hands back
 * the raw text.
 */
package app.catalog;

import W3.Intrinsics;
import app.compose.render.ComposeUtils;

public final class AppConfig {
    public final String brandName;
    public final String main;
    public final String backup;
    public final String vpn;
    public final String whatsapp;
    /** The WhatsApp link as the account screen reads it (the config's whatsapp value). */
    public final String whatsappUrl;
    /** The same, as the usage guide's WhatsApp preview reads it. */
    public final String whatsAppNumber;
    public final AppRelease release;
    /** release, as the update prompt reads it. */
    public final AppRelease latestRelease;
    public final String message;
    public final String raw;
    public final String messageId;

    /** The config as the panel sent it, the revision the app keeps (prefs key "config"). */
    public String getRevision() {
        return raw;
    }

    /**
     * str5 fills whatsapp, whatsappUrl and whatsAppNumber, and appRelease fills release and
     * latestRelease. All fields are final, so each alias stays equal to its source for the
     * object's lifetime. Argument order: brandName, main, backup, vpn, whatsapp, release, message,
     * raw, messageId.
     */
    public AppConfig(String str, String str2, String str3, String str4, String str5, AppRelease appRelease, String str6, String str7, String str8) {
        this.brandName = str;
        this.main = str2;
        this.backup = str3;
        this.vpn = str4;
        this.whatsapp = str5;
        this.whatsappUrl = str5;
        this.whatsAppNumber = str5;
        this.release = appRelease;
        this.latestRelease = appRelease;
        this.message = str6;
        this.raw = str7;
        this.messageId = str8;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppConfig)) return false;
        AppConfig appConfig = (AppConfig) obj;
        return Intrinsics.areEqual(this.brandName, appConfig.brandName) && Intrinsics.areEqual(this.main, appConfig.main) && Intrinsics.areEqual(this.backup, appConfig.backup) && Intrinsics.areEqual(this.vpn, appConfig.vpn) && Intrinsics.areEqual(this.whatsapp, appConfig.whatsapp) && Intrinsics.areEqual(this.release, appConfig.release) && Intrinsics.areEqual(this.message, appConfig.message) && Intrinsics.areEqual(this.raw, appConfig.raw) && Intrinsics.areEqual(this.messageId, appConfig.messageId);
    }

    @Override
    public final int hashCode() {
        // brandName is dereferenced directly and must be non-null; main, backup, vpn and whatsapp
        // are folded in after it, in that order.
        int iHashString = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.brandName.hashCode() * 31, 31, this.main), 31, this.backup), 31, this.vpn), 31, this.whatsapp);
        AppRelease appRelease = this.release;
        // A null release adds 0 before the next multiply by 31, so a config without a release
        // still hashes.
        int iHashCode = (iHashString + (appRelease == null ? 0 : appRelease.hashCode())) * 31;
        String str = this.message;
        // A null message also adds 0. raw is folded in next. messageId is dereferenced directly,
        // so it must be non-null, and it is added last.
        return this.messageId.hashCode() + ComposeUtils.hashString((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.raw);
    }

    @Override
    public final String toString() {
        // Prints the canonical fields in declaration order and skips whatsappUrl, whatsAppNumber
        // and latestRelease.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("AppConfig(brandName=", this.brandName, ", main=", this.main, ", backup=");
        ComposeUtils.appendPairs(sbStartBuilder, this.backup, ", vpn=", this.vpn, ", whatsapp=");
        sbStartBuilder.append(this.whatsapp);
        sbStartBuilder.append(", release=");
        sbStartBuilder.append(this.release);
        sbStartBuilder.append(", message=");
        ComposeUtils.appendPairs(sbStartBuilder, this.message, ", raw=", this.raw, ", messageId=");
        return ComposeUtils.finishBuilder(sbStartBuilder, this.messageId, ")");
    }
}
