/*
 * Keeps the paged assessment detail list and its load-more status for the details screen. refresh
 * resets paging and replaces the list. loadMore requests the current page and appends it to the
 * list. Both advance page only after a successful fetch. Both set END when a page holds fewer than
 * PAGE_SIZE items.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.Config
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository
import javax.inject.Inject

class AssessmentDetailsViewModel @Inject constructor(
    val repository: AssessmentRepository
) : BaseViewModel() {

    /**
     * The next page to request. loadMore relies on refresh having already advanced it past the
     * first page.
     */
    private var page = Config.INITIAL_PAGE

    val assessmentList = MutableLiveData<List<AssessmentDetailsInfo>>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()


    fun refresh(name: String, type: String) {
        page = Config.INITIAL_PAGE
        launch {
            assessmentList.value = repository.assessmentDetails(name, type, page)
            // If PAGE_SIZE is 10 and 7 items come back, the status is END. Exactly 10 items gives
            // COMPLETED.
            loadMoreStatus.value =
                if (assessmentList.value!!.size < Config.PAGE_SIZE) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
        }
    }

    fun loadMore(name: String, type: String) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val data = repository.assessmentDetails(name, type, page)
            // The cast lets new items go into the list object already held, which is then posted
            // again.
            val list = (assessmentList.value ?: arrayListOf()) as MutableList<AssessmentDetailsInfo>
            list.addAll(data)
            assessmentList.value = list
            loadMoreStatus.value =
                if (data.size < Config.PAGE_SIZE) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
        }, {
            // On failure page is not advanced, so the next loadMore asks for the same page again.
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }
}
