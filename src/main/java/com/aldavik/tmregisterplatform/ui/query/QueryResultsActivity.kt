/*
 * Shows trademark search results as a paged list, with a result count and three filter popups
 * (classification, status, time) plus a search-type dialog. One shared `screenInfo` holds the
 * keyword, type, category, state and year, and every refresh and load-more reads from it. A
 * pull-to-refresh or `autoRefresh` calls the view model, and its LiveData pushes rows into the
 * adapter, count text into the header and filter options into the popups. The popups and the type
 * dialog report choices back over LiveEventBus, and those observers write the choice into
 * `screenInfo` and, for the three filters, refresh the list.
 */
package com.aldavik.tmregisterplatform.ui.query

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.PopupWindow

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.getNow
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.base.BaseAppActivity
import com.aldavik.tmregisterplatform.bean.QueryResultsInfo
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo
import com.aldavik.tmregisterplatform.databinding.ActivityQueryResultsBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.query.adapter.TrademarkAdapter
import com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity
import com.aldavik.tmregisterplatform.ui.query.dialog.RadioBoxDialogFragment
import com.aldavik.tmregisterplatform.ui.query.popup.ClassifyPopupWindow
import com.aldavik.tmregisterplatform.ui.query.popup.StatusPopupWindow
import com.aldavik.tmregisterplatform.ui.query.popup.TimePopupWindow
import com.aldavik.tmregisterplatform.umeng.UMengHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QueryResultsActivity :
    Hilt_QueryResultsActivity<QueryResultsViewModel, ActivityQueryResultsBinding>() {

    /**
     * Assigned in `initView`; reading it before then throws
     * `UninitializedPropertyAccessException`, which matters for the `trademarkList` observer.
     */
    lateinit var mAdapter: TrademarkAdapter

    private var typeDialog: RadioBoxDialogFragment? = null

    /**
     * The popups stay null until the first `queryResults` emission, so the `show*` methods do
     * nothing before results arrive.
     */
    private var classifyPopupWindow: ClassifyPopupWindow? = null
    private var statusPopupWindow: StatusPopupWindow? = null
    private var timePopupWindow: TimePopupWindow? = null

    /**
     * The filter state sent to every `refresh` and `loadMore` call; each bus observer changes only
     * one of its fields.
     */
    val screenInfo = ScreenInfo()

    override fun getLayoutId(): Int = R.layout.activity_query_results

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        val adapter = TrademarkAdapter()
        adapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        // Later pages use the current `screenInfo`, so they follow whatever filters are active at
        // that moment.
        adapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadMore(screenInfo)
        }
        adapter.onAttachedToRecyclerView(mBinding.recyclerView)
        // Opening details, logging and the analytics event all happen only when `checkLogin`
        // returns true for the row's `sbName`.
        adapter.setOnItemClickListener { _, _, position ->
            val model = adapter.data[position]
            if (checkLogin(model.sbName)) {
                ActivityManager.start(
                    QueryResultsDetailsActivity::class.java,
                    mapOf("id" to model.id)
                )
                mViewModel.userBehaviorLog(
                    "click",
                    "商标列表_" + model.sbCategory + "类" + model.sbName,
                    getNow()
                )
                UMengHelper.onEvent(
                    this,
                    "tm_search",
                    mapOf("btn_click" to (model.sbName + "_" + model.sbCategory))
                )
            }
        }
        adapter.setEmptyView(R.layout.layout_empty)
        mAdapter = adapter
        mBinding.recyclerView.adapter = mAdapter
        // Hides the count row during the reload; the `queryResults` observer makes it visible
        // again.
        mBinding.refreshLayout.setOnRefreshListener {
            mBinding.recyclerView.smoothScrollToPosition(0)
            mBinding.llQueryResults.visibility = View.INVISIBLE
            mViewModel.refresh(screenInfo)
        }
    }


    override fun initData() {
        super.initData()
        // Both `search` and `type` extras are required; a missing one makes `!!` throw
        // `NullPointerException`.
        val search = intent.getStringExtra("search")!!
        screenInfo.keyWord = search
        val type = intent.getStringExtra("type")!!
        screenInfo.type = type
        mBinding.etSearch.setText(screenInfo.keyWord)
        // Fires the refresh listener set in `initView`, which loads the first page with the
        // keyword and type just stored.
        mBinding.refreshLayout.autoRefresh()
        // Must come after `screenInfo.type` is set, because the dialog reads it to preselect an
        // entry.
        initTypeDialog()
    }

    override fun viewModelClass(): Class<QueryResultsViewModel> =
        QueryResultsViewModel::class.java

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // Each result summary fills the HTML count text and rebuilds the popup options, so the
        // options track the latest query.
        mViewModel.queryResults.observe(this@QueryResultsActivity) {
            mBinding.llQueryResults.visibility = View.VISIBLE
            mBinding.tvQueryResults.text = Html.fromHtml(
                getString(
                    R.string.query_results_number,
                    it.accurate,
                    it.approximate
                )
            )
            initPopupWindow(it)
        }
        mViewModel.trademarkList.observe(this@QueryResultsActivity) {
            mAdapter.setList(it)
        }
        // Only a `false` value ends the refresh animation; `true` is ignored.
        mViewModel.refreshStatus.observe(this@QueryResultsActivity) {
            if (!it) {
                mBinding.refreshLayout.finishRefresh()
            }
        }
        mViewModel.loadMoreStatus.observe(this@QueryResultsActivity) {
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                else -> {}
            }
        }
        // Bolds the label of the open filter: 1 is classification, 2 is status, 3 is time. For
        // example, 2 bolds only `tvStatus`, and any other value unbolds all three.
        mViewModel.openScreenId.observe(this@QueryResultsActivity) {
            mBinding.tvClassify.paint.isFakeBoldText = it == 1
            mBinding.tvStatus.paint.isFakeBoldText = it == 2
            mBinding.tvTime.paint.isFakeBoldText = it == 3
        }
        // Changing the type updates the label and `screenInfo.type` but starts no reload; the new
        // type applies on the next refresh or search.
        LiveEventBus
            .get(LiveBusConfig.QUERY_TYPES, ScreenItemInfo::class.java)
            .observe(this@QueryResultsActivity) {
                mBinding.tvType.text = it.name
                screenInfo.type = it.id.toString()
            }
        // Values posted on the bus go to `setOpenId`, so the bold labels follow them as well as
        // the `show*` methods.
        LiveEventBus
            .get(LiveBusConfig.SCREEN_ID, Int::class.javaObjectType)
            .observe(this@QueryResultsActivity) {
                mViewModel.setOpenId(it)
            }
        // Copies only `category` from the posted object, keeping the other filters, then reloads.
        LiveEventBus
            .get(LiveBusConfig.SCREEN_CLASSIFY, ScreenInfo::class.java)
            .observe(this@QueryResultsActivity) {
                screenInfo.category = it.category
                refresh()
            }
        LiveEventBus
            .get(LiveBusConfig.SCREEN_STATUS, ScreenInfo::class.java)
            .observe(this@QueryResultsActivity) {
                screenInfo.state = it.state
                refresh()
            }
        LiveEventBus
            .get(LiveBusConfig.SCREEN_TIME, ScreenInfo::class.java)
            .observe(this@QueryResultsActivity) {
                screenInfo.year = it.year
                refresh()
            }
    }

    private fun initPopupWindow(info: QueryResultsInfo) {
        // All three are created together, so checking one covers them; `setData` runs on every
        // emission.
        if (classifyPopupWindow == null) {
            this@QueryResultsActivity.apply {
                classifyPopupWindow = ClassifyPopupWindow(this)
                statusPopupWindow = StatusPopupWindow(this)
                timePopupWindow = TimePopupWindow(this)
            }
        }
        classifyPopupWindow?.setData(info.trademark_types)
        statusPopupWindow?.setData(info.flow_states)
        timePopupWindow?.setData(info.apply_dates)
    }

    /**
     * Built once. Options come from `R.array.search_type` with 1-based ids. The entry whose id
     * equals `screenInfo.type` is checked and its text shown; for example, type "2" selects the
     * second entry. A non-numeric type makes `toInt` throw `NumberFormatException`.
     */
    private fun initTypeDialog() {
        if (typeDialog == null) {
            val list = mutableListOf<ScreenItemInfo>()
            resources.getStringArray(R.array.search_type).forEachIndexed { index, s ->
                if ((index + 1) == screenInfo.type.toInt()) {
                    mBinding.tvType.text = s
                    list.add(ScreenItemInfo(index + 1, s, true))
                } else {
                    list.add(ScreenItemInfo(index + 1, s))
                }
            }
            typeDialog = RadioBoxDialogFragment.newInstance("查询类型", LiveBusConfig.QUERY_TYPES, list)
        }
    }

    /**
     * Scrolls to the top and fires the refresh listener, which reloads with the current
     * `screenInfo`. It then logs all five filter fields joined by underscores.
     */
    fun refresh() {
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
        UMengHelper.onEvent(
            this,
            "tm_search",
            mapOf("search_kw" to (screenInfo.type + "_" + screenInfo.keyWord + "_" + screenInfo.category + "_" + screenInfo.state + "_" + screenInfo.year))
        )
    }

    /**
     * Blank input after trimming only shows a toast; `screenInfo` and the list stay unchanged.
     */
    fun search() {
        val text = mBinding.etSearch.text.toString().trim()
        if (text.isEmpty()) {
            showToast(R.string.search_can_not_be_empty)
            return
        }
        screenInfo.keyWord = text
        refresh()
    }

    fun showTypeDialog() {
        typeDialog?.show(supportFragmentManager, "typeDialog")
    }

    /**
     * The `isShowing` check stops a second show while open; the open id is set before showing so
     * the label is bolded.
     */
    fun showClassify() {
        classifyPopupWindow?.apply {
            if (!this.isShowing) {
                mViewModel.setOpenId(1)
                showAsDropDown(this, mBinding.llScreen)
            }
        }
    }

    fun showStatus() {
        statusPopupWindow?.apply {
            if (!this.isShowing) {
                mViewModel.setOpenId(2)
                showAsDropDown(this, mBinding.llScreen)
            }
        }
    }

    fun showTime() {
        timePopupWindow?.apply {
            if (!this.isShowing) {
                mViewModel.setOpenId(3)
                showAsDropDown(this, mBinding.llScreen)
            }
        }
    }

    // Stretches the popup from below the anchor down to the bottom of the screen
    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // Worked case on API 24 and above: a screen 2000 px tall with the anchor's visible bottom
        // at 400 px gives a height of 1600 px. Older versions keep the popup's own height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val visibleFrame = Rect()
            anchor.getGlobalVisibleRect(visibleFrame)
            popupWindow.height =
                anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * Opens the consultation screen with the source label, then records the click in both the
     * behavior log and the analytics event.
     */
    fun showConsultation() {
        ConsultationActivity.startConsultation(this, "商标查询")
        mViewModel.userBehaviorLog(
            "click",
            "商标列表_咨询",
            getNow()
        )
        UMengHelper.onEvent(this, "tm_search", mapOf("btn_click" to "咨询"))
    }

    fun startAssessment() {
        mViewModel.userBehaviorLog(
            "click",
            "商标列表_注册风险评估",
            getNow()
        )
        UMengHelper.onEvent(this, "tm_search", mapOf("tm_reg" to "注册风险评估"))
        // Posts tab index 1 on `CHANGE_TAB` for whatever observes it, then closes this screen.
        LiveEventBus.get(LiveBusConfig.CHANGE_TAB, Int::class.javaObjectType).post(1)
        finish()
    }

}
