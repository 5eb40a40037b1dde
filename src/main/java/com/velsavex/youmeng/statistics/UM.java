/*
 * Pre-initializes Umeng analytics with the key and channel read from the native SDK config,
 * switches page tracking to manual and enables subprocess statistics; doResume and doPause forward
 * lifecycle events to MobclickAgent.
 */
package com.velsavex.youmeng.statistics;

import android.content.Context;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.velsavex.jni.JNIHelper;

public class UM {

    public UM(Context context) {
        // A null channel in the config would throw NullPointerException here.
        if (JNIHelper.getSdkConfig().channel.equals("toutiao")) {
            String humeChannel = HumeSDK.getChannel(context);
            if (humeChannel != null && !"".equals(humeChannel)) {
            }
            UMConfigure.preInit(context, JNIHelper.getSdkConfig().umId, JNIHelper.getSdkConfig().channel);
        } else {
            UMConfigure.preInit(context, JNIHelper.getSdkConfig().umId, JNIHelper.getSdkConfig().channel);
        }

        //开启页面收集均为手动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        //开启支持子进程统计
        UMConfigure.setProcessEvent(true);

    }

    /**
     * Call in pairs with doPause from the host's lifecycle so Umeng can measure sessions.
     */
    public void doResume(Context context) {
        MobclickAgent.onResume(context);
    }

    public void doPause(Context context) {
        MobclickAgent.onPause(context);
    }

}
