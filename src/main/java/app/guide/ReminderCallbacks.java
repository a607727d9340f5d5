/*
 * Implements one Function1 whose behaviour is chosen by kind, with index as the single captured
 * argument that each branch reads in its own way. Kinds 0 and 13 draw into a canvas, scaling
 * coordinates on a 100-unit and a 24-unit grid by the canvas dimension. Most other kinds return a
 * copy of the AppSettings passed in, with one or two arguments derived from index, so instances
 * serve as settings update functions. Kind 3 installs a kind-11 instance as the focus enter
 * handler, which cancels entry from listed directions other than index. Any kind without its own
 * case emits consecutive integers starting at index.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import D1.CollectionFactories;
import app.catalog.AppSettings;
import V3.Function1;
import w.DelayedAction;
import H3.Pair;
import kotlin.Unit;
import W3.Intrinsics;
import X1.SnapshotUtils;
import a0.SnapshotHandle;
import y.Emitter;
import h0.FocusKey;
import h0.FocusPropertiesScope;
import h0.FocusState;
import i0.SizeUtils;
import l0.DrawScope;
import l0.Stroke;
import j0.ColorConstants;
import j0.ColorUtils;
import I3.RangeUtils;

/**
 * Both fields are final, so an instance keeps no state between calls beyond kind and index.
 */
public final class ReminderCallbacks implements Function1 {
    /**
     * Selects the switch branch in invoke: values 0 to 15 have their own cases, and every other
     * value falls through to the emitter branch.
     */
    public final int kind;
    /**
     * Interpreted per branch as a face or icon number, a settings value, a list position, a focus
     * direction, a step, or the first emitted value.
     */
    public final int index;

