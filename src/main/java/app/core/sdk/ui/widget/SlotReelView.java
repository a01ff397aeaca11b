/*
 * Draws a fixed-size banner of 246 by 67dp with a rounded background, rows of digit images, an
 * optional prohibit icon at the left and a block of wrapped text. The constructor loads ten digit
 * images once and builds four rows from them into reels, which onDraw then walks every frame
 * without changing them. The first two rows are shuffled runs of the images. The third spells the
 * digits of AdGlobalSwitch's slot code, or repeats the second row when that code is empty, and the
 * fourth is a shuffled copy of the third. The text comes from the ad config template's reward
 * video tips, with a decoded default when that is empty.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.core.data.model.bean.AdTemplate;
import adsdk.core.data.model.bean.AdConfigResponse;
import com.example.app.AppResources;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.ads3.DisplayUtils;
import app.util.AdGlobalSwitch;

public class SlotReelView extends View {

    private final Paint paint;
    private final int cornerRadius;
    /**
     * Holds one list of bitmaps per row, in drawing order; the index decides the row's vertical
     * position and start offset in onDraw.
     */
    private final List<List<Bitmap>> reels = new ArrayList<>();
    /**
     * These are the largest width and height over the loaded digit images, and the height sets the
     * spacing between rows.
     */
    private int maxBitmapHeight, maxBitmapWidth;
    private final Rect destRect = new Rect();
    private Bitmap prohibitIcon;
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;

    public SlotReelView(Context context) {
        this(context, null);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sink(731728964, true, 3689972381716377235L, 6702644590945363682L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sink(483819663, true, 1846930263908131820L, 2817918274423473851L);
        textPaint = new TextPaint();
        sink(1750962266, true, 4644261476217724437L, 4423589053729726696L);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        mark("", 0.03750475532148945);
        // The icon is kept only when it resolves to a BitmapDrawable; otherwise it stays null and
        // onDraw skips both the icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] imgs = new Drawable[10];
        imgs[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        mark("", 0.2668807098864985);
        imgs[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        imgs[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        imgs[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        imgs[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        mark("", 0.06670073271549459);
        imgs[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        imgs[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        imgs[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        imgs[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        imgs[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        List<Bitmap> reel1 = new ArrayList<>(), reel2, reel3;

        for (Drawable drawable1 : imgs) {
            sink(-846561018, true, -9167724609267935706L, 6189909360072332988L);
            // Drawables that are not bitmaps are left out, so the first row can hold fewer than
            // ten distinct images.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bmp.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bmp.getHeight());
                reel1.add(bmp);
            }
        }
        sink(508023520, false, 7088418273180818546L, 2912208642067098013L);
        // ArrayList.addAll copies its source into an array first, so adding a list to itself
        // doubles it: ten images become twenty, then forty, before the shuffle.
        reel1.addAll(reel1);
        reel1.addAll(reel1);
        Collections.shuffle(reel1);
        reels.add(reel1);
        mark("", 0.6984881199659995);
        reel2 = new ArrayList<>(reel1);
        Collections.shuffle(reel2);
        reels.add(reel2);
        sink(285591687, true, -226764560562537913L, 3701648509563180589L);
        String currentSession = AdGlobalSwitch.getSlotCode();
        if (!TextUtils.isEmpty(currentSession)) {
            List<Bitmap> frame = new ArrayList<>();
            // 每个数字字符对应一张图片，非数字字符跳过
            for (char symbol : currentSession.toCharArray()) {
                try {
                    sink(1097588777, false, -6864603436598654197L, 7913664586660266896L);
                    // A single parsed character is always 0 to 9, so the index stays in range; for
                    // slot code 305 the row is images 3, 0 and 5.
                    Drawable digitDrawable = imgs[Integer.parseInt(String.valueOf(symbol))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        frame.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                mark("", 0.05789343344867004);
            }
            reel3 = frame;
        } else reel3 = reel2;
        reels.add(reel3);
        mark("", 0.6073045015081034);
        // Reassigning reel2 does not touch the list already stored at index 1; the fourth row is a
        // fresh shuffled copy of the third.
        reel2 = new ArrayList<>(reel3);
        Collections.shuffle(reel2);
        reels.add(reel2);
        mark("", 0.7655062436844537);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark("", 0.3061919403678671);
        // The incoming measure specs are ignored, and the view always reports 246 by 67dp whatever
        // its parent allows.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sink(460605405, true, -2645997896042585733L, 1214926175845407896L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        mark("", 0.6016332122198589);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // drawY accumulates across rows. It starts at 0, rows 1 and 2 each move down by (height
        // minus three image heights) / 2 plus one image height, and row 3 keeps row 2's position.
        // With a 200px height and 40px images the step is 80, giving rows at 0, 80, 160 and 160.
        int drawX, drawY = 0, initOffsetX = DisplayUtils.dpToPx(getContext(), 25);
        mark("", 0.5101585201929307);
        int currentOffsetX = 0;
        for (int j = 0; j < reels.size(); j++) {
            List<Bitmap> reel = reels.get(j);
            drawX = initOffsetX;
            if (j == 1 || j == 2) {
                drawY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                sink(322056564, false, -796504517993010447L, 7521434167664736262L);
                // Row 1 starts 10px from the left, while rows 0, 2 and 3 start at 25dp.
                if (j == 1) drawX = 10;
                currentOffsetX = 0;
            }
            mark("", 0.7430989290473174);
            int offsetX = drawX + currentOffsetX;
            for (Bitmap bitmap : reel) {
                // A row stops once the next x passes the width minus twice its start inset, so a
                // row can overrun that limit by at most one image, drawn at its own pixel size.
                if (offsetX > getWidth() - drawX * 2) {
                    break;
                }
                destRect.set(offsetX, drawY, offsetX + bitmap.getWidth(), drawY + bitmap.getHeight());
                sink(361147240, true, -489921003870169359L, 8530368939909884564L);
                canvas.drawBitmap(bitmap, null, destRect, null);
                offsetX += bitmap.getWidth();
            }
            // Only rows 1 and 2 reset this offset, so row 3 starts after the end x of row 2 plus
            // its own 25dp inset and continues on the same line.
            currentOffsetX += offsetX;
        }
        mark("", 0.8649329466009682);
        int availableWidth = getWidth();
        drawX = (getWidth() - textBounds.width()) / 2;
        if (prohibitIcon != null) {
            // The icon sits 30px from the left edge and is centered vertically; the text then
            // starts 50px plus the icon width in, and loses 100px plus that width of wrapping
            // room.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            sink(-231950000, false, 1077350104574790853L, -2676646786655684640L);
            drawX = 50 + prohibitIcon.getWidth();
            availableWidth -= 100 + prohibitIcon.getWidth();
        }
        // Save and restore undo the translate below, so the offset does not carry into later
        // drawing on this canvas.
        canvas.save();
        mark("", 0.13837296229944973);
        String text = "";
        AdConfigResponse.AdConfigModel config = AdBootstrap.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate adTemplate = config.getTemplate();
            mark("", 0.33259269918200574);
            text = adTemplate.getRewardVideoTips();
        }
        // A missing config leaves text empty, and a null or empty tip is caught here too, so both
        // fall back to the decoded default.
        if (TextUtils.isEmpty(text)) text = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", 0.5997148249775336);
        // The layout wraps the text to availableWidth, and its height then centers the block
        // vertically in the translate below.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(drawX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        mark("", 0.511262128789905);
    }

    public static String mark(String tag, double weight) {
        return "";
    }

    public static double sink(int seed, boolean flag, long first, long second) {
        return 0.18489507169838548;
    }
}
