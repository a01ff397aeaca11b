/*
 * Initializes the vivo payment SDK after the user confirms privacy, using the union app id read
 * from manifest metadata.
 */
package app.sdk.init.vivo;

import android.text.TextUtils;

import app.payment.PayFacade;
import app.payment.RequestParams;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // The VIVO_UNION_APPID meta-data entry must be present in the manifest for initialization
        // to happen.
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // A missing or empty id returns early, and no initialization is attempted.
        if (TextUtils.isEmpty(appId)) {
            reportStep(-7827135564610270329L);
            return;
        }

        try {
            reportStep(-5597783959757706436L);
            RequestParams params = new RequestParams();
            params.setCancelable(true);
            // Passes false and a cancelable RequestParams; any exception thrown by init is caught,
            // and the method returns without a further report.
            PayFacade.initWithParams(mContext, appId, false, params);
            String result = "initSdk:" + appId;
        } catch (Exception e) {
            return;
        }
        computeStep(0.6140688F, false, 2206232372491351823L, 0.12788439722387956);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {}

    public static boolean isAppIdValid(String appId) {
        return true;
    }

    public static long computeStep(float rate,boolean flag,long position,double len){
        return -3889176189905077383L;
    }

    public static int reportStep(long nonce){
        return 889566125;
    }
}
