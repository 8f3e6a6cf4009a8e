/*
 * Lets uni-app JavaScript start a CPCN SDK payment: zhifubaoPay passes the order string and the
 * instance's context, cast to an Activity, to CPCNPay and returns a status object at once.
 */
package io.dcloud.uniplugin.ihsh.cpcn;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class PayModule extends UniModule {
    
    @UniJSMethod(uiThread = false)
    public JSONObject zhifubaoPay(String orderInfo) {
        CPCNPay.zhifubaoPay((Activity) mUniSDKInstance.getContext(), orderInfo, new ZhifubaoCallback() {
            @Override
            public void onResult(PayResult payResult) {
                
            }
        });
        // This object is built without waiting for onResult, so every call returns the same
        // "success" code.
        JSONObject data = new JSONObject();
        data.put("code", "success");
        return data;
    }
}
