/*
 * Checks the rules the tasks depend on by driving view models and MainActivity against the server.
 * Paging must fill pages of twenty until a short page ends the list. The first industry's core
 * class ids must be 42, 9 and 35. The needs popup stays hidden within seven days of a need being
 * sent, and shows again after that. View-model results arrive asynchronously, so each check runs
 * the main looper through waitFor until the expected state appears.
 */
package com.aldavik.tmregisterplatform

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.utils.putSpValue
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.ui.main.MainActivity
import com.aldavik.tmregisterplatform.ui.query.QueryResultsRepository
import com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel
import com.aldavik.tmregisterplatform.ui.register.RegisterRepository
import com.aldavik.tmregisterplatform.ui.register.RegisterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the jobs rest on: paging, the industries' class ids, and when the needs popup shows.
 */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun pagesOfTwentyGoOnUntilAShortPageEndsTheList() {
        // The "有限公司" search returns 20, 20 and then 2 results, so the refresh and two loadMore
        // calls should end at END with 42 distinct ids.
        val viewModel = QueryResultsViewModel(QueryResultsRepository())
        val all = ScreenInfo(keyWord = "有限公司", type = "2")
        viewModel.refresh(all)
        waitFor { viewModel.refreshStatus.value == false }
        // A full first page of twenty leaves more to load, so the status is COMPLETED rather than
        // END.
        assertEquals(LoadMoreStatus.COMPLETED, viewModel.loadMoreStatus.value)
        viewModel.loadMore(all)
        waitFor { viewModel.loadMoreStatus.value != LoadMoreStatus.LOADING }
        viewModel.loadMore(all)
        waitFor { viewModel.loadMoreStatus.value != LoadMoreStatus.LOADING }
        // The third page holds only two items: fewer than twenty ends the list.
        assertEquals(LoadMoreStatus.END, viewModel.loadMoreStatus.value)
        // The ids are counted distinct, so a page appended twice would not reach 42.
        assertEquals(42, viewModel.trademarkList.value!!.map { it.id }.distinct().size)
    }

    @Test
    fun industriesTakeTheirClassIdsFromTheFirstTwoCharacters() {
        val viewModel = RegisterViewModel(RegisterRepository())
        viewModel.getCategory()
        waitFor { viewModel.categoryList.value != null }
        // Checks the class ids derived for the first industry in the list.
        assertEquals(arrayListOf(42, 9, 35), viewModel.categoryList.value!!.first().coreId)
    }

    /**
     * Each call builds its own Ui and opens a fresh MainActivity, so the popup rule is checked
     * again with the preferences of that moment.
     */
    private fun needsPopupShows(): Boolean {
        putSpValue("app_settings", "privacy_agreement", true, app)
        val ui = Ui()
        ui.open(Intent(app, MainActivity::class.java))
        // find does not wait; the settle inside open is the only time the popup has to appear.
        return ui.find("rgNeed") != null
    }

    @Test
    fun afterANeedIsSentThePopupWaitsSevenDays() {
        // Times are in seconds, matching the stored preference values.
        val now = System.currentTimeMillis() / 1000
        putSpValue("app_settings", "recommend_show", false, app)
        // Six days ago is 6 × 24 × 3600 = 518400 s, inside the seven-day wait, so the popup stays
        // hidden.
        putSpValue("app_settings", "recommend_time", now - 6 * 24 * 3600, app)
        assertFalse(needsPopupShows())
        // Eight days ago is past the wait, so the popup shows again.
        putSpValue("app_settings", "recommend_time", now - 8 * 24 * 3600, app)
        assertTrue(needsPopupShows())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInServer.start()
    }
}
