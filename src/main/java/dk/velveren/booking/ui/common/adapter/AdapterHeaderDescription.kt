/*
 * Data for a list header item that has a title and a description.
 */
package dk.velveren.booking.ui.common.adapter

data class AdapterHeaderDescription(
        val title: String?,
        val text: String?
)
