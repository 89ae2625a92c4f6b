/*
 * Wraps a WeChat OpenSDK API built for one app id and activity, and hands incoming intents to it.
 * The SDK then calls back into this handler, which keeps the latest response in a static field
 * that other code can read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static, so it is shared across instances and each response overwrites the previous one.
     */
    public static BaseResp mResp;
    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin(WXAPIFactory.createWXAPI(activity, appId));
    }

    public boolean handleIntent(Intent intent) {
        // Passing this as the handler is what makes the SDK call onReq or onResp for the intent.
        return mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the reference is stored; no result code is checked here.
        mResp = resp;
    }
}
