// Stands for androidx.compose.foundation.ImageKt (another name of image.Images), merged by R8 with kotlin.ResultKt
// (createFailure).
package imaging;

public class ImageFactory extends image.Images {
    protected ImageFactory() {
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
