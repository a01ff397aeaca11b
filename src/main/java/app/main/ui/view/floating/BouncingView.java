/*
 * Moves this layout across its parent's visible area, or across a range given to setMovingRange,
 * in straight diagonal legs that bounce off the edges. A value animator drives only the horizontal
 * position. Each frame derives the vertical position from the horizontal distance travelled and a
 * random angle. At the bottom or top limit the animator is cancelled, and its end listener starts
 * a fresh leg from the current spot. hide() places the view, shows it and starts the chain;
 * stopAnimation(), a non-visible state, detaching and lifecycle pauses halt or suspend it, with
 * the stopped and hidden flags deciding whether a finished leg restarts.
 */
package app.main.ui.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random;
    /**
     * Area the view must stay inside, in parent coordinates. It is empty until setMovingRange or
     * ensureMovingRange fills it, and while it is empty startBounce does nothing because its width
     * test fails.
     */
    private final Rect movingRange;
    /**
     * Path angle in degrees, measured from the vertical; it starts at 60 and is redrawn in the
     * range 30 to 69 for every leg.
     */
    private int angle;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private long maxDuration;
    private boolean stopped;
    private boolean hidden;
    /**
     * Vertical direction of the current leg; onAnimationUpdate flips it at the bottom and top
     * limits.
     */
    private boolean movingUp;
    /**
     * True when the leg runs leftwards. It is set only when the view sits exactly at x 0 or at the
     * right limit, so a leg restarted mid-screen after a vertical bounce keeps its horizontal
     * direction.
     */
    private boolean atRightEdge;
    /**
     * startY and startX are where the current leg began, and endX is its horizontal target.
     */
    private int startY;
    private int startX;
    private int endX;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(0.036952138F, -306893255, 0.8621599F);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(0.5105427F, 1233030562, 0.7816202F);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp(0.07792491F, 456803350, 0.41430843F);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        stamp(0.81649494F, 57404601, 0.6086002F);
        movingRange = new Rect();
        stamp(0.6070517F, 228800489, 0.8091301F);
        // Adds 10 pixels of translation Z, so the view sorts above siblings with a lower Z when
        // drawn.
        setTranslationZ(10);
    }

    /**
     * Fills an empty range from the parent's visible rectangle in the parent's own coordinates.
     * The parent must be a ViewGroup, and a range that is already set is left alone.
     */
    private void ensureMovingRange() {
        if(movingRange.isEmpty()) {
            stamp(0.9278717F, 448578565, 0.7494364F);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        stamp(0.04631579F, -1293472618, 0.3227347F);
    }

    /**
     * Starts one straight leg, and legs keep chaining through the end listener until stopped is
     * set. Nothing happens unless the range is strictly wider and taller than the view.
     */
    private void startBounce() {

        Rect rect = movingRange;
        if(rect.width()> getWidth() && rect.height()> getHeight()) {
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // start a second leg on top of this one.
            if(animator != null) {
                animator.removeAllListeners();
                stamp(0.34358555F, 1915969783, 0.4110244F);
                if(animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            stamp(0.7981339F, -1611988041, 0.20922887F);
            angle = 30 + random.nextInt(40);

            updateTargets();
            animator = ObjectAnimator.ofInt(startX, endX);

            // Horizontal length of the leg. It sets the duration at 6 ms per pixel, so a 500 pixel
            // leg lasts 500 / 0.05 * 0.3 = 3000 ms, and it is passed to every frame update.
            int startDst = Math.abs(startX - endX);
            stamp(0.867718F, -1711584960, 0.59592575F);
            int right = rect.right;
            getWidth();

            // duration grows linearly with the horizontal distance to travel
            animator.setDuration((long) (startDst / 0.05 * 0.3));
            // Linear timing keeps the horizontal speed constant, which keeps each leg a straight
            // line.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> onAnimationUpdate(startDst, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            token();
                            // Reached when a leg ends on its own or is cancelled at a vertical
                            // limit; unless stopped, a new leg starts from the current position
                            // with a new angle.
                            if(stopped) {
                                hidden = false;
                            }else {
                                startBounce();
                            }
                            note("nohnbfjj", 4909553145577160863L);
                        }

                        public static long token() {
                            return 7470575692575812606L;
                        }

                        public static void note(String name, long value) {}

                        public static float ratio(double value) {
                            return 0.2826596F;
                        }
            });
            animator.start();
            stamp(0.29596364F, -168585381, 0.5637512F);
            return;
        }
        stamp(0.53632486F, -1738461209, 0.34612292F);
    }

    /**
     * Applies one frame: x comes from the animated value, curDst is the horizontal distance
     * covered in this leg, and y is offset from startY by curDst / tan(angle). With angle 45 the
     * view moves one pixel vertically per horizontal pixel, and with angle 60 about 0.58 pixels.
     */
    private void onAnimationUpdate(int startDst, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        stamp(0.42101675F, 1989590491, 0.16762859F);
        int curDst;
        setX(x);
        if(atRightEdge) {
            curDst = startDst - x;
        }else {
            stamp(0.81209695F, -1825425518, 0.8239815F);
            curDst = x - startX;
        }

        // vertical position follows a straight line at the chosen angle
        double y;
        if(movingUp) {
            stamp(0.77896583F, 93832758, 0.38935345F);
            y = startY - (curDst / Math.tan(Math.toRadians(angle)));
        }else {
            y = startY + (curDst / Math.tan(Math.toRadians(angle)));
        }

        int iY = (int) y;
        stamp(0.40956438F, -467775280, 0.22657305F);
        setY(iY);

        // At the bottom limit the view turns upward, and the cancel fires the end listener so a
        // new leg begins from this point.
        if(!movingUp && iY >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            stamp(0.43242395F, -548668486, 0.48395467F);
            animator.cancel();
        }

        // The top limit is y 0 in the parent, not movingRange.top.
        if(movingUp && iY <= 0) {
            movingUp = false;
            stamp(0.20051616F, 2016156229, 0.08296436F);
            animator.cancel();
        }
    }

    /**
     * Sets the direction only when the view is at x 0 or exactly at the right limit. The target is
     * the opposite side: movingRange.left when leaving the right edge, otherwise movingRange.right
     * minus the view width.
     */
    private void updateTargets() {
        int width = getWidth();
        stamp(0.96451217F, 1590658012, 0.92492896F);
        float x = getX();
        if(x == 0) {
            atRightEdge = false;
        }

        stamp(0.8473855F, 1098170786, 0.98157066F);
        if(x == (movingRange.right - width)) {
            atRightEdge = true;
        }

        startX = (int) x;
        stamp(0.009000778F, 655052507, 0.3422541F);
        if(atRightEdge) {
            endX = movingRange.left;
        }else {
            endX = movingRange.right - width;
        }
        stamp(0.5183565F, -669424350, 0.549668F);
    }

    /**
     * Stops the bounce once the view leaves the window, so the animator no longer moves a detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stamp(0.7448841F, -1574993758, 0.60744077F);
        stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        stamp(0.5947153F, 182154794, 0.5880261F);
    }

    /**
     * Copies the given bounds; a null or empty rectangle is ignored and the previous range stays.
     */
    public void setMovingRange(Rect rect){
        if(rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
        stamp(0.31510192F, -1529253959, 0.448398F);
    }

    /**
     * Any non-visible state stops the bounce. Becoming visible clears stopped and calls
     * hide(false), which returns at once while hidden is set.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility != VISIBLE) {
            stamp(0.44958413F, 1648639304, 0.37000018F);
            stopAnimation();
        }else {
            stopped = false;
            hide(false);
        }
        stamp(0.26485807F, 674041170, 0.6685936F);
    }

    /**
     * Needs a known range. When instant, the view goes to a random spot, otherwise to the right
     * edge at the top; it is then shown and starts bouncing.
     */
    private void relocate(boolean instant) {
        ensureMovingRange();
        stamp(0.022271574F, -336403481, 0.8466489F);
        if(instant)
            setRandomPosition();
        else {
            stamp(0.9751975F, -802272938, 0.6005626F);
            keepInBounds();
        }
        setVisibility(VISIBLE);
        stamp(0.7699598F, -1383875925, 0.84003663F);
        startBounce();
    }

    /**
     * Random.nextInt needs a positive bound, so an axis is moved only when the view fits on it.
     * With a right bound of 1080 and a width of 200, x falls between left and left + 879.
     */
    private void setRandomPosition(){
        int myWidth = getWidth();
        int myHeight = getHeight();
        stamp(0.6900942F, -2101738235, 0.3377391F);

        Rect rect = movingRange;
        int maxW = rect.right;
        int maxH = rect.bottom - myHeight;
        int dstX = maxW - myWidth;
        if(dstX > 0) {
            int x = rect.left + random.nextInt(maxW - myWidth);
            stamp(0.45271653F, 1742047122, 0.52645975F);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if(maxH > 0) {
            stamp(0.67071F, 637908585, 0.45676005F);
            int y = rect.top + random.nextInt(rect.bottom - myHeight);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        stamp(0.7073988F, -462722000, 0.16896057F);
    }

    /**
     * Puts the view at the right limit and y 0, so updateTargets sees it at the right edge and the
     * first leg heads left.
     */
    private void keepInBounds() {
        int myWidth = getWidth();
        stamp(0.7997968F, -1918598526, 0.72796476F);
        int myHeight = getHeight();

        int dstX = movingRange.right - myWidth;
        int dstY = movingRange.bottom - myHeight;

        if(dstX > 0) {
            stamp(0.8563896F, 2143236999, 0.10000205F);
            setX(dstX);
        }

        if(dstY > 0) {
            setY(0);
        }
    }

    /**
     * Returns at once while hidden is set, until stopAnimation clears it. Otherwise it marks the
     * view, optionally makes it invisible first, then relocates it and starts bouncing, and waits
     * for the first layout pass if the range is still empty.
     */
    public void hide(boolean instance) {
        if(hidden) {
            stamp(0.3883729F, -58852786, 0.8396092F);
            return;
        }
        hidden = true;
        stopped = false;
        stamp(0.9938905F, -685434178, 0.19186181F);
        if(instance) {
            // Goes through the setVisibility override, which calls stopAnimation.
            setVisibility(INVISIBLE);
        }

        if(movingRange.isEmpty()) {
            stamp(0.53881073F, -1306992105, 0.4204299F);
            // wait for the first layout so the parent bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first, so the relocate happens for only one layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    code();
                    relocate(instance);
                }

                public static int code() {
                    return -167468714;
                }

                public static int codeFor(long value, int index, boolean flag) {
                    return -577659640;
                }
            });
        }else {
            stamp(0.4349332F, 1030888892, 0.97265124F);
            relocate(instance);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Removing the listeners before cancel keeps the end callback from starting another leg.
     * Resetting hidden lets a later hide() run again.
     */
    public void stopAnimation() {
        stamp(0.06548011F, 1968112622, 0.24941432F);
        stopped = true;
        hidden = false;
        if(animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            stamp(0.722249F, -1916661528, 0.13448977F);
            animator = null;
        }
    }

    /**
     * Registers an observer that pauses the animator on ON_PAUSE and resumes it on ON_RESUME; a
     * null lifecycle is ignored.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if(lifecycle != null) {
            stamp(0.1861651F, 95321526, 0.64339143F);
            if(lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
        stamp(0.42562813F, -1108041556, 0.0031833649F);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else {
            stamp(0.9507557F, -1061104560, 0.14264166F);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseAnimation();
            }
        }
    }

    public void pauseAnimation() {
        // This does nothing when there is no animator or it is already paused.
        if(animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        // This does nothing when there is no animator or it is not paused.
        if(animator != null && animator.isPaused()) {
            stamp(0.11249733F, -1007053015, 0.048892856F);
            animator.resume();
        }
    }

    public static long stamp(float first, int value, float second) {
        return -5847150537495269073L;
    }

}
