/*
 * Fetches campaign data through ApiClient and copies its six link, text and button-name fields, in
 * that constructor order, into a domain CampaignData. An empty Maybe passes through unmapped, and
 * results arrive on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetCampaign
import dk.velveren.booking.domain.model.jogaapi.CampaignData

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

internal class GetCampaignImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetCampaign {
    override fun invoke(): Maybe<CampaignData> =
            apiClient.getCampaignData()
                    .map { CampaignData(it.arcaLink, it.jogaLink, it.arcaText, it.jogaText, it.arcaButtonName, it.jogaButtonName) }
                    .observeOn(AndroidSchedulers.mainThread())
}
