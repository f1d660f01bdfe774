/*
 * Shows a paged list of trademark assessment details for the name and type passed in the launching
 * intent, and opens a consultation screen from the title menu or from a row's buy button. initView
 * builds the adapter and wires its load-more callback to the ViewModel's loadMore. initData reads
 * the intent extras and calls refresh. observe sends each list emission into the adapter and turns
 * load-more statuses into footer calls. The name and type fields are shared state: the load-more
 * and menu listeners read them when they fire, so they use the values initData stored.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details

import android.os.Bundle
import com.aldavik.common.base.BaseActivity
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityAssessmentDetailsBinding
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.register.adapter.AssessmentDetailsAdapter
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssessmentDetailsActivity : Hilt_AssessmentDetailsActivity<AssessmentDetailsViewModel, ActivityAssessmentDetailsBinding>() {

    /**
     * Empty until initData fills them from the intent.
     */
    var name: String = ""
    var type: String = ""

    lateinit var mAdapter: AssessmentDetailsAdapter


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        // A missing "flag" extra reaches the adapter as 0.
        mAdapter = AssessmentDetailsAdapter(intent.getIntExtra("flag", 0))
        mAdapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(name, type) }
        mAdapter.onAttachedToRecyclerView(mBinding.recyclerView)
        mAdapter.addChildClickViewIds(R.id.ivBuy)
        // A tap on a row's ivBuy opens consultation with flag 2 and that row's trademark_name.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            showConsultation(2, mAdapter.data[position].trademark_name)
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_custome)
            setOnClickListener { showConsultation(1, name) }
        }
    }

    override fun initData() {
        super.initData()
        mBinding.tvCategory.text = intent.getStringExtra("title")
        mBinding.tvNumber.text = intent.getStringExtra("number")
        // The intent must carry "name" and "type" extras, or the `!!` throws a
        // NullPointerException.
        name = intent.getStringExtra("name")!!
        type = intent.getStringExtra("type")!!
        mViewModel.refresh(name, type)
    }

    override fun observe() {
        super.observe()
        // Each emission replaces the adapter's whole list, and loadMore re-emits the full appended
        // list.
        mViewModel.assessmentList.observe(this) { mAdapter.setList(it) }
        mViewModel.loadMoreStatus.observe(this) {
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                // LOADING needs no adapter call, so the footer stays as it is.
                LoadMoreStatus.LOADING -> {}
            }
        }
    }

    /**
     * 打开咨询页并上报点击事件
     */
    fun showConsultation(flag: Int, name: String) {
        // For example, flag 1 with name "A" gives "商标评估_A", and an unknown flag gives "_A".
        val message = when (flag) {
            1 -> "商标评估"
            2 -> "商标评估购买"
            else -> ""
        }

        ConsultationActivity.startConsultation(
            this@AssessmentDetailsActivity,
            "${message}_$name"
        )

        val category = when (flag) {
            1 -> "顶部咨询"
            // For a row tap, the event joins the category title shown on screen with the row's
            // trademark name.
            2 -> mBinding.tvCategory.text.toString() + "_" + name
            else -> ""
        }

        UMengHelper.onEvent(this@AssessmentDetailsActivity, "assess_detail", mapOf("btn_click" to category))
    }

    override fun viewModelClass() = AssessmentDetailsViewModel::class.java
    override fun getLayoutId() = R.layout.activity_assessment_details
}
