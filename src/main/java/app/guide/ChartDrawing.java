/*
 * Builds the app's root panel and a marker overlay with Jetpack Compose, and adds two drawing
 * helpers. renderPanel creates a ScrollAnimationState, a HashSet and a boolean holder, each only
 * when composer.P() returns the Q.m_2.a marker. It wires them into a key handler on an outer box
 * and a draw step on an inner box, and draws the caller's content inside. It calls renderMarker
 * only while the boolean holder reads true. renderMarker passes that same ScrollAnimationState to
 * its job, pointer handler, draw step and content factory, with an onComplete callback built from
 * the same holder. createBlurredLine paints a blurred two-segment stroke into a bitmap, and
 * normalizeClamped scales a value into a 0-to-1 range.
 */
package app.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashSet;

import app.catalog.DispatchFunction;

public abstract class ChartDrawing {
    /**
     * The app's root panel (MainContentLambda): renderPanel, whose restart passes the caller's flags
     * with bit 0 set (391 for Root's 390).
     */
    public static final void Root(Y.d_2 content, Q.r composer, int changed) {
        renderPanel(content, composer, changed);
    }

    public static final m.o_2 greenTone = new m.o_2(0.2f, 0.8f, 0.2f);
    public static final m.o_2 limeTone = new m.o_2(0.16f, 1.0f, 0.3f);
    public static final m.o_2 navyTone = new m.o_2(0.0f, 0.0f, 0.58f);
    public static final m.o_2 violetTone = new m.o_2(0.42f, 0.0f, 0.58f);

