// Stand-in for ScalableVideoView (com.yqritc:android-scalablevideoview), which no Maven registry
// serves: a TextureView that plays a video through Android's MediaPlayer and scales the picture by
// its ScalableType.
package com.yqritc.scalablevideoview;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.IOException;

public class ScalableVideoView extends TextureView implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnVideoSizeChangedListener {

    @Nullable
    protected MediaPlayer mediaPlayer;
    @Nullable
    private Surface surface;
    private ScalableType scalableType = ScalableType.NONE;

    public ScalableVideoView(Context context) {
        this(context, null);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScalableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
    }

    /** Sets the raw resource id as the video to play. */
    public void setRawData(@RawRes int id) throws IOException {
        // Unlike the library, which resets an existing player before giving it a new data source,
        // this stub reuses the player as it is, so a second call on a player that already has a
        // source fails MediaPlayer's state check instead of replacing the video.
        try (AssetFileDescriptor afd = getResources().openRawResourceFd(id)) {
            player().setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        }
    }

    public void setScalableType(@NonNull ScalableType scalableType) {
        this.scalableType = scalableType;
        if (mediaPlayer != null) {
            scaleVideoSize(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
    }

    public void setVolume(float leftVolume, float rightVolume) {
        player().setVolume(leftVolume, rightVolume);
    }

    public void setLooping(boolean looping) {
        player().setLooping(looping);
    }

    /** Prepares the video and hands the player to the listener once it is ready. */
    public void prepare(@Nullable MediaPlayer.OnPreparedListener listener) throws IOException {
        player().setOnPreparedListener(listener);
        player().prepare();
    }

    public void start() {
        player().start();
    }

    public void stop() {
        player().stop();
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        scaleVideoSize(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private MediaPlayer player() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnVideoSizeChangedListener(this);
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
        }
        return mediaPlayer;
    }

    /**
     * A TextureView stretches the video over the whole view; the transform scales it back to the
     * video's proportions: its own size for NONE, the smallest size that covers the view for
     * CENTER_CROP.
     */
    private void scaleVideoSize(int videoWidth, int videoHeight) {
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        if (videoWidth == 0 || videoHeight == 0 || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        Matrix matrix = new Matrix();
        if (scalableType == ScalableType.CENTER_CROP) {
            float scale = Math.max(viewWidth / videoWidth, viewHeight / videoHeight);
            matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight, viewWidth / 2, viewHeight / 2);
        } else {
            matrix.setScale(videoWidth / viewWidth, videoHeight / viewHeight, 0, 0);
        }
        setTransform(matrix);
    }
}
