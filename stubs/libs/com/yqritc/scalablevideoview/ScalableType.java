// Stand-in for ScalableVideoView (com.yqritc:android-scalablevideoview), which no Maven registry
// serves: how ScalableVideoView fits the video into the view.
package com.yqritc.scalablevideoview;

public enum ScalableType {
    /** The video at its own size, from the top left corner. */
    NONE,
    /** The video scaled to cover the whole view, centred, cut off where it overflows. */
    CENTER_CROP
}
