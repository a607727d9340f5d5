// Stands for androidx.compose.runtime.Updater.set and the runtime top-level functions that the code calls
// through one class (R8 merged them): updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
// derivedStateOf, rememberUpdatedState, CompositionLocalProvider, ... Each hands on to the real function.
// Its other names (Q.ComposerUpdater, Q.Runtime, runtime.ComposerUpdater, ...) are empty subtypes.
package Q;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    /** Updater.set(value, block) on the current node; called as (composer, block, value). */
    public static void x(Composer composer, Function2 block, Object value) {
        UpdaterSet.set(composer, value instanceof l0_2 ? ((l0_2) value).real() : value, block);
    }
    public static void set(Composer composer, Function2 block, Object value) { x(composer, block, value); }
    public static void applyUpdate(Composer composer, Function2 block, Object value) { x(composer, block, value); }
    public static void updateNode(Composer composer, Function2 block, Object value) { x(composer, block, value); }

    public static int A(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return A(flags); }
    /** app.runtime.ChangeFlags' name. */
    public static int update(int flags) { return A(flags); }
    public static int changedFlags(int flags) { return A(flags); }

    public static <T> g0_2<T> t(T value) { return new g0_2<>(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static <T> g0_2<T> mutableStateOf(T value) { return t(value); }
    public static IntState r(int value) { return new IntState(value); }
    public static IntState mutableIntStateOf(int value) { return r(value); }

    public static <T> N0_2<T> n(Function0<? extends T> calculation) { return N0_2.of(SnapshotStateKt.derivedStateOf(calculation)); }
    public static <T> N0_2<T> derivedStateOf(Function0<? extends T> calculation) { return n(calculation); }
    public static <T> N0_2<T> derivedState(Function0<? extends T> calculation) { return n(calculation); }
    public static <T> N0_2<T> derivedOf(Function0<? extends T> calculation) { return n(calculation); }

    public static <T> Flow<T> y(Function0<? extends T> block) { return SnapshotStateKt.snapshotFlow(block); }
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) { return y(block); }

    /** LaunchedEffect(key, block), called as (composer, block, key). */
    public static void f(Composer composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Composer composer, Function2 block, Object key) { f(composer, block, key); }
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void h(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }

    public static void d(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { d(key, effect, composer); }
    public static void lifecycleEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
    public static void SideEffect(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** currentCompositeKeyHash (a long in the code). */
    public static long o(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }
    public static long currentCompositeKeyHash(Composer composer) { return o(composer); }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The coroutine scope that rememberCoroutineScope keeps, made by the runtime for this composition. */
    public static CoroutineScope l(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }
    /**
     * The library's rememberCoroutineScope remembers its scope across recompositions and cancels
     * it when the call leaves the composition. This stub only creates the scope, so each call
     * gives a new one and leaving the composition does not cancel it.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) { return l(composer); }

    public static <T> Y_2<T> w(T value, Composer composer) {
        return Y_2.of((MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
    public static <T> Y_2<T> rememberUpdatedState(T value, Composer composer) { return w(value, composer); }
    public static <T> Y_2<T> rememberUpdated(T value, Composer composer) { return w(value, composer); }
}
