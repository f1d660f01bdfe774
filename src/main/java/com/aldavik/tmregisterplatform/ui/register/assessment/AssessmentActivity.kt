/*
 * Screen that requests a trademark assessment for a name and a set of ids, then shows the results
 * split into high, mid and low risk lists. initData reads both values from the intent and asks
 * AssessmentViewModel to load them. observe fills the three adapters when assessmentList changes
 * and hides any empty section. Tapping a row opens AssessmentDetailsActivity with the name and the
 * row's type, title and risk count. The menu icon opens a consultation page.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment

import android.os.Bundle
import android.view.View
import com.aldavik.common.base.BaseActivity
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityAssessmentBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.register.adapter.AssessmentAdapter
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssessmentActivity : Hilt_AssessmentActivity<AssessmentViewModel, ActivityAssessmentBinding>() {

    /**
     * There is one adapter per risk level. These are lateinit, set in initView and used in
     * observe, so observe must not run before initView.
     */
    lateinit var mAdapterHigh: AssessmentAdapter
    lateinit var mAdapterMid: AssessmentAdapter
    lateinit var mAdapterLow: AssessmentAdapter

    override fun getLayoutId()= R.layout.activity_assessment

    /**
     * Set from the intent in initData. The click listeners read it only when a row is tapped, so
     * they use the loaded value.
     */
    var name = ""

    override fun viewModelClass() = AssessmentViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapterLow = AssessmentAdapter().apply {
            // Inside apply, the data on the right is the adapter's list; the local of the same
            // name shadows it for the map.
            setOnItemClickListener { _, _, position: Int ->
                val data=data[position]
                ActivityManager.start(
                    AssessmentDetailsActivity::class.java,
                    mapOf(
                        "name" to name,
                        "type" to data.trademark_type,
                        "title" to data.type_name,
                        "number" to "${data.risk}个"
                    )
                )
            }
        }

        mAdapterMid = AssessmentAdapter().apply {
            setOnItemClickListener { _, _, position: Int ->
                val data=data[position]
                ActivityManager.start(
                    AssessmentDetailsActivity::class.java,
                    mapOf(
                        "name" to name,
                        "type" to data.trademark_type,
                        "title" to data.type_name,
                        "number" to "${data.risk}个"
                    )
                )
            }
        }

        // Only the high-risk list adds flag 1 to the values passed on; mid and low rows send no
        // flag.
        mAdapterHigh = AssessmentAdapter().apply {
            setOnItemClickListener { _, _, position: Int ->
                val data=data[position]
                ActivityManager.start(
                    AssessmentDetailsActivity::class.java,
                    mapOf(
                        "name" to name,
                        "type" to data.trademark_type,
                        "title" to data.type_name,
                        "number" to "${data.risk}个",
                        "flag" to 1
                    )
                )
            }
        }
        mBinding.recyclerViewHigh.adapter=mAdapterHigh
        mBinding.recyclerViewLow.adapter=mAdapterLow
        mBinding.recyclerViewMid.adapter=mAdapterMid
        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_custome)
            setOnClickListener {
                showConsultation()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Both extras are required: a missing name or ids throws NullPointerException here.
        name = intent.getStringExtra("name")!!
        val ids = intent.getStringExtra("ids")!!
        mViewModel.assessment(name, ids)
    }

    override fun observe() {
        super.observe()
        mViewModel.assessmentList.observe(this) {
            mAdapterHigh.setList(it.high)
            mAdapterMid.setList(it.mid)
            mAdapterLow.setList(it.low)
            // A section is hidden only when its list is empty. For example, no high items but two
            // mid ones hides clHigh and shows clMid.
            mBinding.clHigh.visibility=if (it.high.isEmpty()) View.GONE else View.VISIBLE
            mBinding.clMid.visibility=if (it.mid.isEmpty()) View.GONE else View.VISIBLE
            mBinding.clLow.visibility=if (it.low.isEmpty()) View.GONE else View.VISIBLE
        }

    }

    /**
     * 打开咨询页面
     */
    fun showConsultation() {
        ConsultationActivity.startConsultation(this,"商标评估_$name")
    }
}
