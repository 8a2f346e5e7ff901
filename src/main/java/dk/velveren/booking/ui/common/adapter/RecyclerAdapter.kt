package dk.velveren.booking.ui.common.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the app's list adapters.
 */
abstract class RecyclerAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>()
