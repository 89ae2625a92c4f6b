/*
 * Receives WeChat callback intents on first launch and on later reuse, passes each to the WeiXin
 * login handler when an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z3903227467.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3903227467.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信回调结果
     */
    private void handleWXResp(Intent intent){
        // With no app id stored, the intent is not handled, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs in every case, so each callback closes this screen.
        finish();

    }

}
