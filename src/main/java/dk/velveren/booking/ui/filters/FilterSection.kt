/*
 * A collapsible filter panel with a titled header, an optional search field and a horizontally
 * snapping list backed by a FilterAdapter. Typing pushes the search text into the adapter, the
 * clear button clears it, and the expand button switches between two animator sets that resize,
 * fade and rotate parts of the layout. The view holds one running AnimatorSet and one text
 * subscription. Starting a new animation cancels the old one, and detaching disposes the
 * subscription and releases the adapter. Callers read the current selection through filters().
 */
package dk.velveren.booking.ui.filters

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnStart
import androidx.recyclerview.widget.LinearSnapHelper
import com.jakewharton.rxbinding2.widget.RxTextView
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFilterSectionBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.ui.filters.adapter.FilterAdapter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class FilterSection : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // init() must run before applyAttrs, because applyAttrs writes to binding, whose getter
        // throws until inflation sets _binding.
        init()
        applyAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
        applyAttrs(attrs)
    }

    private var _binding: ViewFilterSectionBinding? = null

    private val binding: ViewFilterSectionBinding get() = _binding!!

    private var adapter = FilterAdapter()

    private var disposable: Disposable? = null

    /**
     * This is the target state of the panel. It flips as soon as a click starts an animation, not
     * when the animation ends, so a second click during an animation reverses it.
     */
    private var expanded = false

    /**
     * The animation currently driving the panel, kept so the next expand or collapse can cancel
     * it.
     */
    private var set: AnimatorSet? = null

    fun init() {
        _binding = ViewFilterSectionBinding.inflate(LayoutInflater.from(context), this)
        LinearSnapHelper().attachToRecyclerView(binding.recycler)
        // Each after-text-change event copies the field's whole current text into the adapter's
        // filterPhrase; the event object itself is not read.
        disposable = RxTextView.afterTextChangeEvents(binding.search.edit)
            .subscribeBy(
                onNext = {
                    adapter.filterPhrase = binding.search.edit.text.toString()
                }
            )
        binding.recycler.adapter = adapter
        binding.buttonExpand.setOnClickListener {
            if (expanded) {
                collapse()
            } else {
                expand()
            }
        }
        binding.clear.setOnClickListener {
            adapter.clear()
        }
    }

    private fun applyAttrs(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.FilterSection).apply {
            binding.title.text = getString(R.styleable.FilterSection_android_text)
            // The search field is shown unless showSearch is explicitly set to false.
            if (getBoolean(R.styleable.FilterSection_showSearch, true)) {
                binding.search.visibility = VISIBLE
            } else {
                binding.search.visibility = GONE
            }
            // A TypedArray must be recycled once its values have been read.
            recycle()
        }
    }

    private fun expand() {
        expanded = true

        // The animation starts from the container's current height, so an expand that interrupts a
        // collapse continues from there. For example, a collapse cancelled at 120 px grows from
        // 120 px to the expanded dimension over 500 ms.
        val heightAnimator = ValueAnimator.ofInt(
            binding.container.height,
            resources.getDimensionPixelSize(R.dimen.filter_section_expanded_height)
        ).apply {
            duration = 500
            addUpdateListener {
                binding.container.layoutParams.apply {
                    // Each frame writes the animated pixel height into the layout params and
                    // requests a layout pass so the new size takes effect.
                    height = it.animatedValue as Int
                    binding.container.requestLayout()
                }
            }
        }

        val fadeAnimator = AnimatorInflater.loadAnimator(context, R.animator.filter_expand_fade).apply {
            // The container becomes visible only when the fade begins, which is after the height
            // animation finishes.
            doOnStart {
                binding.container.visibility = View.VISIBLE
            }
            setTarget(binding.container)
        }

        // Cancelling first stops an older set from writing heights at the same time as the new
        // one.
        set?.cancel()
        set = AnimatorSet().apply {
            val rotateAnimator =
                AnimatorInflater.loadAnimator(context, R.animator.filter_expand_rotate).apply {
                    setTarget(binding.buttonExpand)
                }
            // The expand button rotates alongside the resize, and the fade-in waits until the
            // container has reached full height.
            play(heightAnimator)
            play(rotateAnimator).with(heightAnimator)
            play(fadeAnimator).after(heightAnimator)
            start()
        }
    }

    private fun collapse() {
        expanded = false

        // The height shrinks to 1 px, not to zero.
        val heightAnimator = ValueAnimator.ofInt(
            binding.container.height,
            1
        ).apply {
            duration = 500
            addUpdateListener {
                binding.container.layoutParams.apply {
                    height = it.animatedValue as Int
                    binding.container.requestLayout()
                }
            }
        }

        val fadeAnimator = AnimatorInflater.loadAnimator(context, R.animator.filter_collapse_fade).apply {
            setTarget(binding.container)
        }

        val rotateAnimator =
            AnimatorInflater.loadAnimator(context, R.animator.filter_collapse_rotate).apply {
                setTarget(binding.buttonExpand)
            }

        set?.cancel()
        set = AnimatorSet().apply {
            // This reverses the expand order: the container fades out first, then shrinks while
            // the button rotates back.
            play(fadeAnimator)
            play(heightAnimator).after(fadeAnimator)
            play(rotateAnimator).with(heightAnimator)
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {  }
                    // Android also calls onAnimationEnd after a cancel, so a collapse interrupted
                    // by expand() still hides the container. It stays hidden until the new set's
                    // fade starts and shows it again.
                    override fun onAnimationEnd(animation: Animator) {
                        binding.container.visibility = View.INVISIBLE
                    }
                    override fun onAnimationCancel(animation: Animator) {  }
                    override fun onAnimationStart(animation: Animator) {  }
                }
            )
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.dispose()
        adapter.release()
    }

    /**
     * Returns the adapter's filters property as it is.
     */
    fun filters(): List<Filter<*>> = adapter.filters
}
