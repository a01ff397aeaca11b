package app.wxlogin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat's entry activity: hands WeChat's reply to its API and closes (kept off the splash ad). */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API hands the reply to onReq or onResp of this activity.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Finishes at once, whether or not the intent held a reply, so the activity never stays on
        // screen.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    }
}
