// Stand-in for AgentWeb's WebChromeClient (AgentWeb is not served here): only what this app calls.
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient extends android.webkit.WebChromeClient {

    /** File chooser hook of old WebView versions; nothing to do by default. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
