// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation), which no Maven registry
// serves for AndroidX: the badge shown on a bottom bar item.
package com.aurelhubert.ahbottomnavigation.notification;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class AHNotification {
    @Nullable
    private String text;
    @ColorInt
    private int textColor;
    @ColorInt
    private int backgroundColor;

    /** A badge with the bar's default colours; an empty text clears the badge. */
    public static AHNotification justText(@Nullable String text) {
        return new Builder().setText(text).build();
    }

    public boolean isEmpty() {
        return text == null || text.isEmpty();
    }

    @Nullable
    public String getText() {
        return text;
    }

    /** 0 means the bar's default. */
    @ColorInt
    public int getTextColor() {
        return textColor;
    }

    /** 0 means the bar's default. */
    @ColorInt
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public static class Builder {
        private final AHNotification notification = new AHNotification();

        public Builder setText(@Nullable String text) {
            notification.text = text;
            return this;
        }

        public Builder setTextColor(@ColorInt int textColor) {
            notification.textColor = textColor;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            notification.backgroundColor = backgroundColor;
            return this;
        }

        public AHNotification build() {
            return notification;
        }
    }
}
