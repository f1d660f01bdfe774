/*
 * Shows a web page inside the app. The caller passes a title and a URL as the "title" and "link"
 * intent extras. initData builds an AgentWeb view in the layout's container and loads that URL.
 * The activity then forwards key events and its pause, resume and destroy callbacks to that
 * AgentWeb instance. agentWeb is only assigned in initData, so every later callback reaches it
 * through a null-safe call.
 */
package com.aldavik.tmregisterplatform.ui.main.html

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.aldavik.common.base.BaseActivity
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityHtmlBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HtmlActivity : Hilt_HtmlActivity<HtmlViewModel, ActivityHtmlBinding>() {

    override fun getLayoutId() = R.layout.activity_html

    private lateinit var link: String

    private var agentWeb: AgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        mBinding.tvTitle.text = intent.getStringExtra("title")
        // The link extra must be present; the page cannot load without it.
        link = intent.getStringExtra("link")!!
        // Attaches a full-size web view to webContainer with a transparent progress indicator,
        // intercepts unknown URLs, uses strict security checking and disallows opening other pages
        // in outside apps.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.webContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(resources.getColor(R.color.transparent), 0)
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .createAgentWeb()
            .ready()
            .get()

        //设置webView的样式
        agentWeb?.webCreator?.webView?.let {
            // The page never shows the over-scroll glow, and scripts cannot open windows on their
            // own.
            it.overScrollMode = WebView.OVER_SCROLL_NEVER
            it.settings.let { settings ->
                settings.javaScriptCanOpenWindowsAutomatically = false
                settings.loadsImagesAutomatically = true
                // Wide viewport together with overview mode lets pages laid out for wider screens
                // fit the screen width.
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
            }
        }
        agentWeb?.urlLoader?.loadUrl(link)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When AgentWeb consumes the key, the activity does not; otherwise the default handling
        // applies, such as finishing on back.
        return if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // Each lifecycle call reaches the web view before the activity's own super call.
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun viewModelClass(): Class<HtmlViewModel> {
        return HtmlViewModel::class.java
    }
}
