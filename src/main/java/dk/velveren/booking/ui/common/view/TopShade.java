/*
 * A plain View subclass that adds no behaviour of its own; its four constructors match View's so
 * it can be created from code or inflated from layout XML with attributes and styles.
 */
package dk.velveren.booking.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TopShade extends View {

    public TopShade(Context context) {
        super(context);
    }

    public TopShade(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopShade(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TopShade(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
