package app.client.main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {

    @Test
    public void alipayTipShowsItsTextAndCancelReportsToTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array, because the lambda cannot assign a local variable.
        String[] result = new String[1];
        // show() starts the dialog as an activity, so the test builds it from the started intent.
        WithdrawTipDialog.show(host, "alipay", (open, msg) -> result[0] = open + ":" + msg);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup().get();
        assertEquals("支付宝提现立马到账", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_negative).performClick();
        // The callback gets open=false and the cancel message; they are joined here to check both
        // at once.
        assertEquals("false:用户取消", result[0]);
        assertTrue(dialog.isFinishing());
    }
}
