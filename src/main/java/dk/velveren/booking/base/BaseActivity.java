package dk.velveren.booking.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's activities. DaggerAppCompatActivity injects the activity in onCreate
 * (AndroidInjection) and hands its injector to the fragments (HasAndroidInjector).
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * The root of the activity's layout; dialogs capture it for their blurred backdrop.
     */
    @NonNull
    public abstract View getRootView();

    /**
     * Hides the soft keyboard and takes the focus from the view that holds it, if any.
     */
    public void hideKeyboardAndClearFocus() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            focused.clearFocus();
        }
    }
}
