/*
 * An immutable value of a language, a label and an off flag, with equality, hashing and a text
 * form built from all three fields.
 */
package app.tune;

import B.S_2;

public final class LangLabel {
    public final String lang;
    public final String label;
    public final boolean off;

    public LangLabel(String lang, String label, boolean off) {
        this.lang = lang;
        this.label = label;
        this.off = off;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LangLabel) {
                LangLabel wish = (LangLabel) obj;
                // All three fields must match, so two objects differing only in the flag are
                // unequal.
                if (W3.j_2.a(this.lang, wish.lang) && W3.j_2.a(this.label, wish.label) && this.off == wish.off) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lang = this.lang;
        int result = (lang == null ? 0 : lang.hashCode()) * 31;
        String label = this.label;
        // Computes (langHash * 31 + labelHash) * 31 + flagHash, with a null string counting 0.
        // Objects that are equal therefore always hash the same.
        return Boolean.hashCode(this.off) + ((result + (label != null ? label.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with "Wish(" rather than the class name.
        return S_2.o("Wish(lang=", this.lang, ", label=", this.label, ", off=").append(this.off).append(")").toString();
    }
}
