package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** Another name of SubtitleUtils (the language and quality tag tables). */
public abstract class GroupTables extends SubtitleUtils {
    // GroupLabel's rule names (lost), mapped by what GroupLabel and ContentLabelLambda do with them:
    // the language rules give a group's label; a subtitled group marks its items subtitled (known),
    // a 4K group makes them 4K (premium), an HDR group 4K HDR (special); the display name drops a
    // leading code ("FR | ") and modifier letters.
    public static final List labelRules = asGroupRules(languageMatchers);
    // Worker reads it only to load the tables.
    public static final List tables = languageMatchers;
    public static final c4.f_2 knownPattern = asGroupRule(subtitlePattern);
    public static final c4.f_2 premiumPattern = asGroupRule(uhdPattern);
    public static final c4.f_2 specialPattern = asGroupRule(hdrPattern);
    public static final c4.f_2 stripPattern = asGroupRule(titlePrefixPattern);
    public static final c4.f_2 cleanupPattern = asGroupRule(modifierLetterPattern);

    // The same pattern under the type GroupLabel casts to.
    private static c4.f_2 asGroupRule(c4.Regex regex) {
        return new c4.f_2(regex.regex);
    }

    private static List asGroupRules(List rules) {
        ArrayList out = new ArrayList(rules.size());
        for (Object o : rules) {
            H3.g_2 rule = (H3.g_2) o;
            out.add(new H3.g_2(rule.h, asGroupRule((c4.Regex) rule.i)));
        }
        return out;
    }

    // CatalogBuilder's marker of a key that several variants claim.
    public static final Object ambiguous = new Object();

    // The version a family's card shows: the best non-CAM one (selectBest), null if none.
    public static Version firstOrNullGroup(ArrayList list) {
        return selectBest(list);
    }
}
