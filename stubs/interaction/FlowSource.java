// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: another name of s.g_2.
package interaction;

public class FlowSource extends InteractionSource {
}
