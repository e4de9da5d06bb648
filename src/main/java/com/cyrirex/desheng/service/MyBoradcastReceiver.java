/*
 * Links one custom broadcast action to the JPush SDK's stopped state.
 */
package com.cyrirex.desheng.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

/**
 * 收到toresume_jpush广播时，若jpush已停止则重新启动
 */
public class MyBoradcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Throws NullPointerException if the intent carries no action.
        if (action.equals("toresume_jpush")) {
            if (JPushInterface.isPushStopped(context)) {
                // Initializes the SDK first, then resumes push delivery.
                JPushInterface.init(context);
                JPushInterface.resumePush(context);
            }
        }
    }
}
