// Stand-in for the Shanyan one-key login SDK, which is not served here: only the members this app calls.
// It never reaches a carrier: there is no carrier network here, so every call answers at once with a failure,
// and the app falls back to SMS login.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;

public class OneKeyLoginManager {

    public static final int CODE_UNAVAILABLE = 1023;
    public static final String MSG_UNAVAILABLE = "one-key login unavailable: no carrier network";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        if (listener != null) listener.getInitStatus(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) listener.getPhoneInfoStatus(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
