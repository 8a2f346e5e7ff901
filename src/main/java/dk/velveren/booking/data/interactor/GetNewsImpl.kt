/*
 * Fetches one page of news as a MetaWrapper, so callers get the items together with their page
 * metadata, observed on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetNews
import dk.velveren.booking.domain.model.jogaapi.News

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetNewsImpl @Inject constructor(private val apiClient: ApiClient): GetNews {
    override fun invoke(page: Int): Single<MetaWrapper<News>> {
        // Unlike GetHistory, page is a non-null Int here, so callers always have to pick a page.
        return apiClient.getNews(page).observeOn(AndroidSchedulers.mainThread())
    }
}
