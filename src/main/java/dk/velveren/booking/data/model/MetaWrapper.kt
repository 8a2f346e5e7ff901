/*
 * Pairs a list of items of any type with one Meta value.
 */
package dk.velveren.booking.data.model

import dk.velveren.booking.domain.model.jogaapi.Meta

data class MetaWrapper<T>(
    val items: List<T>,
    val meta: Meta
)