    /**
     * Loads a typeface and hands an IntroSoundClockJob with Unit to Q.b_2.f. It then layers a
     * focus requester, a PointerEventDispatcher and a DrawingStyle onto one modifier, all built
     * around the same scrollState. The typeface goes to ComposeContentFactory for the inner
     * content.
     */
    public static final void renderMarker(ScrollAnimationState scrollState, V3.a_2 onComplete, Q.r composer, int changed) {
        composer.b0(-379997061);
        // dirty is changed plus 4 or 2 from composer.i(scrollState), then 32 or 16 from
        // composer.h(false); with changed 0 the result is one of 0x12, 0x14, 0x22 or 0x24.
        int dirty = (composer.i(scrollState) ? 4 : 2) | changed;
        dirty |= composer.h(false) ? 32 : 16;
        // composer.S gets bit 0 of dirty and whether its 0x93 bits differ from 146 (0x80, 0x10 and
        // 0x02 all set); when it returns false, nothing is built and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedFocus = composer.P();
            Object empty = Q.m_2.a;
            // The same focusRequester object is later given to both IntroSoundClockJob and the
            // focus modifier.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedFocus == empty ? B.S_2.g(composer) : rememberedFocus);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.l(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Holds when the 0x70 bits are exactly 32, e.g. changed 0 with composer.h(false) true
            // gives dirty 0x22 or 0x24, and 0x24 & 0x70 is 32.
            boolean onCompleteChanged = (dirty & 0x70) == 32;
            // The non-short-circuit | makes every composer.i call run on every pass, even when an
            // earlier operand is already true.
            boolean jobChanged = composer.i(scrollState) | onCompleteChanged | composer.i(coroutineScope);
            Object rememberedJob = composer.P();
            // The job object is rebuilt when any of its three inputs reports a change, or on the
            // first pass when the slot holds the empty marker.
            if (jobChanged || rememberedJob == empty) {
                rememberedJob = new IntroSoundClockJob(scrollState, coroutineScope, onComplete, focusRequester, null);
                composer.k0(rememberedJob);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedJob;
            kotlin.Unit unit = H3.n_2.a;
            Q.b_2.f(composer, effect, unit);
            Object rememberedTypeface = composer.P();
            if (rememberedTypeface == empty) {
                Object fontResult;
                try {
                    // Font loading may throw; the catch passes the throwable to D1.f_2.v, and any
                    // kotlin.Result.Failure becomes a null typeface that is still handed on to
                    // ComposeContentFactory.
                    fontResult = h1.h_2.a(context, 2131099654);
                } catch (Throwable th) {
                    fontResult = D1.f_2.v(th);
                }
                rememberedTypeface = (Typeface) (fontResult instanceof kotlin.Result.Failure ? null : fontResult);
                // The load runs only while the slot holds the empty marker, and a null result is
                // stored like any other.
                composer.k0(rememberedTypeface);
            }
            Typeface typeface = (Typeface) rememberedTypeface;
            c0.p_2 focusModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, focusRequester), true);
            boolean pointerChanged = composer.i(scrollState);
            Object rememberedPointer = composer.P();
            if (pointerChanged || rememberedPointer == empty) {
                rememberedPointer = new PointerEventDispatcher(0, scrollState);
                composer.k0(rememberedPointer);
            }
            c0.p_2 pointerModifier = v0.A_2.a(focusModifier, unit, (PointerInputEventHandler) rememberedPointer);
            boolean drawChanged = composer.i(scrollState);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new DrawingStyle(scrollState, 1);
                composer.k0(rememberedDraw);
            }
            u.c_2.a(androidx.compose.ui.graphics.a_2.a(pointerModifier, V3.c_2.of(rememberedDraw)), null,
                    Y.j_2.d(510468709, new ComposeContentFactory(0, scrollState, typeface), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the caller's original changed flags, not dirty, with the
            // same scrollState and onComplete.
            restartScope.d = new DispatchFunction(changed, 4, scrollState, onComplete);
        }
    }

    /**
     * Returns null instead of throwing. The blur spread scales with strokeSize times scale, while
     * the stroke width is bloomParams.padding and is not scaled.
     */
    public static final androidx.compose.ui.graphics.ImageBitmap createBlurredLine(LogoMetrics bloomParams, long start, long middle, long end, float scale) {
        Object objFailure;
        Paint.Style style = Paint.Style.STROKE;
        try {
            float blurSize = bloomParams.strokeSize * scale;
            // Bitmap.createBitmap throws for a zero or negative width or height, and that path
            // also ends in a null result.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bloomParams.totalWidth, bloomParams.height, Bitmap.Config.ARGB_8888);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            Paint paint = new Paint(1);
            paint.setColor(-50369);
            paint.setStyle(style);
            paint.setStrokeWidth(bloomParams.padding);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // Worked numbers: blurSize 6.25 gives 5.75 / 0.57735 ≈ 9.96; blurSize 1 gives about
            // 0.87, which the next line raises to the floor of 1.
            float radius = (blurSize - 0.5f) / 0.57735f;
            paint.setMaskFilter(new BlurMaskFilter(radius < 1.0f ? 1.0f : radius, BlurMaskFilter.Blur.NORMAL));
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
            canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (middle >> 32)), Float.intBitsToFloat((int) (middle & 4294967295L)), paint);
            // The second segment starts where the first one ends, so with round caps the joint at
            // middle shows no gap.
            canvas.drawLine(Float.intBitsToFloat((int) (middle >> 32)), Float.intBitsToFloat((int) (middle & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), paint);
            objFailure = j0.f_2.of(bitmapCreateBitmap);
        } catch (Throwable th) {
            objFailure = D1.f_2.v(th);
        }
        // Any kotlin.Result.Failure in objFailure becomes null; every other value is cast to
        // ImageBitmap.
        return (androidx.compose.ui.graphics.ImageBitmap) (objFailure instanceof kotlin.Result.Failure ? null : objFailure);
    }

    /**
     * Emits an outer box that carries the key handler and an inner box that carries the draw step
     * and the caller's content. The marker is emitted after the inner box while the boolean holder
     * is true.
     */
    public static final void renderPanel(Y.d_2 content, Q.r composer, int changed) {
        composer.b0(1380957715);
        // The content argument adds no bit of its own; only the 32 or 16 from composer.h(false)
        // joins changed.
        int dirty = (composer.h(false) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.P();
            Object empty = Q.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            Q.Y_2 mutableState = (Q.Y_2) rememberedValue;
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = new ScrollAnimationState();
                composer.k0(rememberedState);
            }
            ScrollAnimationState scrollAnimationState = (ScrollAnimationState) rememberedState;
            Object rememberedKeys = composer.P();
            if (rememberedKeys == empty) {
                rememberedKeys = new HashSet<>();
                composer.k0(rememberedKeys);
            }
            HashSet hashSet = (HashSet) rememberedKeys;
            // The key handler is rebuilt when either the set or the state reports a change; the
            // boolean holder is not checked, since that object is created once.
            boolean keyHandlerChanged = composer.i(hashSet) | composer.i(scrollAnimationState);
            Object rememberedKeyHandler = composer.P();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                // mutableState here is the same holder read further down to decide whether
                // renderMarker runs.
                rememberedKeyHandler = new KeyEventHandler(hashSet, scrollAnimationState, mutableState, 1);
                composer.k0(rememberedKeyHandler);
            }
            V3.c_2 onKeyEvent = V3.c_2.of(rememberedKeyHandler);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(fillMaxSize, onKeyEvent);
            c0.h_2 boxAlignment = c0.c_2.h;
            z0.K_2 measurePolicy = u.m_2.d(boxAlignment, false);
            // The hash is taken from composer.T before the node starts; the inner box repeats the
            // whole sequence with hash2.
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, keyModifier);
            B0.E_2 constructor = B0.j_2.b;
            // Each composer.d0() is followed by composer.l(constructor) when composer.S is true,
            // or by composer.n0() otherwise, then the setters in a fixed order. The matching
            // composer.q(true) comes only after the children.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            // The key-hash setter runs on the composer.S path, or when W3.j_2.a finds composer.P()
            // unequal to hash.
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materialized);
            boolean drawChanged = composer.i(scrollAnimationState);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == empty) {
                // The draw step shares both the scroll state and the boolean holder with the key
                // handler.
                rememberedDraw = new B.A0_2(7, scrollAnimationState, mutableState);
                composer.k0(rememberedDraw);
            }
            c0.p_2 drawModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, V3.c_2.of(rememberedDraw));
            z0.K_2 innerMeasurePolicy = u.m_2.d(boxAlignment, false);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 innerLocals = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, drawModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, innerMeasurePolicy);
            Q.b_2.x(composer, setLocals, innerLocals);
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setCompositeKeyHash);
            }
            Q.b_2.x(composer, setModifier, innerMaterialized);
            // The content runs with flags 6 inside the inner box, which the composer.q(true) below
            // closes.
            content.i(composer, 6);
            composer.q(true);
            // The two branches open with different a0 keys, and both are closed by the
            // composer.q(false) below.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(174067643);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new B.u_2(mutableState, 11);
                    composer.k0(rememberedDismiss);
                }
                // Flags keep dirty's 0x70 bits and add 0x180; with dirty 0x22 that is 0x20 | 0x180
                // = 0x1A0.
                renderMarker(scrollAnimationState, V3.a_2.of(rememberedDismiss), composer, (dirty & 0x70) | 0x180);
            } else {
                composer.a0(1093399541);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Only content and the original changed go into the restart object; the remembered
            // values are recovered through composer.P() on the rerun.
            restartScope.d = new ContentSlot(content, changed, 2);
        }
    }

    public static final float normalizeClamped(float value, float start, float length) {
        // Example: value 15, start 10, length 20 gives 0.25 before I3.A_2.t applies the 0 and 1
        // bounds. A length of 0 makes the float division give infinity, or NaN when value equals
        // start.
        return I3.A_2.t((value - start) / length, 0.0f, 1.0f);
    }
}
