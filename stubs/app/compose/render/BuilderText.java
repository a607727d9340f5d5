// Stands for an R8 outline of StringBuilder: appendClosed(sb, n, end) appends n and end and gives the text.
package app.compose.render;

public final class BuilderText {
    private BuilderText() {
    }

    public static String appendClosed(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
