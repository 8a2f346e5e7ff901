/*
 * Declares a gesture listener that overrides nothing, so every callback keeps the default
 * behaviour.
 */
package dk.velveren.booking.ui.feed

import android.view.GestureDetector

class FeedGestureDetector : GestureDetector.SimpleOnGestureListener() {
}
