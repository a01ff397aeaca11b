package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.privacy.SdkManager;

/**
 * desc   : 支付结果回调
 */
public class PayResultAction extends BaseAction {
    private static final String orderAmountKey = "orderAmount";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";
    private static final String pushBySdkKey = "pushBySdk";

    private static final String isRechargeKey = "isRecharge";

    private static final String paySuccessCallbackKey = "PaySuccessCallback";

    public PayResultAction() {
        super(30001);
    }

    @Override
    public void handleData(Context context, String data) {
        super.handleData(context, data);
    }

    @Override
    public void execute(Context context, boolean local) {
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey),
                getParam(orderAmountKey));
        builder.ḑ(getParam(cpAgreementNoKey)).గ(getParam(agreementNoKey));
        SdkManager.getInstance().submitPayResult(builder.ᓥ(), "1".equals(getParam(pushBySdkKey)));
    }
}
