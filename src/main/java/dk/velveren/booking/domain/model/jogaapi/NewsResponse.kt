/*
 * One Gson-decoded page of news items together with its paging Meta.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class NewsResponse (
        @SerializedName("news_items")
        val items: List<News>,
        @SerializedName("meta")
        val meta: Meta
)
