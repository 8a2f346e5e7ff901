/*
 * Renders the single header row of the history list from a HistoryHeader item: the exercise count,
 * a horizontal badge strip, the avatar, the membership status and an optional announcement link.
 * Badge clicks reach badgeClickEvents through the child adapter. The badges and edit buttons push
 * Actions values onto the optional actions relay. Each bind rebuilds the nested badge list but
 * gives it the delegate's shared view pool, and the announcement is set up last, even when the
 * header has no user.
 */
package dk.velveren.booking.ui.history

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewHistoryHeaderBinding
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.User
import timber.log.Timber

@SuppressLint("SetTextI18n")
class HistoryHeaderDelegate(private val badgeClickEvents: PublishRelay<Badge>,
                            private val actions: PublishRelay<Any>?) : AdapterDelegate<List<Any>>() {

  /**
   * Shared by every nested badge list this delegate binds, so badge item views can be reused after
   * the adapter is replaced on a rebind.
   */
  private val viewPool = RecyclerView.RecycledViewPool()

  override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    return ViewHolder(
      ViewHistoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
  }

  override fun isForViewType(items: List<Any>, index: Int): Boolean {
    return items[index] is HistoryHeader
  }

  override fun onBindViewHolder(items: List<Any>, index: Int,
                                holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
    val header = items[index] as HistoryHeader

    val viewHolder = (holder as HistoryHeaderDelegate.ViewHolder)

    // With no user this shows an empty count.
    viewHolder.binding.trainingCount.text = header.user?.exercisesCount?.toString() ?: ""

    header.user?.let {
      with(viewHolder.binding.nestedRecycler) {
        // A fresh layout manager and adapter are set on every bind, so the badge list always
        // reflects the current header.
        layoutManager = LinearLayoutManager(context,
          LinearLayoutManager.HORIZONTAL, false)
        // Header badges win when present; otherwise the user's own badges are used, and a null
        // user list gives an empty strip.
        adapter = BadgeChildAdapter(header.badges.ifEmpty { it.badges ?: emptyList() }, badgeClickEvents)
        setRecycledViewPool(viewPool)
      }

      Glide
        .with(viewHolder.binding.avatar)
        .load(it.pictureUrl)
        .apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder))
        .into(viewHolder.binding.avatar)

      viewHolder.binding.badgesButton.setOnClickListener {
        actions?.accept(Actions.BADGES)
      }

      viewHolder.binding.edit.setOnClickListener {
        actions?.accept(Actions.AVATAR_EDIT)
      }

      // GOLD and PLATINUM share the fully opaque, activated medal and the platinum text. NONE or a
      // missing membership dims the medal to 0.16 and shows the gold text, with a count of 0 when
      // absent. The limit falls back to the user's tier limit when the membership has none.
      when(it.membership?.membershipStatus) {
        User.MembershipStatus.GOLD,
        User.MembershipStatus.PLATINUM -> {
          viewHolder.binding.run {
            goldMembershipImage.alpha = 1f
            goldMembershipImage.isActivated = true
            membershipProgressText.text =
              membershipProgressText.resources.getString(R.string.cfc_platinumMemberStatusText,
                it.membership?.count, it.membership?.limit ?: it.platinumMembershipLimit)
          }

        }
        User.MembershipStatus.NONE,
        null -> {
          viewHolder.binding.run {
            goldMembershipImage.alpha = 0.16f
            goldMembershipImage.isActivated = false
            membershipProgressText.text = membershipProgressText.resources.getString(R.string.cfc_goldMemberStatusText,
              it.membership?.count ?: 0, it.membership?.limit ?: it.goldMembershipLimit)
          }
        }
      }
    }

    setupAnnouncement(viewHolder.binding, header.goLink)
  }

  /**
   * A null link hides the text and its separator. Otherwise the button name is shown, and a click
   * opens the parsed link with ACTION_VIEW, logging the error instead of crashing when no app can
   * handle it.
   */
  private fun setupAnnouncement(binding: ViewHistoryHeaderBinding, goLink: GoLink?) = with(binding.giveawayText) {

    if(goLink == null) {
      visibility = View.GONE
      binding.separator2.visibility  = View.GONE
    }
    else {
      text = goLink.arcaDkButtonName
      val u = Uri.parse(goLink.arcaDkLink)
      this.setOnClickListener {
        try {
          it.context.startActivity(Intent(Intent.ACTION_VIEW).setData(u))
        } catch (e: ActivityNotFoundException) {
          Timber.e(e)
        }
      }
    }
  }


  /**
   * Emitted on the actions relay; when that relay is null the buttons do nothing.
   */
  enum class Actions {
    BADGES, AVATAR_EDIT
  }

  data class HistoryHeader(val user: User?, val goLink: GoLink?, val badges: List<Badge>)

  inner class ViewHolder(val binding: ViewHistoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
      // The header holder is kept out of the recycler's pool, so it is not handed to another
      // position.
      setIsRecyclable(false)
    }
  }
}
