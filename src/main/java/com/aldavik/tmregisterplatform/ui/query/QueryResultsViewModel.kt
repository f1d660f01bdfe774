/*
 * Holds paged trademark query results for a screen. refresh reloads the first page using the
 * filters in a ScreenInfo, and loadMore appends the next page to trademarkList. Both share the
 * page counter, which advances only after a successful response, so a failed loadMore retries the
 * same page. loadMoreStatus becomes END once a page returns fewer than Config.PAGE_SIZE items.
 * screenVisible and openScreenId track which filter panel is open, and behavior logs are sent
 * without touching any of this state.
 */
package com.aldavik.tmregisterplatform.ui.query

import androidx.lifecycle.MutableLiveData

import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.Config
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.tmregisterplatform.bean.QueryResultsInfo
import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks
import com.aldavik.tmregisterplatform.bean.ScreenInfo

import javax.inject.Inject

class QueryResultsViewModel @Inject constructor(
    private val queryResultsRepository: QueryResultsRepository
) : BaseViewModel() {
    private var page = Config.INITIAL_PAGE
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val queryResults = MutableLiveData<QueryResultsInfo>()
    val trademarkList = MutableLiveData<MutableList<QueryResultsTrademarks>>()
    val screenVisible = MutableLiveData(false)
    val openScreenId = MutableLiveData(0)

    fun refresh(screenInfo: ScreenInfo) {
        refreshStatus.value = true
        page = Config.INITIAL_PAGE
        launch({
            queryResults.value = queryResultsRepository.getQueryResults(
                page,
                keyword = screenInfo.keyWord,
                type = screenInfo.type,
                category = screenInfo.category,
                year = screenInfo.year,
                state = screenInfo.state
            ).apply {
                // Mark the filter entries that match the current screen selection
                apply_dates.forEach { it.check = it.year == screenInfo.year }
                flow_states.forEach { it.check = it.name == screenInfo.state }
                trademark_types.forEach { it.check = it.id == screenInfo.category }
            }
            // The !! relies on queryResults having been assigned just above in the same coroutine.
            trademarkList.value = queryResults.value!!.trademarks.toMutableList()
            // A page with fewer than PAGE_SIZE items, the repository's default pageSize, is the
            // last one.
            loadMoreStatus.value =
                if (trademarkList.value!!.size < Config.PAGE_SIZE) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
            refreshStatus.value = false
        }, {
            // On failure only the refresh indicator is cleared: page stays at INITIAL_PAGE and the
            // previous list and statuses remain.
            refreshStatus.value = false
        })
    }

    fun loadMore(screenInfo: ScreenInfo) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val trademarks = queryResultsRepository.getQueryResults(
                page,
                keyword = screenInfo.keyWord,
                type = screenInfo.type,
                category = screenInfo.category,
                year = screenInfo.year,
                state = screenInfo.state
            ).trademarks
            // Falls back to a new list if no refresh has filled trademarkList yet; reassigning the
            // same list to value is what notifies observers of the appended items.
            val list = trademarkList.value ?: mutableListOf()
            list.addAll(trademarks)
            trademarkList.value = list
            // For example, if PAGE_SIZE were 20 and this page returned 7 items, the status becomes
            // END and no further pages are expected.
            loadMoreStatus.value =
                if (trademarks.size < Config.PAGE_SIZE) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
        }, {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    fun setOpenId(id: Int) {
        // An id of 0 means no panel is open, so visibility follows whether the id is nonzero.
        screenVisible.value = id != 0
        openScreenId.value = id
    }

    fun userBehaviorLog(types: String, title: String, event_name: String) {
        launch({
            queryResultsRepository.userBehaviorLog(types, title, event_name)
        })
    }

}
