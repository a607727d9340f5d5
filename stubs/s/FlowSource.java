// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: another name of s.g_2 (see interaction.FlowSource).
package s;

public class FlowSource extends interaction.FlowSource {
}
