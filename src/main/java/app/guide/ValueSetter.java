/*
 * One-argument callback whose kind decides how the incoming value reaches the held state. Most
 * kinds store the value directly, or after unwrapping it, uppercasing it or shortening it. Kind 11
 * returns a disposable for a DisposableEffect, and kind 13 runs the Function0 held in the state.
 * The default kind applies the Function1 held in the state to a Float and returns the float
 * result. Every kind from 0 to 10 and 12 to 14 except 11 returns Unit.
 */
package app.guide;

import java.util.Locale;

// Writes the received value (or one derived from it) into the state; the kind selects the variant.
public final class ValueSetter implements V3.Function1 {
    public final int kind;

    public final Q.MutableState state;

    public ValueSetter(final Q.MutableState state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object invoke(final Object value) {
        int kind = this.kind;
        kotlin.Unit unit = H3.Unit.INSTANCE;
        Q.MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Kinds 0, 5, 6, 7 and 9 are identical: the value is wrapped by ValueHolder.from
                // and its getValue result is stored.
                final h0.ValueHolder holder = h0.ValueHolder.from(value);
                W3.Intrinsics.checkNotNullParameter(holder, "it");
                state.setValue(holder.getValue());
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 store the value as is after the cast and null check; a value of
                // the wrong type fails at the cast.
                final E3.Option option = (E3.Option) value;
                W3.Intrinsics.checkNotNullParameter(option, "it");
                state.setValue(option);
                return unit;
            }
            case 2: {
                final Choice choice = (Choice) value;
                W3.Intrinsics.checkNotNullParameter(choice, "c");
                state.setValue(choice);
                return unit;
            }
            case 3: {
                final String text = (String) value;
                W3.Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 3 and 4 keep at most the first 80 characters. For example, a 100-character
                // string is cut to 80, and shorter strings are stored unchanged.
                state.setValue(c4.StringUtils.take(text, 80));
                return unit;
            }
            case 4: {
                final String text = (String) value;
                W3.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(c4.StringUtils.take(text, 80));
                return unit;
            }
            case 5: {
                final h0.ValueHolder holder = h0.ValueHolder.from(value);
                W3.Intrinsics.checkNotNullParameter(holder, "it");
                state.setValue(holder.getValue());
                return unit;
            }
            case 6: {
                final h0.ValueHolder holder = h0.ValueHolder.from(value);
                W3.Intrinsics.checkNotNullParameter(holder, "it");
                state.setValue(holder.getValue());
                return unit;
            }
            case 7: {
                final h0.ValueHolder holder = h0.ValueHolder.from(value);
                W3.Intrinsics.checkNotNullParameter(holder, "it");
                state.setValue(holder.getValue());
                return unit;
            }
            case 8: {
                final String text = (String) value;
                W3.Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT makes the uppercasing independent of the device locale, and the
                // result is then cut to 12 characters. For example, "abc-def" becomes "ABC-DEF".
                final String upper = text.toUpperCase(Locale.ROOT);
                W3.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                state.setValue(c4.StringUtils.take(upper, 12));
                return unit;
            }
            case 9: {
                final h0.ValueHolder holder = h0.ValueHolder.from(value);
                W3.Intrinsics.checkNotNullParameter(holder, "it");
                state.setValue(holder.getValue());
                return unit;
            }
            case 10: {
                final ScreenMode mode = (ScreenMode) value;
                final Q.LiveFlag activeState = GlobalStates.activeState;
                // Kind 10 stores the mode unchanged.
                state.setValue(mode);
                return unit;
            }
            case 11:
                W3.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) value, "$this$DisposableEffect");
                // Instead of Unit, this returns a StateDisposable that holds the state.
                return new B.StateDisposable(state, 1);
            case 12: {
                final String text = (String) value;
                W3.Intrinsics.checkNotNullParameter(text, "it");
                // Kind 12 stores the text untrimmed and at full length.
                state.setValue(text);
                return unit;
            }
            case 13: {
                final androidx.compose.ui.geometry.Offset action = (androidx.compose.ui.geometry.Offset) value;
                ((V3.Function0) state.getValue()).invoke();
                return unit;
            }
            case 14:
                // Kind 14 stores the value passed through Coordinates.of.
                state.setValue(z0.Coordinates.of(value));
                return unit;
            default: {
                final Float n = (Float) value;
                n.getClass();
                // The state must hold a Function1 that returns a Number. Its result comes back as
                // a float rather than Unit.
                return ((Number) ((V3.Function1) state.getValue()).invoke(n)).floatValue();
            }
        }
    }
}
