/*
 * A value holding an icon id, a label and a click callback. Equality, hashing and text are all
 * built from these three fields.
 */
package app.guide;

import app.compose.render.ComposeUtils;

public final class PhoneOption {

  public final int icon;
  public final String label;
  public final V3.Function0 onClick;

  public PhoneOption(int icon, String label, V3.Function0 onClick) {
    W3.Intrinsics.e(onClick, "onClick");
    this.icon = icon;
    this.label = label;
    this.onClick = onClick;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PhoneOption) {
        PhoneOption other = (PhoneOption) obj;
        if (icon == other.icon && label.equals(other.label) && W3.Intrinsics.a(onClick, other.onClick)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines icon, label and onClick in that order, the same three fields equals compares, so
    // equal options give equal hashes.
    int i = Integer.hashCode(icon) * 31;
    int b = ComposeUtils.b(i, 31, label);
    return onClick.hashCode() + b;
  }

  @Override
  public final String toString() {
    // The text starts with PhoneOpt rather than the class name.
    return "PhoneOpt(icon=" + icon + ", label=" + label + ", onClick=" + onClick + ")";
  }
}
