/*
 * Finds which 4K quality labels this device's video decoders cannot play, and holds two sets of
 * quality labels that isRestricted checks. Both sets start as the same I3.w_2.h set.
 * supportedQualities only returns its result and does not store it in either field.
 */
package app.tune;

import android.content.SharedPreferences;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Locale;
import java.util.Set;

public final class QualityProbe {
    public static volatile Set defaultQualities;

    public static volatile Set detectedQualities = defaultQualities = I3.w_2.h;

    public static final QualityProbe INSTANCE = new QualityProbe();

    public static SharedPreferences preferences;

    /** Whether the quality label is in either set. */
    public static boolean isRestricted(String quality) {
        // Each volatile set is read once per call, and a label is restricted if either set holds
        // it.
        return detectedQualities.contains(quality) || defaultQualities.contains(quality);
    }

    /**
     * The 4K labels this device cannot play: both when no AVC/HEVC decoder takes 3840x2160,
     * only "4K HDR" when none of the 4K decoders plays HDR. The empty set otherwise.
     */
    public static J3.i_2 supportedQualities() {
        MediaCodecList codecs = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        MediaCodecInfo[] infos = codecs.getCodecInfos();
        boolean hdr = false, sdr = false;
        for (MediaCodecInfo info : infos) {
            // Only decoders count, and of them only the AVC, HEVC and Dolby Vision types, matched
            // after lowercasing.
            if (info.isEncoder()) continue;
            String[] types = info.getSupportedTypes();
            for (String mime : types) {
                String lower = mime.toLowerCase(Locale.ROOT);
                switch (lower) {
                    case "video/hevc", "video/avc", "video/dolby-vision" -> {
                        Object codecResult;
                        try { codecResult = info.getCapabilitiesForType(mime); }
                        catch (Throwable t) { codecResult = D1.f_2.v(t); }
                        // A failed capability lookup is caught and treated as having no
                        // capabilities, so that type is skipped instead of throwing.
                        MediaCodecInfo.CodecCapabilities caps = (MediaCodecInfo.CodecCapabilities) (codecResult instanceof kotlin.Result.Failure ? null : codecResult);
                        if (caps == null) break;
                        MediaCodecInfo.VideoCapabilities video = caps.getVideoCapabilities();
                        if (video == null || !video.isSizeSupported(3840, 2160)) break;
                        // Dolby Vision, or HEVC with a Main10, HDR10 or HDR10+ profile, plays HDR.
                        boolean hdrMime = lower.equals("video/dolby-vision");
                        boolean hdr10 = hdrMime;
                        if (!hdr10 && lower.equals("video/hevc")) {
                            for (MediaCodecInfo.CodecProfileLevel l : caps.profileLevels) {
                                if (l.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10
                                        || l.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10
                                        || l.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10Plus) {
                                    hdr10 = true;
                                    break;
                                }
                            }
                        }
                        if (hdr10) hdr = true;
                        // Any qualifying decoder that is not Dolby Vision counts as SDR 4K, even
                        // one that also counts as HDR. Dolby Vision counts only as HDR.
                        if (!hdrMime) sdr = true;
                    }
                    default -> {}
                }
            }
        }
        J3.i_2 supported = new J3.i_2(new J3.f_2());
        // A device with only a 4K AVC decoder gets {"4K HDR"}. A device with only Dolby Vision has
        // sdr false, so it gets both labels even though hdr is true.
        if (!sdr) {
            supported.add("4K");
            supported.add("4K HDR");
        } else if (!hdr) supported.add("4K HDR");
        J3.f_2 backing = supported.h;
        backing.b();
        // When backing.p is 0 or less, the constant J3.i_2.i is returned instead of the new set.
        return backing.p <= 0 ? J3.i_2.i : supported;
    }

}
