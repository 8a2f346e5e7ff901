/*
 * Renders the friend request screen and forwards its two button taps to the injected presenter. A
 * factory stores either a FriendRequest or a User in the arguments. The module reads that value
 * back to build the presenter. The presenter then calls one of the set…View methods to choose the
 * texts and hide buttons. The binding exists only between onCreateView and onDestroyView, so the
 * view methods must run inside that window.
 */
package dk.velveren.booking.ui.friends.befriend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentFriendRequestBinding
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.domain.model.jogaapi.User

import javax.inject.Inject

class RequestFriendshipFragment : MVPFragment(), RequestFriendship.View {

    /**
     * Set only while the view exists; reading binding after onDestroyView has cleared this throws.
     */
    private var _binding: FragmentFriendRequestBinding? = null
    private val binding: FragmentFriendRequestBinding get() = _binding!!

    @Inject
    override lateinit var presenter: RequestFriendship.Presenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFriendRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Clicks carry no state; the presenter decides whether the positive button accepts or sends.
     */
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.positive.setOnClickListener { presenter.onButtonClick() }
        binding.negative.setOnClickListener { presenter.onNegativeClick() }
    }

    override fun setRequestResponseView(user: User) {
        setupUserAvatar(user)
        binding.title.text =
            resources.getString(R.string.cfc_friendsDetails_requestText, user.fullNameMerged)
        binding.positive.text = "Accept Request"
        binding.negativeText.text = "Ignore"
    }

    override fun setSendRequestView(user: User) {
        setupUserAvatar(user)
        binding.title.text = user.fullNameMerged
        binding.positive.text = "Send request"
        // Send mode offers no second choice, so the negative button is hidden but INVISIBLE keeps
        // its layout space.
        binding.negative.visibility = View.INVISIBLE
    }

    override fun setRequestSentView() {
        binding.title.text = resources.getString(R.string.cfc_friends_requestSent)
        // Both final states hide both buttons, so neither action can be tapped again from this
        // screen.
        binding.positive.visibility = View.INVISIBLE
        binding.negative.visibility = View.INVISIBLE
    }

    override fun setRequestAccepted() {
        binding.title.text = "Request Accepted"
        binding.positive.visibility = View.INVISIBLE
        binding.negative.visibility = View.INVISIBLE
    }

    /**
     * Shows the placeholder drawable in the avatar while the picture at pictureUrl loads.
     */
    private fun setupUserAvatar(user: User) {
        Glide.with(binding.avatar)
            .load(user.pictureUrl)
            .apply(RequestOptions.placeholderOf(R.drawable.bg_avatar_placeholder))
            .into(binding.avatar)
    }

    override fun showRequestError() {
    }

    companion object {

        /**
         * Opens respond mode; only the REQUEST key is set, so the module's User provider yields
         * null.
         */
        fun newInstance(request: FriendRequest): RequestFriendshipFragment {
            val fragment = RequestFriendshipFragment()
            val args = Bundle()
            args.putParcelable(RequestFriendship.REQUEST, request)
            fragment.arguments = args
            return fragment
        }

        /**
         * Opens send mode with only the USER key set, so the FriendRequest provider yields null.
         */
        fun newInstance(user: User): RequestFriendshipFragment {
            val fragment = RequestFriendshipFragment()
            val args = Bundle()
            args.putParcelable(RequestFriendship.USER, user)
            fragment.arguments = args
            return fragment

        }
    }
}