    /**
     * Arguments come in the order index then kind, the opposite of the field order; case 3 relies
     * on this when it builds its kind-11 handler.
     */
    public ReminderCallbacks(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Default number of values the emitter branch sends when no count was requested.
        int count = 2;
        int offset = 0;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = DrawScope.from(obj);
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // An empty gradients list makes the modulo below throw ArithmeticException.
                    int size = BrandGradients.gradients.size();
                    // wraps the index into the face list, also for negative values
                    int i3 = index % size;
                    // Example with five gradients: index -1 gives -1 % 5 = -1, the sign test adds
                    // 5 and the face is 4; index 7 gives 2 with nothing added.
                    int face = i3 + (size & ((i3 ^ size) & (-i3 | i3)) >> 31);
                    // One unit is a hundredth of the canvas dimension, so each coordinate below is
                    // a percentage; a 200-pixel canvas gives f = 2 and a 14-pixel stroke.
                    float f = SizeUtils.dimension(drawScope.getSize()) / 100.0F;
                    long c = ColorConstants.defaultColor;
                    float f1;
                    // The 7-unit stroke is shared by every curve drawn for the face.
                    Stroke stroke = new Stroke(f1 = 7 * f, 0.0F, 1, 0, 26);
                    // Faces 0 to 3 have their own drawings; every face from 4 up to the list size
                    // uses the innermost branch.
                    if (face != 0) {
                        if (face != 1) {
                            if (face != 2) {
                                if (face != 3) {
                                    // Innermost branch: one dot of radius 6 units at (35,42), a
                                    // short horizontal line from x 57 to 73 at y 43, and a mouth
                                    // curve.
                                    DrawScope.drawCircle(drawScope, c, 6 * f, BrandGradients.point(f, 35.0F, 42.0F), null, 120);
                                    DrawScope.drawLine(drawScope, c, BrandGradients.point(f, 57.0F, 43.0F), BrandGradients.point(f, 73.0F, 43.0F), f1, 480);
                                    BrandGradients.drawCurve(drawScope, c, stroke, f, 32.0F, 63.0F, 50.0F, 77.0F, 68.0F, 63.0F, false);
                                } else {
                                    // Face 3 delegates both eyes to drawEye, at x 35 and x 65.
                                    BrandGradients.drawEye(drawScope, 35.0F, f);
                                    BrandGradients.drawEye(drawScope, 65.0F, f);
                                    BrandGradients.drawCurve(drawScope, c, stroke, f, 30.0F, 63.0F, 50.0F, 81.0F, 70.0F, 63.0F, false);
                                }
                            } else {
                                // Face 2 draws two 26 by 16 rounded rectangles in a fixed ARGB
                                // colour, joined by a 5-unit-wide line from x 46 to 54.
                                long d = ColorUtils.fromArgb(4278651151L);
                                long c1 = BrandGradients.point(f, 20.0F, 34.0F);
                                float f2 = 26 * f;
                                float f3 = 16 * f;
                                // width and height packed into one long
                                long l = (long) Float.floatToRawIntBits(f2) << 32
                                        | Float.floatToRawIntBits(f3) & 0xffffffffL;
                                float f4 = 6 * f;
                                DrawScope.drawRoundRect(drawScope, d, c1, l,
                                        (long) Float.floatToRawIntBits(f4) << 32
                                        | Float.floatToRawIntBits(f4) & 0xffffffffL, null, 240);
                                long c2 = BrandGradients.point(f, 54.0F, 34.0F);
                                long l1 = (long) Float.floatToRawIntBits(f2) << 32
                                        | Float.floatToRawIntBits(f3) & 0xffffffffL;
                                long l2 = Float.floatToRawIntBits(f4);
                                // Uses the same packing as above with the radius in both halves,
                                // giving equal x and y corner radii of 6 units; the shift discards
                                // the sign extension of l2.
                                DrawScope.drawRoundRect(drawScope, d, c2, l1, Float.floatToRawIntBits(f4) & 0xffffffffL | l2 << 32, null, 240);
                                DrawScope.drawLine(drawScope, d, BrandGradients.point(f, 46.0F, 40.0F), BrandGradients.point(f, 54.0F, 40.0F), 5 * f, 496);
                                BrandGradients.drawCurve(drawScope, c, stroke, f, 36.0F, 66.0F, 50.0F, 74.0F, 64.0F, 64.0F, false);
                            }
                        } else {
                            // Face 1 draws two arcs peaking at (35,36) and (65,36) and a wider
                            // mouth; only this mouth passes true as the last drawCurve flag.
                            BrandGradients.drawCurve(drawScope, c, stroke, f, 27.0F, 46.0F, 35.0F, 36.0F, 43.0F, 46.0F, false);
                            BrandGradients.drawCurve(drawScope, c, stroke, f, 57.0F, 46.0F, 65.0F, 36.0F, 73.0F, 46.0F, false);
                            BrandGradients.drawCurve(drawScope, c, stroke, f, 28.0F, 60.0F, 50.0F, 84.0F, 72.0F, 60.0F, true);
                        }
                    } else {
                        // Face 0 draws two dots of radius 6 units at (35,42) and (65,42), plus a
                        // mouth curve.
                        float f2 = 6 * f;
                        DrawScope.drawCircle(drawScope, c, f2, BrandGradients.point(f, 35.0F, 42.0F), null, 120);
                        DrawScope.drawCircle(drawScope, c, f2, BrandGradients.point(f, 65.0F, 42.0F), null, 120);
                        BrandGradients.drawCurve(drawScope, c, stroke, f, 30.0F, 62.0F, 50.0F, 80.0F, 70.0F, 62.0F, false);
                    }
                    return unit;
                }
            case 1:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Returns a new settings value; the mask 1048575 has bits 0 to 19 set, and
                    // this.index is the only argument that is not a placeholder.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0,
                            null, 0, 0, this.index, 1048575);
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Bit 1 is the only bit cleared from the 21-bit mask 2097151, matching the
                    // second argument, which is true only when index is 1.
                    return AppSettings.copy(settings, null, index == 1, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0,
                            null, 0, 0, 0, 2097149);
                }
            case 3:
                {
                    FocusPropertiesScope scope = FocusPropertiesScope.of(obj);
                    Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                    // Focus entering this node is filtered by a kind-11 callback that carries the
                    // same index as its allowed direction.
                    scope.setEnter(new ReminderCallbacks(index, 11));
                    return unit;
                }
            case 4:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // The mask clears only bit 14, the position of this.index among the arguments.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null,
                            this.index, null, 0, 0, 0, 2080767);
                }
            case 5:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Takes the first element of the preset pair at index, so an index outside
                    // presetOptions throws IndexOutOfBoundsException; bit 15 is cleared for this
                    // argument.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0,
                            (String) ((Pair) SettingsOptions.presetOptions.get(index)).first, 0, 0, 0, 2064383);
                }
            case 6:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Takes the first element of the value pair at index, which throws for an
                    // index outside valueOptions; bit 13 is cleared for this argument.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0,
                            (String) ((Pair) ProfileScreens.valueOptions.get(index)).first, 0, null, 0, 0, 0, 2088959);
                }
            case 7:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Stores this.index through the mask 1835007, which clears only bit 18.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0,
                            null, this.index, 0, 0, 1835007);
                }
            case 8:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Splits index into two flags: 2 or 3 sets the fourth argument and an odd
                    // index sets the fifth, so 3 gives true, true and 1 gives false, true; bits 3
                    // and 4 are cleared in the mask.
                    return AppSettings.copy(settings, null, false, 0, index >= 2, index % 2 == 1, null, null, false, 0, 0, false, 0, 0,
                            null, 0, null, 0, 0, 0, 2097127);
                }
            case 9:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Writes index unchecked into the third argument (bit 2 cleared), the same
                    // slot that case 15 clamps to 0..2.
                    return AppSettings.copy(settings, null, false, this.index, false, false, null, null, false, 0, 0, false, 0, 0, null,
                            0, null, 0, 0, 0, 2097147);
                }
            case 10:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Takes the first element of the mode pair at index; bit 5 is cleared for this
                    // sixth argument.
                    return AppSettings.copy(settings, null, false, 0, false, false, (String) ((Pair) ProfileScreens.modeOptions.get(index)).first, null, false,
                            0, 0, false, 0, 0, null, 0, null, 0, 0, 0, 2097119);
                }
            case 11:
                {
                    FocusState state = (FocusState) obj;
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    Set directions = ProfileScreens.focusDirections;
                    int direction = state.direction;
                    // Entry is cancelled only for a direction that is in focusDirections and
                    // differs from index; directions outside the set, and index itself, pass
                    // through.
                    if (directions.contains(new FocusKey(direction)) && direction != index) {
                        state.cancelled = true;
                    }
                    return unit;
                }
            case 12:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Sets the ninth argument from this.index; the mask clears only bit 8.
                    return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, this.index, 0, false, 0, 0, null,
                            0, null, 0, 0, 0, 2096895);
                }
            case 13:
                {
                    DrawScope drawScope = DrawScope.from(obj);
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Icons are drawn on a 24-unit grid, so a 48-pixel canvas gives f = 2 and a
                    // 3.4-pixel stroke.
                    float f = SizeUtils.dimension(drawScope.getSize()) / 24.0F;
                    float f1 = f * 1.7F;
                    // This stroke outlines the shapes in all three icons; the dots in the second
                    // icon are drawn without it.
                    Stroke stroke = new Stroke(f1, 0.0F, 1, 1, 18);
                    long c = ColorConstants.defaultColor;
                    // Index 0 and index 1 pick their own icons; any other index draws the third.
                    if (index != 0) {
                        if (index != 1) {
                            // Third icon: an 18 by 12 outline at (3,4), a line at y 20 from x 8 to
                            // 16, and a three-point path.
                            long l = (long) Float.floatToRawIntBits(3.0F * f) << 32
                                    | Float.floatToRawIntBits(4.0F * f) & 0xffffffffL;
                            long l1 = Float.floatToRawIntBits(f * 18.0F);
                            int heightBits = Float.floatToRawIntBits(12.0F * f);
                            float f2 = 2.0F * f;
                            // The size is packed with width in the high half and height in the low
                            // half, written in the reverse order of the other packings but giving
                            // the same layout.
                            DrawScope.drawRoundRect(drawScope, c, l, heightBits & 0xffffffffL | l1 << 32,
                                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL,
                                    stroke, 224);
                            float f3 = f * 20.0F;
                            DrawScope.drawLine(drawScope, c,
                                    (long) Float.floatToRawIntBits(8.0F * f) << 32
                                    | Float.floatToRawIntBits(f3) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(16.0F * f) << 32
                                    | Float.floatToRawIntBits(f3) & 0xffffffffL, f1, 480);
                            // The path runs through (9,10), (11,12) and (15,8) and passes false,
                            // where the first icon's path passes true.
                            DrawScope.drawPath(drawScope, IconPaths.path(f, new float[]{9.0F, 10.0F, 11.0F, 12.0F, 15.0F, 8.0F}, false), c, stroke,
                                    52);
                        } else {
                            // Second icon: an 18 by 12 outline at (3,6), three dots of radius 1 at
                            // x 7, 11 and 15 on y 10, and a line at y 14 from x 7 to 17.
                            long l = (long) Float.floatToRawIntBits(3.0F * f) << 32
                                    | Float.floatToRawIntBits(6.0F * f) & 0xffffffffL;
                            long l1 = (long) Float.floatToRawIntBits(f * 18.0F) << 32
                                    | Float.floatToRawIntBits(12.0F * f) & 0xffffffffL;
                            float f2 = 2.0F * f;
                            DrawScope.drawRoundRect(drawScope, c, l, l1,
                                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL,
                                    stroke, 224);
                            Iterator iterator = CollectionFactories.listOf(new Float[]{7.0F, 11.0F, 15.0F}).iterator();
                            while (iterator.hasNext()) {
                                DrawScope.drawCircle(drawScope, c, f * 1.0F,
                                        (long) Float.floatToRawIntBits(((Number) iterator.next()).floatValue() * f)
                                        << 32 | Float.floatToRawIntBits(10.0F * f) & 0xffffffffL, null, 120);
                            }
                            float f3 = 14.0F * f;
                            DrawScope.drawLine(drawScope, c,
                                    (long) Float.floatToRawIntBits(7.0F * f) << 32
                                    | Float.floatToRawIntBits(f3) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(f * 17.0F) << 32
                                    | Float.floatToRawIntBits(f3) & 0xffffffffL, f1, 480);
                        }
                    } else {
                        // First icon: an eight-point outline path plus a stroked circle of radius
                        // 3.5 at (12,13).
                        DrawScope.drawPath(drawScope,
                                IconPaths.path(f,
                                new float[]{4.0F, 8.0F, 7.0F, 8.0F, 8.5F, 6.0F, 15.5F, 6.0F, 17.0F, 8.0F, 20.0F, 8.0F,
                                20.0F, 19.0F, 4.0F, 19.0F}, true), c, stroke, 52);
                        DrawScope.drawCircle(drawScope, c, f * 3.5F,
                                (long) Float.floatToRawIntBits(12.0F * f) << 32
                                | Float.floatToRawIntBits(f * 13.0F) & 0xffffffffL, stroke, 104);
                    }
                    return unit;
                }
            case 14:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Turns the current pair into a number from 0 to 3, with mirrored as the low
                    // bit and flipped as the high bit.
                    int mirroredBit = settings.mirrored ? 1 : 0;
                    boolean flipped = settings.flipped;
                    List modes = PlayerDialogs.scaleModes;
                    // step through the four flip/mirror combinations
                    int i3 = (mirroredBit + (flipped ? 2 : 0) + index + 4) % 4;
                    // Decodes as case 8 does: the high bit feeds the fourth argument and the low
                    // bit the fifth.
                    return AppSettings.copy(settings, null, false, 0, i3 >= 2, i3 % 2 == 1, null, null, false, 0, 0, false, 0, 0,
                            null, 0, null, 0, 0, 0, 2097127);
                }
            case 15:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Moves scaleIndex by index and clamps the result to 0..2: scaleIndex 2 with
                    // index 1 stays 2, and scaleIndex 0 with index -1 stays 0.
                    return AppSettings.copy(settings, null, false, RangeUtils.coerceIn(settings.scaleIndex + index, 0, 2), false, false, null, null, false, 0, 0,
                            false, 0, 0, null, 0, null, 0, 0, 0, 2097147);
                }
            default:
                {
                    Emitter emitter = Emitter.of(obj);
                    // Captures the current snapshot and its read observer before the emitter is
                    // read; with no current snapshot the observer is null.
                    SnapshotHandle snapshot = SnapshotUtils.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    SnapshotUtils.restoreCurrent(snapshot, SnapshotUtils.makeCurrent(snapshot), readObserver);
                    // A value of -1 means no count was requested, so the default of two stays; any
                    // other value, including 0, replaces it.
                    int requested = emitter.requestedCount;
                    if (requested != -1) {
                        count = requested;
                    }
                    // Emits index, index + 1 and so on; with index 5 and no request it sends 5 and
                    // 6.
                    for (; offset < count; offset++) {
                        emitter.emit(index + offset);
                    }
                    return unit;
                }
        }
    }

    /**
     * Does not store the delayed action and fixes kind at 16, which reaches the emitter branch.
     */
    public ReminderCallbacks(DelayedAction delayedAction, int index) {
        this.kind = 16;
        this.index = index;
    }
}
