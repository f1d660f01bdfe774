// Stand-in for AgentWeb's DefaultWebClient (AgentWeb is not served here): only what this app uses.
// Keeps navigation inside the WebView, never opens other apps, and shows the loading bar while a page loads.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays { DISALLOW }

    private final View indicator;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(View indicator, boolean interceptUnknownUrl) {
        this.indicator = indicator;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        boolean web = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        return !web && interceptUnknownUrl;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (indicator != null) indicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (indicator != null) indicator.setVisibility(View.GONE);
    }
}
