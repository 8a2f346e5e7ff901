// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation), which no Maven registry
// serves for AndroidX: a bottom bar that shows its items (icon and title), reports the selection
// to its listener and shows a notification badge per item.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item gets an equal-width cell, and every setter call or selection rebuilds all the cells,
 * so selecting an item switches colours and titles at once; unlike the library, this bar does not
 * animate the change.
 */
public class AHBottomNavigation extends FrameLayout {

    /**
     * Only two of the library's title states; its ALWAYS_HIDE and SHOW_WHEN_ACTIVE_FORCE are
     * missing here.
     */
    public enum TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW }

    public interface OnTabSelectedListener {
        /** Returns whether the item at position becomes the selected one. */
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final LinearLayout row;
    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private final List<AHNotification> notifications = new ArrayList<>();
    @Nullable
    private OnTabSelectedListener tabSelectedListener;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private int currentItem = 0;
    private boolean forceTint;
    @ColorInt
    private int accentColor = Color.WHITE;
    @ColorInt
    private int inactiveColor = Color.GRAY;
    @Nullable
    private Typeface titleTypeface;
    @Nullable
    private Typeface notificationTypeface;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        row = new LinearLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    public void addItems(@NonNull List<AHBottomNavigationItem> items) {
        this.items.addAll(items);
        while (notifications.size() < this.items.size()) {
            notifications.add(AHNotification.justText(""));
        }
        createItems();
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /** Tints the icons with the accent / inactive colour instead of showing their own colours. */
    public void setForceTint(boolean forceTint) {
        this.forceTint = forceTint;
        createItems();
    }

    /**
     * Lets the bar run under a translucent system navigation bar. The activity pads the bar by the
     * system bar insets itself, so the bar has nothing to add.
     */
    public void setTranslucentNavigationEnabled(boolean translucentNavigationEnabled) {
    }

    public void setTitleState(@NonNull TitleState titleState) {
        this.titleState = titleState;
        createItems();
    }

    public void setAccentColor(@ColorInt int accentColor) {
        this.accentColor = accentColor;
        createItems();
    }

    public void setInactiveColor(@ColorInt int inactiveColor) {
        this.inactiveColor = inactiveColor;
        createItems();
    }

    public void setDefaultBackgroundColor(@ColorInt int color) {
        setBackgroundColor(color);
    }

    public void setTitleTypeface(@Nullable Typeface typeface) {
        titleTypeface = typeface;
        createItems();
    }

    public void setNotificationTypeface(@Nullable Typeface typeface) {
        notificationTypeface = typeface;
        createItems();
    }

    /** Shows a badge with title on the item at itemPosition; an empty title removes it. */
    public void setNotification(@Nullable String title, int itemPosition) {
        setNotification(AHNotification.justText(title), itemPosition);
    }

    public void setNotification(@NonNull AHNotification notification, int itemPosition) {
        if (itemPosition < 0 || itemPosition >= items.size()) {
            throw new IndexOutOfBoundsException("No item " + itemPosition + " of " + items.size());
        }
        notifications.set(itemPosition, notification);
        createItems();
    }

    /** Moves the bar back into view. */
    public void restoreBottomNavigation(boolean withAnimation) {
        if (withAnimation) {
            animate().translationY(0f);
        } else {
            setTranslationY(0f);
        }
    }

    private void select(int position) {
        boolean wasSelected = position == currentItem;
        if (tabSelectedListener == null || tabSelectedListener.onTabSelected(position, wasSelected)) {
            currentItem = position;
            createItems();
        }
    }

    private void createItems() {
        row.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            boolean selected = i == currentItem;
            int color = selected ? accentColor : inactiveColor;
            Context context = getContext();

            ImageView icon = new ImageView(context);
            icon.setImageDrawable(items.get(i).getDrawable(context));
            if (forceTint) {
                icon.setColorFilter(color);
            }
            TextView title = new TextView(context);
            title.setText(items.get(i).getTitle(context));
            title.setTextColor(color);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setTypeface(titleTypeface);
            title.setVisibility(titleState == TitleState.ALWAYS_SHOW || selected ? View.VISIBLE : View.GONE);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER_HORIZONTAL);
            content.addView(icon, dp(24), dp(24));
            content.addView(title);

            FrameLayout cell = new FrameLayout(context);
            cell.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            AHNotification notification = notifications.get(i);
            if (!notification.isEmpty()) {
                cell.addView(badge(notification), badgeParams());
            }
            cell.setSelected(selected);
            cell.setOnClickListener(v -> select(position));
            row.addView(cell, new LinearLayout.LayoutParams(0, dp(56), 1f));
        }
    }

    private TextView badge(AHNotification notification) {
        TextView badge = new TextView(getContext());
        badge.setText(notification.getText());
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setTypeface(notificationTypeface);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(16));
        badge.setPadding(dp(4), 0, dp(4), 0);
        badge.setTextColor(notification.getTextColor() != 0 ? notification.getTextColor() : Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(8));
        background.setColor(notification.getBackgroundColor() != 0 ? notification.getBackgroundColor() : Color.RED);
        badge.setBackground(background);
        return badge;
    }

    private LayoutParams badgeParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = dp(4);
        params.leftMargin = dp(24);
        return params;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
