/*
 * A ScalableVideoView that forwards only the first video size change to its base class, so any
 * later size reports from the MediaPlayer are ignored.
 */
package dk.velveren.booking.ui.common.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;

import com.yqritc.scalablevideoview.ScalableVideoView;

public class CustomScalableVideoView extends ScalableVideoView {

    /**
     * Starts true and is cleared after the first forwarded size change; it is never reset, so
     * playing another video in the same view does not forward that video's size.
     */
    private Boolean initial = true;

    public CustomScalableVideoView(Context context) {
        super(context);
    }

    public CustomScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScalableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int videoWidth, int videoHeight) {
        // Only the first size change is passed on to the base view
        if (initial) {
            super.onVideoSizeChanged(mediaPlayer, videoWidth, videoHeight);
            initial = false;
        }
    }
}
