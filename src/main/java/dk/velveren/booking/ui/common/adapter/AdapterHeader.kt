/*
 * Data for a list header item that shows one text resource.
 */
package dk.velveren.booking.ui.common.adapter

data class AdapterHeader(
        val textId: Int
)
