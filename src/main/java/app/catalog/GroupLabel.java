/*
 * Derives display data from a group name in the constructor. It builds an upper-cased key, takes a
 * label from the first matching rule in GroupTables.labelRules, and sets three flags from
 * GroupTables patterns. It also builds a display name: the normalized name with two patterns
 * removed, lower-cased, and its first letter passed through AlignmentHelper.toTitleCase.
 */
package app.catalog;

import app.ui.AlignmentHelper;
import java.util.Iterator;
import java.util.Locale;

public final class GroupLabel {
    public final String displayName;
    public final String label;
    public final boolean isKnown;
    public final boolean isPremium;
    public final boolean isSpecial;
    /**
     * Every pattern below is tested against this key. It is upper-cased with Locale.ROOT, so the
     * device locale does not change the result.
     */
    public final String upperGroup;

    public GroupLabel(String group) {
        W3.j_2.e(group, "group");
        String upperCase = Categories.normalize(group).toUpperCase(Locale.ROOT);
        W3.j_2.d(upperCase, "toUpperCase(...)");
        this.upperGroup = c4.h_2.P0(upperCase).toString();
        // The first rule whose pattern matches supplies the label
        Iterator iterator = GroupTables.labelRules.iterator();
        Object rule;
        do {
            if (!iterator.hasNext()) {
                rule = null;
                break;
            }
            rule = iterator.next();
        } while (!((c4.f_2) ((H3.g_2) rule).i).a(this.upperGroup));
        H3.g_2 match = (H3.g_2) rule;
        String matchedLabel;
        // If no rule matches, or the matching rule's label is null, label becomes "".
        if (match == null || (matchedLabel = (String) match.h) == null) {
            matchedLabel = "";
        }
        this.label = matchedLabel;
        this.isKnown = GroupTables.knownPattern.a(this.upperGroup);
        this.isPremium = GroupTables.premiumPattern.a(this.upperGroup);
        this.isSpecial = GroupTables.specialPattern.a(this.upperGroup);
        // The display name starts again from the normalized original rather than from upperGroup,
        // so only the later lower-casing decides its case.
        String normalized = Categories.normalize(group);
        String stripped = GroupTables.stripPattern.e(normalized, "");
        String lowerCase = c4.h_2.P0(GroupTables.cleanupPattern.e(stripped, "")).toString().toLowerCase(Locale.ROOT);
        W3.j_2.d(lowerCase, "toLowerCase(...)");
        // Guards charAt(0): a name the patterns reduce to nothing stays "".
        if (lowerCase.length() > 0) {
            String first = String.valueOf(AlignmentHelper.toTitleCase(lowerCase.charAt(0)));
            String rest = lowerCase.substring(1);
            W3.j_2.d(rest, "substring(...)");
            lowerCase = first + rest;
        }
        this.displayName = lowerCase;
    }
}
