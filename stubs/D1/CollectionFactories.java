// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2; merged into the same facade, ImageKt's Image
// (see image.Images), which ReminderRowContent calls under this name.
package D1;

public class CollectionFactories extends D1.f_2 {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image.Images.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
