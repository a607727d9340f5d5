/*
 * Builds a new AppSettings from an old one by taking values.get(index) for a single field, with
 * mode choosing the field. An index outside the list throws. Mode 0 takes field h of an H3.g_2
 * element as a String. The other modes take the element's intValue.
 */
package app.guide;

import app.catalog.AppSettings;
import java.util.List;

public final class StyleUpdater implements V3.Function1 {

  public final int mode;
  public final List values;
  public final int index;

  public StyleUpdater(int index, int mode, List values) {
    this.mode = mode;
    this.values = values;
    this.index = index;
  }

  // Each mode copies the settings with one field taken from the list; the last argument marks which fields keep their current value.
  @Override
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        {
          AppSettings settings = (AppSettings) obj;
          W3.Intrinsics.e(settings, "it");
          // 0x1FFFFE clears bit 0, which matches the String passed first after settings.
          return AppSettings.copy(settings, (String) ((H3.g_2) values.get(index)).h, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0, null, 0, 0, 0, 0x1fFFFE);
        }
      case 1:
        {
          AppSettings settings = (AppSettings) obj;
          W3.Intrinsics.e(settings, "it");
          // The value sits at argument position 12 after settings, and 0x1FEFFF clears bit 12
          // (0x1000). The zero and null placeholders keep their bits set.
          return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, ((Number) values.get(index)).intValue(), null, 0, null, 0, 0, 0, 0x1FEFFF);
        }
      case 2:
        {
          AppSettings settings = (AppSettings) obj;
          W3.Intrinsics.e(settings, "it");
          return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0, null, 0, ((Number) values.get(index)).intValue(), 0, 0x17FFFF);
        }
      case 3:
        {
          AppSettings settings = (AppSettings) obj;
          W3.Intrinsics.e(settings, "it");
          // Here the value is at position 11, and 0x1FF7FF clears bit 11 (0x800).
          return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, ((Number) values.get(index)).intValue(), 0, null, 0, null, 0, 0, 0, 0x1FF7FF);
        }
      default:
        {
          AppSettings settings = (AppSettings) obj;
          W3.Intrinsics.e(settings, "it");
          // Here the value is at position 9, and 0x1FFDFF clears bit 9 (0x200).
          return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, ((Number) values.get(index)).intValue(), false, 0, 0, null, 0, null, 0, 0, 0, 0x1FFDFF);
        }
    }
  }
}
