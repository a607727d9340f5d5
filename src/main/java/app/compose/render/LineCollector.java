// Missing app class: the forEachLine action that collects each line into a list (PageCache passes kind 2).
package app.compose.render;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineCollector implements Function1<String, Unit> {
    public final int kind;
    public final List lines;

    public LineCollector(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Unit invoke(String line) {
        lines.add(line);
        return Unit.INSTANCE;
    }
}
