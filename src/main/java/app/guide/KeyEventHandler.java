/*
 * Routes one call, a(Object), to one of four handlers chosen by the variant fixed at construction,
 * with the three Object slots cast to different types in each branch, so whoever builds an
 * instance must pair each variant with matching arguments. Variants 0, 1 and 2 read a KeyEvent
 * from the argument and return a Boolean that says whether the event is consumed. Any other
 * variant takes a Throwable, clears a holder and may decrement a shared AtomicInteger, then
 * returns H3.n_2.a.
 */
package app.guide;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class KeyEventHandler implements V3.c_2 {
    /**
     * Selects the branch in a(Object): 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyEventHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Acts only on key-down. Ordinals 2 and 3 write 0 or 1 into percentFocusedState.
            // Ordinal 4 runs the action from first when that state is 0, and the one from second
            // otherwise. Ordinal 5 always runs first's action. TRUE is returned for every event,
            // key-up and unhandled keys included, so nothing reaches other handlers.
            case 0:
                {
                    KeyEvent keyEvent = ((t0.c_2) obj).a;
                    V3.a_2 onAction = V3.a_2.of(first);
                    Q.Y_2 percentFocusedState = (Q.Y_2) third;
                    W3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                    if (TvUiComponents.isDown(keyEvent)) {
                        int ordinal = TvUiComponents.toRemoteKey(keyEvent).ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        onAction.b();
                                    }
                                } else if (((Number) percentFocusedState.getValue()).intValue() == 0) {
                                    onAction.b();
                                } else {
                                    (V3.a_2.of(second)).b();
                                }
                            } else {
                                percentFocusedState.setValue(1);
                            }
                        } else {
                            percentFocusedState.setValue(0);
                        }
                    }
                    return Boolean.TRUE;
                }
            // keysToAllow records keys whose key-down was consumed, so the matching key-up is
            // consumed too and then removed from the set.
            case 1:
                {
                    KeyEvent keyEvent = ((t0.c_2) obj).a;
                    W3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                    HashSet keysToAllow = (HashSet) first;
                    long keyId = D1.f_2.c(keyEvent.getKeyCode());
                    if (keysToAllow.contains(new t0.b_2(keyId))) {
                        if (!TvUiComponents.isDown(keyEvent)) {
                            long releasedKey = D1.f_2.c(keyEvent.getKeyCode());
                            keysToAllow.remove(new t0.b_2(releasedKey));
                        }
                        return Boolean.TRUE;
                    }
                    // When third holds false, keys not already in keysToAllow are left unconsumed.
                    if (!(Boolean) ((Q.Y_2) third).getValue()) {
                        return Boolean.FALSE;
                    }
                    // Keys equal to t0.b_2.j, k or x return FALSE. Any other key is consumed, and
                    // only its key-down is added to keysToAllow.
                    if (!t0.b_2.a(D1.f_2.c(keyEvent.getKeyCode()), t0.b_2.j)
                            && !t0.b_2.a(D1.f_2.c(keyEvent.getKeyCode()), t0.b_2.k)
                            && !t0.b_2.a(D1.f_2.c(keyEvent.getKeyCode()), t0.b_2.x)) {
                        if (TvUiComponents.isDown(keyEvent)) {
                            long pressedKey = D1.f_2.c(keyEvent.getKeyCode());
                            keysToAllow.add(new t0.b_2(pressedKey));
                            ScrollAnimationState state = (ScrollAnimationState) second;
                            // isDragging makes the update run once until something clears it.
                            // maxVelocity can only fall: with progress 0.4 and maxVelocity 0.9 it
                            // becomes 0.4 and dampingFactor 0.25, while progress 0.95 changes
                            // neither.
                            if (!state.isDragging) {
                                state.isDragging = true;
                                float progress = state.progress;
                                if (progress < state.maxVelocity) {
                                    state.maxVelocity = progress;
                                    state.dampingFactor = 0.25F;
                                }
                            }
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // Only Back is considered; other keys return FALSE. flags[1] marks a consumed Back
            // key-down, so the key-up that follows is consumed once.
            case 2:
                {
                    KeyEvent keyEvent = ((t0.c_2) obj).a;
                    boolean[] flags = (boolean[]) first;
                    W3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                    Boolean result;
                    if (TvUiComponents.toRemoteKey(keyEvent) != RemoteKey.Back) {
                        result = Boolean.FALSE;
                    } else {
                        boolean isVisible = false;
                        if (TvUiComponents.isDown(keyEvent)) {
                            View view = (View) second;
                            n1.Q_2 insets = null;
                            // Below API 30 insets stays null, so the check reads flags[0] instead.
                            if (Build.VERSION.SDK_INT >= 30) {
                                Field field = n1.s_2.a;
                                insets = n1.m_2.a(view);
                            }
                            // Without insets fall back to the last known keyboard state
                            if (insets != null ? insets.a.q(8) : flags[0]) {
                                C0.b1_2 handler = (C0.b1_2) third;
                                if (handler != null) {
                                    ((C0.C0_2) handler).a();
                                }
                                // The key-up that follows this key-down sees flags[1] true,
                                // returns TRUE and clears it.
                                flags[0] = false;
                                flags[1] = true;
                                isVisible = true;
                            }
                        } else if (flags[1]) {
                            flags[1] = false;
                            isVisible = true;
                        }
                        result = isVisible;
                    }
                    return result;
                }
            // Fields of the holder are nulled before the counter is touched.
            default:
                {
                    Throwable th = (Throwable) obj;
                    Q.d_2 holder = (Q.d_2) first;
                    holder.a = null;
                    holder.b = null;
                    AtomicInteger atomicInteger = ((Q.e_2) second).k;
                    int expected = ((W3.r) third).h;
                    int current;
                    // Decrement only while bits 27-30 still hold the expected value
                    do {
                        current = atomicInteger.get();
                    } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return H3.n_2.a;
                }
        }
    }
}
