/*
 * Shows an editable first- and last-name form over a blurred snapshot of the hosting activity and
 * sends the entered names to the injected presenter. The initial names travel in the fragment
 * arguments set by newInstance. NameChangeModule reads them back for the presenter, which passes
 * them to fillInitialData once the view is mounted. The binding exists only between onCreateView
 * and onDestroyView, so every view call must fall inside that span.
 */
package dk.velveren.booking.ui.account.namechange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogNameChangeBinding
import jp.wasabeef.blurry.Blurry
import javax.inject.Inject

/**
 * The dialog shown to user when required to change
 * the first name and last name.
 *
 */
class NameChangeDialog : MVPDialog(), NameChange.View {

    companion object {
        /**
         * Fragment arguments survive the system recreating the fragment, unlike constructor
         * parameters, so the names are stored there under the contract keys.
         */
        fun newInstance(firstName: String, lastName: String): NameChangeDialog {
            return NameChangeDialog().apply {
                arguments = Bundle().apply {
                    putString(NameChange.FIRST_NAME, firstName)
                    putString(NameChange.LAST_NAME, lastName)
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: NameChange.Presenter

    private var _binding: DialogNameChangeBinding? = null

    private val binding get() = _binding!!

    override fun fillInitialData(firstName: String, lastName: String) {
        binding.firstName.edit.setText(firstName)
        binding.lastName.edit.setText(lastName)
    }

    override fun showBlankFirstNameError() {
        TODO("not implemented")
    }

    override fun showBlankLastNameError() {
        TODO("not implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogNameChangeBinding.inflate(inflater, container, false)

        setDialogFeatures()

        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.button.setOnClickListener {
            presenter.apply(binding.firstName.text.toString(), binding.lastName.text.toString())
        }

        // Captures the activity's root view, sampled down by 2 and blurred with radius 15, into
        // the blurred image view.
        Blurry.with(context).radius(15).sampling(2).capture(mvpActivity.rootView)
            .into(binding.blurred)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
