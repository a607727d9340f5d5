// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
// (Kotlin-internal outer class): a subtype of the real interface under the code's name.
package K;

public interface k_2 extends androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode {
}
