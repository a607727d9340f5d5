// Stands for androidx.compose.runtime.Composer.Companion: another name of Q.m_2.
package runtime;

public class CompositionMarkers extends Q.m_2 {
}
