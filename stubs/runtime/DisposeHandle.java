// Stands for androidx.compose.runtime.DisposableEffectResult.
package runtime;

/**
 * DisposeHandle adds no members of its own and only takes dispose() from DisposableEffectResult.
 */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
