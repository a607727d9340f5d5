/*
 * Gathers static helpers that Kotlin-style data classes and Compose screens share, in five groups:
 * hash steps, toString builders, layout node updates, a remembered FocusRequester and an int-state
 * step. Each group has one working method, and the rest of its names pass their arguments straight
 * on, so a change to the working method changes every name in that group. For toString, the pieces
 * are called in order: a start method opens the builder, appendPairs adds more value and label
 * pairs, and a finish method closes it and returns the text. The class holds no state.
 */
package app.compose.render;

/**
 * Shared helpers of the data classes' hashCode and toString: each hash step is
 * (acc + hash(value)) * mult, as a Kotlin data class computes it field by field.
 */
public final class ComposeUtils {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private ComposeUtils() {
    }

    /**
     * Example: acc 0, mult 31 and value "a" (hash 97) give (0 + 97) * 31 = 3007. A null value
     * throws NullPointerException from hashCode(), and int overflow wraps silently.
     */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int mixString(int acc, int mult, Object value) {
        return hashString(acc, mult, value);
    }

    public static int combineString(int acc, int mult, Object value) {
        return hashString(acc, mult, value);
    }

    public static int hashAppend(int acc, int mult, Object value) {
        return hashString(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, Object value) {
        return hashString(acc, mult, value);
    }

    public static int b(int acc, int mult, Object value) {
        return hashString(acc, mult, value);
    }

    /**
     * The argument order differs from hashString: the value comes first. Integer.hashCode returns
     * the value itself, so hashInt(5, 2, 31) = (2 + 5) * 31 = 217.
     */
    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combineInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int hashWithInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int mixHash(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so a(true, 0, 31) = 1231 * 31 =
     * 38161.
     */
    public static int a(boolean value, int acc, int mult) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /**
     * Java picks this overload or the boolean one from the argument's static type.
     */
    public static int a(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    /**
     * append(Object) prints null as "null". Example: ("Item(id=", 7, ", name=", "x", ", tag=")
     * builds "Item(id=7, name=x, tag=", which is left open for appendPairs or a finish method.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder beginFields(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /**
     * Appends to the caller's builder in place and returns nothing, so the same builder must go on
     * to the finish step.
     */
    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    /**
     * Appends the last value and the closing text, then returns the whole string. The builder
     * keeps its contents.
     */
    public static String finishBuilder(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return finishBuilder(sb, value, end);
    }

    public static String appendClose(StringBuilder sb, Object value, String end) {
        return finishBuilder(sb, value, end);
    }

    /**
     * The char overload appends one character, for example ')'.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /**
     * String concatenation, so j("kind ", 4) gives "kind 4".
     */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    public static String withCount(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * A null value comes out as "null", for example concat("[", null, "]") gives "[null]".
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The value comes first here, unlike k and wrap, so buildMessage(3, "[", "]") gives "[3]".
     */
    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Layout()'s node updates for a Box, Column or Row: the measure policy and the composition locals go to
    // the new node, and the key-hash setter is handed back for the caller's compound-key step.
    public static B0.UiNodeSetter applyBox(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        // The policy is written before the locals. The setter below is only returned, not applied,
        // so the caller has to use it.
        Q.b_2.x(composer, B0.j_2.e, policy);
        Q.b_2.x(same, B0.j_2.d, locals);
        return B0.j_2.f;
    }

    public static B0.UiNodeSetter applyColumn(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static B0.UiNodeSetter applyRow(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static B0.UiNodeSetter applyBoxUpdates(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static B0.UiNodeSetter applyColumnUpdates(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    // remember { FocusRequester() } after the caller's slot read found nothing.
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        // updateRememberedValue stores the new requester in the current slot, so later
        // recompositions read back this same instance. Calling this when the slot already holds a
        // requester would replace it.
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static androidx.compose.ui.focus.FocusRequester rememberScope(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }

    // The account screen's names of applyBox (Row, Column and Box nodes alike).
    public static B0.UiNodeSetter rowNode(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static B0.UiNodeSetter columnNode(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static B0.UiNodeSetter stackNode(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        return applyBox(composer, policy, same, locals);
    }

    public static androidx.compose.ui.focus.FocusRequester g(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }

    public static androidx.compose.ui.focus.FocusRequester obtainFocusRequester(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }

    /** Adds delta to an int state. */
    public static void adjust(androidx.compose.runtime.MutableIntState state, int delta) {
        // Reads and then writes with no bounds check: 0 with delta -1 becomes -1, so callers must
        // keep the index in range themselves.
        state.setIntValue(state.getIntValue() + delta);
    }

    /** Moves an int state by delta (the search tabs' Left/Right). */
    public static void adjustIndex(androidx.compose.runtime.MutableIntState state, int delta) {
        // Same as adjust; the Left/Right callers pass the delta, for example -1 for Left.
        adjust(state, delta);
    }

    /** Moves an int state by delta (the usage guide's steps, Left/Right). */
    public static void shiftIndex(androidx.compose.runtime.MutableIntState state, int delta) {
        adjust(state, delta);
    }

    /** adjust, under the names the details and usage-guide key handlers call. */
    public static void add(androidx.compose.runtime.MutableIntState state, int delta) {
        adjust(state, delta);
    }
}
