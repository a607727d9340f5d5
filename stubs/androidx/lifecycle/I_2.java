// Stands for R8-merged lifecycle file facades: LifecycleOwnerKt (e = lifecycleScope) and SavedStateHandleSupport
// (f = savedStateHandlesVM, the SavedStateHandlesProvider's lazy view model; guess from its Function0 caller).
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static p_2 e(LifecycleOwner owner) {
        return p_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
