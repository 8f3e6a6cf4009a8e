// Stand-in: CPCN pay SDK. Pays nothing, answers unpaid.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;

public class CPCNPay {
    public static void zhifubaoPay(Activity activity, String orderInfo, ZhifubaoCallback callback) {
        callback.onResult(new PayResult());
    }
}
