/*
 * Draws a bitmap over a translucent colour fill, using a matrix that onBoundsChange builds and
 * draw applies. By default the matrix scales the bitmap to cover the bounds, centered with the
 * overflow cropped. onBoundsChange rebuilds it only when the bounds grow taller than any height
 * seen before.
 */
package dk.velveren.booking.ui.common.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

public class BackgroundBitmapDrawable extends BitmapDrawable {

    /**
     * When true, the bitmap is fitted wholly inside the bounds and centered rather than cropped;
     * it only takes effect if set before the bounds next grow taller.
     */
    boolean simpleMapping = false;

    private final Matrix mMatrix = new Matrix();

    /**
     * Tallest bounds height seen so far, starting at 0; shrinking or equal bounds keep the
     * previous matrix.
     */
    private int moldHeight;

    public BackgroundBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (bounds.height() > moldHeight) {
            moldHeight = bounds.height();
            Bitmap bitmap = getBitmap();
            RectF srcRect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
            if (simpleMapping) {
                RectF dstRect = new RectF(bounds);
                mMatrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.CENTER);
            } else {
                // Scale Logic
                float sWidth = srcRect.width();
                float sHeight = srcRect.height();
                float dWidth = bounds.width();
                float dHeight = bounds.height();

                float scale;
                float dx = 0, dy;
                // Compares aspect ratios by cross-multiplying: a 200x100 bitmap in 100x100 bounds
                // gives 200*100 > 100*100, so the height is matched with scale 1 and dx = (100 -
                // 200) * 0.5 = -50, cropping 50 pixels from each side.
                if (sWidth * dHeight > dWidth * sHeight) {
                    scale = dHeight / sHeight;
                    dx = (dWidth - sWidth * scale) * 0.5f;
                    dy = 0;
                } else {
                    scale = dWidth / sWidth;
                    dy = (dHeight - sHeight * scale) * 0.5f;
                }

                mMatrix.setScale(scale, scale);
                mMatrix.postTranslate(dx, dy);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Draw a translucent overlay
        canvas.drawColor(0xAA00FF00);
        // Draw the Bitmap
        canvas.drawBitmap(getBitmap(), mMatrix, null);
    }
}
