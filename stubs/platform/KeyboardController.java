// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under another name: an empty subtype of C0.b1_2
// (C0.C0_2, the one implementation, is one too).
package platform;

public interface KeyboardController extends C0.b1_2 {
}
