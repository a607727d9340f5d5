// Stands for androidx.compose.foundation.ImageKt: another name of image.Images.
package image;

public final class ImageComposables extends Images {
    private ImageComposables() {
    }
}
