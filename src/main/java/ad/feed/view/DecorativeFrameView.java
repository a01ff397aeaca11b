/*
 * Draws a white card behind its children. It has a white circle with a thin grey outline centered
 * at the top, above a white rectangle whose top edge carries a grey line. All sizes are fixed dp
 * values read in the constructor. onMeasure stores the measured width and height that onDraw uses.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtil;

/**
 * 装饰背景框：顶部居中一个带描边的白色圆形，下方为带分隔线的白色矩形区域
 */

public class DecorativeFrameView extends ConstraintLayout {
    private int width;
    private int height;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int circleRadius;
    /** 矩形区域距顶部的高度 */
    private final int barHeight;

    public DecorativeFrameView(Context context) {
        this(context, null);
    }

    public DecorativeFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorativeFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecorativeFrameView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int cardPadding = DisplayUtil.dp2px(context, 5);
        int photoSize = DisplayUtil.dp2px(context, 42);
        // Half of a 42dp photo plus 5dp padding gives 26dp, so the circle spans 0 to 52dp
        // vertically and reaches below the 23dp bar top.
        circleRadius = photoSize / 2 + cardPadding;
        barHeight = DisplayUtil.dp2px(context, 23);
        // A ViewGroup skips onDraw by default; without this call nothing would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = this.width / 2f;

        // 白色圆形
        canvas.drawCircle(center, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(center, circleRadius, circleRadius, strokePaint);

        // Drawn after the circle, the white fill covers the circle's lower part, so only the part
        // above barHeight keeps its outline.
        canvas.drawRect(0, barHeight, width, height, fillPaint);
        // Offset by half the stroke so the whole line lies inside the rectangle. The two segments
        // stop at center minus and plus circleRadius, leaving a gap where the circle rises above
        // the bar.
        float lineY = barHeight + strokeWidth / 2f;
        canvas.drawLine(0, lineY, center - circleRadius, lineY, strokePaint);
        canvas.drawLine(center + circleRadius, lineY, width, lineY, strokePaint);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
