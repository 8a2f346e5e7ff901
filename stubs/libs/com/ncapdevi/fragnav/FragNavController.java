// Stand-in for frag-nav (com.ncapdevi:frag-nav), which no Maven registry serves: keeps one stack
// of fragments per tab in a container view. Only the top fragment of the selected tab is attached;
// the others stay in the FragmentManager, detached, so they keep their state and are restored with
// the activity.
package com.ncapdevi.fragnav;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragNavController {
    public static final int TAB1 = 0;

    private static final String STATE_SELECTED_TAB = "fragnav.selectedTab";
    private static final String STATE_TAG_COUNT = "fragnav.tagCount";
    private static final String STATE_STACK = "fragnav.stack.";

    /** Gives the root fragment of each tab, created when the tab is first shown. */
    public interface RootFragmentListener {
        int getNumberOfRootFragments();

        @NonNull
        Fragment getRootFragment(int index);
    }

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<List<Fragment>> stacks = new ArrayList<>();
    @Nullable
    private List<? extends Fragment> rootFragments;
    @Nullable
    private RootFragmentListener rootFragmentListener;
    @Nullable
    private DialogFragment currentDialogFrag;
    private int selectedTab = -1;
    private int tagCount;

    public FragNavController(@NonNull FragmentManager fragmentManager, @IdRes int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /** The tabs' root fragments, one a tab; instead of a RootFragmentListener. */
    public void setRootFragments(@NonNull List<? extends Fragment> rootFragments) {
        this.rootFragments = rootFragments;
    }

    public void setRootFragmentListener(@NonNull RootFragmentListener rootFragmentListener) {
        this.rootFragmentListener = rootFragmentListener;
    }

    /**
     * Shows tab {@code index}, or, with the state saved by {@link #onSaveInstanceState}, takes back
     * the stacks of the fragments the FragmentManager has restored.
     */
    public void initialize(int index, @Nullable Bundle savedInstanceState) {
        int tabs = rootFragments != null ? rootFragments.size() : rootFragmentListener.getNumberOfRootFragments();
        stacks.clear();
        for (int i = 0; i < tabs; i++) {
            stacks.add(new ArrayList<>());
        }
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_SELECTED_TAB)) {
            selectedTab = savedInstanceState.getInt(STATE_SELECTED_TAB);
            tagCount = savedInstanceState.getInt(STATE_TAG_COUNT);
            for (int i = 0; i < tabs; i++) {
                ArrayList<String> tags = savedInstanceState.getStringArrayList(STATE_STACK + i);
                for (String tag : tags == null ? Collections.<String>emptyList() : tags) {
                    Fragment fragment = fragmentManager.findFragmentByTag(tag);
                    if (fragment != null) {
                        stacks.get(i).add(fragment);
                    }
                }
            }
            if (!stacks.get(selectedTab).isEmpty()) {
                return;
            }
        }
        selectedTab = -1;
        switchTab(index, null);
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(STATE_SELECTED_TAB, selectedTab);
        outState.putInt(STATE_TAG_COUNT, tagCount);
        for (int i = 0; i < stacks.size(); i++) {
            ArrayList<String> tags = new ArrayList<>();
            for (Fragment fragment : stacks.get(i)) {
                tags.add(fragment.getTag());
            }
            outState.putStringArrayList(STATE_STACK + i, tags);
        }
    }

    public void switchTab(int index) {
        switchTab(index, null);
    }

    /** Shows the top of tab {@code index}'s stack, creating its root fragment the first time. */
    public void switchTab(int index, @Nullable FragNavTransactionOptions options) {
        if (index < 0 || index >= stacks.size()) {
            throw new IndexOutOfBoundsException("No tab " + index + " of " + stacks.size());
        }
        if (index == selectedTab) {
            return;
        }
        FragmentTransaction transaction = transaction(options, false);
        detachCurrent(transaction);
        selectedTab = index;
        List<Fragment> stack = stacks.get(index);
        if (stack.isEmpty()) {
            Fragment root = rootFragments != null ? rootFragments.get(index) : rootFragmentListener.getRootFragment(index);
            stack.add(root);
            transaction.add(containerId, root, newTag(root));
        } else {
            transaction.attach(stack.get(stack.size() - 1));
        }
        commit(transaction);
    }

    public void pushFragment(@NonNull Fragment fragment) {
        pushFragment(fragment, null);
    }

    /** Puts {@code fragment} on top of the selected tab's stack. */
    public void pushFragment(@NonNull Fragment fragment, @Nullable FragNavTransactionOptions options) {
        FragmentTransaction transaction = transaction(options, false);
        detachCurrent(transaction);
        stacks.get(selectedTab).add(fragment);
        transaction.add(containerId, fragment, newTag(fragment));
        commit(transaction);
    }

    public void popFragment() {
        popFragment(null);
    }

    /** Removes the top fragment of the selected tab and shows the one below it. */
    public void popFragment(@Nullable FragNavTransactionOptions options) {
        List<Fragment> stack = stacks.get(selectedTab);
        if (stack.size() < 2) {
            throw new UnsupportedOperationException("The root fragment of a tab can not be popped");
        }
        FragmentTransaction transaction = transaction(options, true);
        transaction.remove(stack.remove(stack.size() - 1));
        transaction.attach(stack.get(stack.size() - 1));
        commit(transaction);
    }

    public void clearStack() {
        clearStack(null);
    }

    /** Pops the selected tab down to its root fragment. */
    public void clearStack(@Nullable FragNavTransactionOptions options) {
        List<Fragment> stack = stacks.get(selectedTab);
        if (stack.size() < 2) {
            return;
        }
        FragmentTransaction transaction = transaction(options, true);
        while (stack.size() > 1) {
            transaction.remove(stack.remove(stack.size() - 1));
        }
        transaction.attach(stack.get(0));
        commit(transaction);
    }

    /** Shows {@code dialog} over the container, closing the dialog shown before. */
    public void showDialogFragment(@NonNull DialogFragment dialog) {
        clearDialogFragment();
        currentDialogFrag = dialog;
        dialog.show(fragmentManager, dialog.getClass().getName());
        fragmentManager.executePendingTransactions();
    }

    public void clearDialogFragment() {
        DialogFragment dialog = getCurrentDialogFrag();
        if (dialog != null) {
            dialog.dismiss();
        }
        currentDialogFrag = null;
    }

    /** The dialog showing: the one shown last, or after a restore the one the FragmentManager holds. */
    @Nullable
    public DialogFragment getCurrentDialogFrag() {
        if (currentDialogFrag != null && !currentDialogFrag.isAdded()) {
            currentDialogFrag = null;
        }
        if (currentDialogFrag == null) {
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof DialogFragment) {
                    currentDialogFrag = (DialogFragment) fragment;
                }
            }
        }
        return currentDialogFrag;
    }

    @Nullable
    public Fragment getCurrentFrag() {
        List<Fragment> stack = getCurrentStack();
        return stack == null || stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The selected tab's fragments, root first; null before {@link #initialize}. */
    @Nullable
    public List<Fragment> getCurrentStack() {
        return selectedTab < 0 ? null : Collections.unmodifiableList(new ArrayList<>(stacks.get(selectedTab)));
    }

    public int getCurrentStackIndex() {
        return selectedTab;
    }

    private void detachCurrent(FragmentTransaction transaction) {
        Fragment current = getCurrentFrag();
        if (current != null) {
            transaction.detach(current);
        }
    }

    private String newTag(Fragment fragment) {
        return fragment.getClass().getName() + (++tagCount);
    }

    private FragmentTransaction transaction(@Nullable FragNavTransactionOptions options, boolean popping) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (options != null) {
            if (popping) {
                transaction.setCustomAnimations(options.popEnterAnimation, options.popExitAnimation);
            } else {
                transaction.setCustomAnimations(options.enterAnimation, options.exitAnimation,
                        options.popEnterAnimation, options.popExitAnimation);
            }
        }
        return transaction;
    }

    private void commit(FragmentTransaction transaction) {
        transaction.commit();
        fragmentManager.executePendingTransactions();
    }
}
