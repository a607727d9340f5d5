// Stands for androidx.compose.foundation.text.selection.ClicksCounter (package-private and final in foundation): holds a
// real one, made from the view configuration, for selectionGestureInput's gesture (J.a_2).
package app.catalog;

import androidx.compose.foundation.text.selection.SelectionLambdas;
import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfigHolder {
    public final Object counter;

    public ViewConfigHolder(ViewConfiguration viewConfiguration) {
        this.counter = SelectionLambdas.clicksCounter(viewConfiguration);
    }
}
