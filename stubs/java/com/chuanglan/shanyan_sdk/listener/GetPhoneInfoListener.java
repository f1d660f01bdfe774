// Stand-in for the Shanyan one-key login SDK's phone-info listener (the SDK is not served here).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
