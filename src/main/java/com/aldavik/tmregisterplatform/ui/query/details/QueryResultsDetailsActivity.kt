/*
 * Shows the details of one trademark, found by the "id" extra, and sends visit and click reports.
 * initView binds the layout and sets up the list adapter. initData starts the detail request.
 * observe() fills the screen and the list when the result arrives. showConsultation opens the
 * consultation screen with the loaded trademark's category and name, then logs which button was
 * pressed.
 */
package com.aldavik.tmregisterplatform.ui.query.details

import android.os.Bundle
import com.aldavik.common.base.BaseDBActivity
import com.aldavik.common.getNow
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityQueryResultsDetailsBinding
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.query.adapter.TrademarkServicesAdapter
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QueryResultsDetailsActivity :
    Hilt_QueryResultsDetailsActivity<QueryResultsDetailsViewModel, ActivityQueryResultsDetailsBinding>() {

    /**
     * Assigned in initView; the trademarkInfo observer uses it, so a result arriving before
     * initView would throw.
     */
    lateinit var mAdapter: TrademarkServicesAdapter

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Lets the layout's data-binding expressions call methods on this activity, such as
        // showConsultation.
        mBinding.activity = this

        mAdapter = TrademarkServicesAdapter()
        mBinding.recyclerView.adapter = mAdapter

        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_custome)
            setOnClickListener {
                showConsultation(1)
            }
        }
    }

    override fun initData() {
        super.initData()
        // The `!!` crashes the screen if it is started without an "id" string extra.
        val id = intent.getStringExtra("id")!!
        mViewModel.getDetails(id)
    }

    override fun observe() {
        super.observe()
        mViewModel.trademarkInfo.observe(this) {
            mBinding.info = it
            mAdapter.setList(it.group)
            // The prefix increment stores the new count and returns it. For example, a stored 1
            // becomes 2, and the report reads "第2次".
            val visitCount = ++UserInfoStore.tmDetailNum
            // The first visit, with the count at 1, sends no report.
            if (UserInfoStore.tmDetailNum > 1) {
                mViewModel.userReport("商标详情_${it.sbName}_${it.sbCategory}，第${visitCount}次访问")
            }
        }
    }

    fun showConsultation(flag: Int) {
        // Passes "category_name", or an empty string if details have not loaded yet.
        ConsultationActivity.startConsultation(this, mBinding.info?.let { "${it.sbCategory}_${it.sbName}" }.orEmpty())
        // Flag 1 is the title-bar icon and flag 2 the bottom button; any other flag logs an empty
        // label.
        val label = when (flag) {
            1 -> "顶部咨询"
            2 -> "底部咨询"
            else -> ""
        }
        mViewModel.userBehaviorLog("click", "商标详情_${label}", getNow())

        UMengHelper.onEvent(this, "tm_detail", mapOf("btn_click" to label))
    }

    override fun getLayoutId() = R.layout.activity_query_results_details

    override fun viewModelClass() = QueryResultsDetailsViewModel::class.java
}
