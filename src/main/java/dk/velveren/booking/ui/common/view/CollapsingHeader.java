/*
 * Declares a FrameLayout base whose subclasses report an expanded height and a collapsed height
 * and accept an integer offset through updateOffsetHeight. The four constructors only pass their
 * arguments on to FrameLayout.
 */
package dk.velveren.booking.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class CollapsingHeader extends FrameLayout {

    public CollapsingHeader(Context context) {
        super(context);
    }

    public CollapsingHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsingHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CollapsingHeader(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public abstract void updateOffsetHeight(int offset);

    public abstract int getExpandedHeight();

    public abstract int getCollapsedHeight();
}
