/*
 * Two row renderers share one class, and the constructor chooses between them. The six-argument
 * constructor sets variant 1, which forwards its fields to PlayerComposables.SelectableTrackItem.
 * The five-argument constructor sets variant 0, which lays out a row of a number button, a
 * pointer-clickable box showing one of two resources picked by toggled, and a second number
 * button. payload and extra hold different types in the two variants.
 */
package app.guide;

public final class TitleRow implements V3.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean toggled;
    public final Object extra;
    public final V3.a_2 action;
    public final int value;

    /**
     * Sets variant 1, putting the String in payload and the modifier in extra; i2 becomes value.
     */
    public TitleRow(int i, int i2, V3.a_2 function0, c0.p_2 modifier, String str, boolean z) {
        this.variant = 1;
        this.payload = str;
        this.toggled = z;
        this.extra = modifier;
        this.action = function0;
        this.value = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // These casts only hold for objects from the five-argument constructor.
                V3.c_2 function1 = (V3.c_2) this.payload;
                V3.a_2 function02 = (V3.a_2) this.extra;
                Q.r composer = (Q.r) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when S returns true for bit 1 and for whether the low two
                // bits differ from 2; otherwise V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.h_2 verticalAlignment2 = c0.c_2.l;
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // The row node opened below stays open until the last q(true) and holds three
                    // children in order: a button, a box and a button.
                    c0.p_2 modifierA = layoutScope.a(modifierCompanion, verticalAlignment2);
                    u.L_2 measurePolicyA = u.K_2.a(u.i_2.g(64), c0.c_2.r, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextM = composer.m();
                    c0.p_2 modifierC = c0.a_2.c(composer, modifierA);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory = B0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // nodeFactory and these four updaters are reused for the inner box further
                    // down.
                    B0.i_2 nodeUpdater = B0.j_2.e;
                    Q.b_2.x(composer, nodeUpdater, measurePolicyA);
                    B0.i_2 nodeUpdater2 = B0.j_2.d;
                    Q.b_2.x(composer, nodeUpdater2, compositionContextM);
                    B0.i_2 nodeUpdater3 = B0.j_2.f;
                    if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        d1.a_2.l(hashCode, composer, hashCode, nodeUpdater3);
                    }
                    B0.i_2 nodeUpdater4 = B0.j_2.c;
                    Q.b_2.x(composer, nodeUpdater4, modifierC);
                    V3.a_2 function0 = this.action;
                    // Using | instead of || makes both g calls run on every pass. The action is
                    // rebuilt when either returns true or P returned Q.m_2.a.
                    boolean zG = composer.g(function1) | composer.g(function0);
                    Object objP = composer.P();
                    Object emptyValue = Q.m_2.a;
                    if (zG || objP == emptyValue) {
                        // Code 0 here and code 1 for the second button pair the same function1 and
                        // action.
                        objP = new ChangeCounterAction(function1, function0, 0);
                        composer.k0(objP);
                    }
                    PlayerComposables.numberButton(2131034238, this.value, V3.a_2.of(objP), composer, 0);
                    boolean zG2 = composer.g(function02) | composer.g(function0);
                    Object objP2 = composer.P();
                    if (zG2 || objP2 == emptyValue) {
                        // The box's pointer action pairs extra and action, each passed through
                        // V3.Function0.of, with code 1, and is rebuilt on the same rule as the
                        // buttons.
                        objP2 = new PairBuilder(V3.Function0.of(function02), V3.Function0.of(function0), 1);
                        composer.k0(objP2);
                    }
                    c0.p_2 modifierA2 = androidx.compose.foundation.layout.a_2.p(TvUiComponents.withPointerAction(modifierCompanion, V3.a_2.of(objP2), composer, 6), 6);
                    c0.h_2 verticalAlignment22 = c0.c_2.h;
                    z0.K_2 measurePolicyD = u.m_2.d(verticalAlignment22, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextM2 = composer.m();
                    c0.p_2 modifierC2 = c0.a_2.c(composer, modifierA2);
                    // The inner box opens here with the same nodeFactory and closes at the first
                    // q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, nodeUpdater, measurePolicyD);
                    Q.b_2.x(composer, nodeUpdater2, compositionContextM2);
                    if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode2))) {
                        d1.a_2.l(hashCode2, composer, hashCode2, nodeUpdater3);
                    }
                    Q.b_2.x(composer, nodeUpdater4, modifierC2);
                    // toggled picks one of two resource ids for D1.f_2.a, with a_2.w applied to
                    // c0.m_2.b and 52 as the modifier.
                    D1.f_2.a(a.a_2.P(this.toggled ? 2131034230 : 2131034234, composer, 0), androidx.compose.foundation.layout.a_2.w(modifierCompanion, 52), null, null, 0.0f, null, composer, 432, 120);
                    composer.q(true);
                    boolean zG3 = composer.g(function1) | composer.g(function0);
                    Object objP3 = composer.P();
                    if (zG3 || objP3 == emptyValue) {
                        objP3 = new ChangeCounterAction(function1, function0, 1);
                        composer.k0(objP3);
                    }
                    PlayerComposables.numberButton(2131034214, this.value, V3.a_2.of(objP3), composer, 0);
                    // Closes the outer row node.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return H3.n_2.a;
            }
            default: {
                // Any non-zero variant treats payload as the String label and extra as a modifier.
                String str = (String) this.payload;
                c0.p_2 modifier = (c0.p_2) this.extra;
                Q.r composer2 = (Q.r) obj;
                ((Integer) obj2).intValue();
                // Uses the fixed 3079 instead of stored change flags; the int argument is ignored.
                int iA = Q.b_2.A(3079);
                // Argument order differs from the constructor: flags, value, composer, action,
                // modifier, label, toggled.
                PlayerComposables.SelectableTrackItem(iA, this.value, composer2, this.action, modifier, str, this.toggled);
                return H3.n_2.a;
            }
        }
    }

    /**
     * Sets variant 0. payload holds function1, action holds function0 and extra holds function02.
     */
    public TitleRow(int i, V3.c_2 function1, V3.a_2 function0, V3.a_2 function02, boolean z) {
        this.variant = 0;
        this.value = i;
        this.payload = function1;
        this.action = function0;
        this.extra = function02;
        this.toggled = z;
    }
}
