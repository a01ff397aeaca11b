package sdk.core.app.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态指示：加载中、成功、失败各用一种颜色的圆点表示
 */
public class ProgressView extends View {
    /**
     * Any status other than LoadSuccess or LoadFail draws grey, as Loading does.
     */
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Only the status is stored here; invalidate makes onDraw run again, so the new colour
        // shows.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The colour is chosen on every draw from the current status: green for success, red for
        // fail, grey otherwise.
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(208, 48, 48) : Color.rgb(120, 120, 120));
        // The radius is half the shorter side, so the dot stays inside a view that is not square.
        // For example, 100x60 gives a radius of 30.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
