/*
 * Shows a trainer's details in a bottom sheet dialog: the name, plus two horizontally scrolling
 * lists of gyms and class events, each item with a circle-cropped image and a name.
 * showTrainerDetailsDialog stores the TrainerInfo in the fragment arguments, and the params getter
 * reads it back from there. onViewCreated then calls setupView, which binds the name and attaches
 * one adapter to each list. The view binding exists only between onCreateView and onDestroyView,
 * so every view access has to happen inside that window.
 */
package dk.velveren.booking.ui.trainerdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.velveren.booking.R
import dk.velveren.booking.databinding.FragmentTrainerDetailsBinding
import dk.velveren.booking.databinding.TrainerDetailsClassItemBinding
import dk.velveren.booking.databinding.TrainerDetailsGymItemBinding
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse

class TrainerDetailsFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Builds a new sheet and shows it through the given FragmentManager; the tag defaults to
         * the class name.
         */
        fun showTrainerDetailsDialog(
            params: TrainerInfoResponse.TrainerInfo,
            fragmentManager: FragmentManager,
            tag: String = TrainerDetailsFragment::class.java.name,
        ) {
            // params lives in the arguments, so a fragment recreated after process death or a
            // config change shows the same trainer.
            TrainerDetailsFragment().apply {
                arguments = Bundle().apply { putParcelable(PARAMS, params) }
            }.show(fragmentManager, tag)
        }

        /**
         * Bundle key that both the companion writer and the params getter use; the two must match
         * or params reads back null.
         */
        private const val PARAMS = "PARAMS"
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the sheet keeps no views after they are
     * destroyed.
     */
    private var _binding: FragmentTrainerDetailsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Reads the arguments again on every access rather than caching; it returns null if the sheet
     * was created without the helper.
     */
    private val params: TrainerInfoResponse.TrainerInfo? get() = arguments?.getParcelable(PARAMS)




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because a DialogFragment style must be set before its dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTrainerDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }



    private fun setupView() {
        // With no params, nothing is bound, including the close button listener.
        params?.let { params ->
            binding.textTrainerName.text = params.name
            // A span count of 1 with HORIZONTAL orientation gives a single row that scrolls
            // sideways.
            binding.gymsRv.layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
            binding.gymsRv.adapter = GymAdapter(params.gyms)
            binding.classesRv.layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
            binding.classesRv.adapter = ClassEventsAdapter(params.classEvents)
            binding.buttonClose.setOnClickListener { dismiss() }
        }

    }


    /**
     * Inner class, so it holds a reference to the fragment; its list is fixed at construction and
     * nothing here notifies it of changes.
     */
    inner class GymAdapter(val data: List<TrainerInfoResponse.TrainerInfo.Gym>) :
        RecyclerView.Adapter<GymAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: TrainerDetailsGymItemBinding) :
            RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(
                TrainerDetailsGymItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Glide.with(view) ties the image request to that view, so a recycled holder's older
            // load is replaced by the new one.
            data[position].let { item ->
                Glide.with(holder.binding.imgView)
                    .load(item.imageUrl)
                    .apply(RequestOptions().circleCrop())
                    .into(holder.binding.imgView)
                holder.binding.text.text = item.name
            }
        }

    }


    /**
     * Same layout and binding logic as GymAdapter, using class event items and their item binding.
     */
    inner class ClassEventsAdapter(val data: List<TrainerInfoResponse.TrainerInfo.ClassEvent>) :
        RecyclerView.Adapter<ClassEventsAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: TrainerDetailsClassItemBinding) :
            RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(
                TrainerDetailsClassItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Loads each class image circle-cropped, then sets the class name beside it.
            data[position].let { item ->
                Glide.with(holder.binding.imgView)
                    .load(item.imageUrl)
                    .apply(RequestOptions().circleCrop())
                    .into(holder.binding.imgView)
                holder.binding.text.text = item.name
            }
        }

    }


}
