// Stands for androidx.compose.runtime.Composer.Companion: another name of Q.m_2.
package runtime;

public class ComposerSentinels extends Q.m_2 {
}
