// Stand-in for UMeng's device-id callback (an analytics service, not rebuilt).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
