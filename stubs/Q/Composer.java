// Stands for androidx.compose.runtime.Composer: the one adapter for every name of the composer
// (Q.r, runtime.Composer, runtime.UiComposer, ... are empty subtypes). It hands every call on to the
// real composer and keeps the fields the code reads (inserting/S, compoundKeyHash/T) current.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    // Weak values too: the adapter holds its real composer, which keys the map.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPED = new WeakHashMap<>();

    /** The adapter for a composer the real runtime hands to Java code (made once per real composer). */
    public static app.runtime.Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof app.runtime.Composer) return (app.runtime.Composer) composer;
        synchronized (WRAPPED) {
            WeakReference<Composer> ref = WRAPPED.get(composer);
            Composer adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = app.runtime.Composer.make(composer);
                WRAPPED.put(composer, new WeakReference<>(adapter));
            }
            // A reused adapter is refreshed here because the real composer may have moved on
            // through calls that bypassed it, which leaves the snapshot fields stale; the real
            // Composer has no such fields and is always read live.
            adapter.refresh();
            return (app.runtime.Composer) adapter;
        }
    }

    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and S copy getInserting, and compoundKeyHash, compositeKey, compositeKeyHash and T
     * copy getCompoundKeyHash widened from int to long; unlike the real properties, they change
     * only in refresh, so they can lag the real composer.
     */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long T;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * refresh runs after each group, node, provider, skip or movable-content call; calls such as
     * changed, rememberedValue, apply or sourceInformation leave the fields as they were.
     */
    final void refresh() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKey = compositeKeyHash = T = real.getCompoundKeyHash();
    }

    // androidx.compose.runtime.Composer, handed on
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    /**
     * Read live from the real composer; the inserting and S fields may trail it.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /**
     * Returns this adapter rather than what the real call gives back, which is the real composer
     * itself, so callers keep going through the adapter and its refreshes.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    @Override public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new ScopeUpdate(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public l0_2 getCurrentCompositionLocalMap() { return l0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // The code's other names for the same members
    /** shouldExecute(parametersChanged, flags) with the arguments swapped, as in runtime 1.7 compiled code. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    /** ComposerImpl.end(isNode): true closes a node, false a group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public Object P() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public boolean D() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void n0() { useNode(); }
    public void a0(int key) { startReplaceGroup(key); }
    public void t() { endReplaceGroup(); }
    public void s() { endNode(); }
    public void d0() { startReusableNode(); }
    public void V() { skipToGroupEnd(); }
    public Composer b0(int key) { return startRestartGroup(key); }
    public ScopeUpdate u() { return endRestartGroup(); }
    /** ComposerImpl.start(key, objectKey, kind, data) as used for key(x) {} groups. */
    public void W(int key, int kind, Object objectKey, Object data) { startMovableGroup(key, objectKey); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedChar(char value) { return changed(value); }
    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public Object k(O0_2 key) { return key.wrap(consume(key.real)); }
    public Object consume(O0_2 key) { return k(key); }
    public <T> T readLocal(CompositionLocal<T> key) { return consume(key); }
    public l0_2 m() { return l0_2.of(getCurrentCompositionLocalMap()); }
    public l0_2 z() { return m(); }
    public l0_2 getCompositionContext() { return m(); }
    public l0_2 compositionContext() { return m(); }
    public l0_2 currentCompositionContext() { return m(); }
    public l0_2 currentCompositionLocalMap() { return m(); }
    public l0_2 currentCompositionLocalScope() { return m(); }
    public l0_2 currentContext() { return m(); }
    public l0_2 currentLocalMap() { return m(); }
    public l0_2 currentLocals() { return m(); }
    public l0_2 localMap() { return m(); }
    public l0_2 compositionLocals() { return m(); }
}
