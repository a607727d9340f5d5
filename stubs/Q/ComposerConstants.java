// Stands for androidx.compose.runtime.Composer.Companion: another name of Q.m_2.
package Q;

public class ComposerConstants extends Q.m_2 {
}
