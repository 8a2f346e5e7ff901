/*
 * Gson-mapped paging details of a list response: current page, total pages and item count, plus
 * next and previous page numbers that may be null.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class Meta (
        @SerializedName("current_page")
        val currentPage: Int,
        @SerializedName("next_page")
        val nextPage: Int?,
        @SerializedName("prev_page")
        val prevPage: Int?,
        @SerializedName("total_pages")
        val total_pages: Int,
        @SerializedName("total_count")
        val total_count: Int
)
