/*
 * Shows centers in a `RecyclerView`, each paired with an optional distance to the user. The
 * fragment replaces the whole list through `setCenters`. Each row's tap and map-button tap are
 * reported back through `Interaction`, by center id or by coordinates and address.
 */
package dk.velveren.booking.ui.centers.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dk.velveren.booking.databinding.ViewCenterListItemBinding
import dk.velveren.booking.domain.model.jogaapi.Center
import java.util.Locale

class CentersAdapter(
    private val interactor: Interaction
) :
    RecyclerView.Adapter<CentersAdapter.CenterView>() {

    /**
     * The second value of each pair is the distance in kilometres, or null when it is unknown.
     */
    private var centersWithDistance: List<Pair<Center, Float?>> = emptyList()
    fun setCenters(centers: List<Pair<Center, Float?>>) {
        centersWithDistance = centers

        // The whole list is swapped without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CenterView(
            ViewCenterListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount() = centersWithDistance.count()

    override fun onBindViewHolder(holder: CenterView, position: Int) {
        holder.bind(centersWithDistance[position])
    }

    inner class CenterView(private val itemBinding: ViewCenterListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(centerWithDistance: Pair<Center, Float?>) {

            val center = centerWithDistance.first
            val distance = centerWithDistance.second

            // Set Logo
            Glide.with(itemView.context).load(center.logoUrl).into(itemBinding.centerLogo)
            with(itemBinding) {
                // Center Logo
                centerLogoJoga.visibility = View.GONE

                // Description
                centerItemName.text = center.name
                // `Locale.ROOT` keeps a dot as the decimal separator on every device, so 2.37 km
                // shows as "Distance: 2.4 km". A null distance shows "Distance Unknown".
                centerItemDistance.text = distance?.let {
                    "Distance: %.1f km".format(Locale.ROOT, it) ?: "Distance Unknown"
                } ?: "Distance Unknown"

                centerItemAddress.text = center.addressStreet
                centerItemHours.text = center.receptionHours

                // A tap anywhere on the row opens the center by its id.
                root.setOnClickListener { interactor.onClick(center.id) }
                // A center without parsable coordinates ignores taps on this button.
                locationButton.setOnClickListener {
                    val lon = center.longitudeDouble() ?: return@setOnClickListener
                    val lat = center.latitudeDouble() ?: return@setOnClickListener
                    // A missing street is passed as an empty string, so the receiver always gets a
                    // non-null address.
                    interactor.onLocationClick(
                        lon,
                        lat,
                        center.addressStreet.orEmpty()
                    )
                }
            }
        }

    }

    /**
     * Implemented by the fragment that owns the adapter.
     */
    interface Interaction {

        fun onLocationClick(lon: Double, lat: Double, address: String)

        fun onClick(id: Long)

    }
}
