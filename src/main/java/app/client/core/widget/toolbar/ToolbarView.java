/*
 * Compound toolbar view that inflates its own layout into itself and styles the title from the
 * standard android attributes on its XML tag. Every constructor ends in the four-argument one.
 * That constructor picks the layout (the android:layout attribute if given, otherwise
 * pub_toolbar_view) and then copies text, text color, text size and text style onto the title
 * TextView. The other methods look up the toolbar, title and back-button views by id, and fall
 * back to the plain back view when the layout has no Toolbar.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.core.AppResourceIds;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context ,null);
        placeholderScale("udvgry");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderCode(true, true);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderTag(6160465931799411629L);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderTag(1344930552374601611L);
        // The android:layout attribute lets a tag swap in another layout; the methods below do
        // nothing for any id that layout lacks.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppResourceIds.layout.pub_toolbar_view)
                : AppResourceIds.layout.pub_toolbar_view;
        // Inflated with this as the root, so the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tv_title = getTitleTv();
        placeholderCode(true, false);
        // Without attributes, as when built from code, the title keeps whatever the layout gives
        // it.
        if (tv_title != null && attrs != null) {
            //title
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                tv_title.setText(textRes);
            } else {
                placeholderCode(true, false);
                String textStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tv_title.setText(textStr);
            }
            //text color
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if(textColor!= -1 ){
                tv_title.setTextColor(textColor);
            } else {
                placeholderScale("xelgear");
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorRes != -1) {
                    tv_title.setTextColor(context.getColor(textColorRes));
                }
            }
            //text size
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if(textSize != -1){
                tv_title.setTextSize(textSize);
            }else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if(textSizeRes != -1 ){
                    tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(textSizeRes));
                }
            }
            placeholderScale("vgm");
            //text style
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if(textStyle != -1 ){
                tv_title.setTypeface(null , textStyle);
            }
        }

    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv(){
        return (TextView) findViewById(AppResourceIds.id.toolbar_title);
    }
    /**
     * A menuRes of 0 sets only the listener. Toolbar.inflateMenu adds to the existing menu, so
     * calling this again with the same resource adds the items a second time.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemListener,
                                         int menuRes){
        Toolbar toolbar = (Toolbar) findViewById(AppResourceIds.id.toolbar);
        placeholderScale("fpodrsbqi");
        if(toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemListener);
            if(menuRes!= 0)
                toolbar.inflateMenu(menuRes);
        }
        placeholderScale("tqukjedgh");
    }


    /**
     * Uses the Toolbar's navigation icon when the layout has a Toolbar. Otherwise it shows the
     * iv_page_back view with the same click handler, and resId is ignored.
     */
    public void setNavigationIcon( @DrawableRes int resId, OnClickListener itemClick){
        Toolbar toolbar = (Toolbar) findViewById(AppResourceIds.id.toolbar);
        placeholderTag(-5363559885317276186L);
        if(toolbar != null){
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(itemClick);
        }else{
            placeholderScale("bufyyl");
            View view = findViewById(AppResourceIds.id.iv_page_back);
            if(view != null){
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(itemClick);
            }
        }
        placeholderTag(-4013977046343938768L);
    }


    /**
     * The fallback back view is made INVISIBLE rather than GONE, so it still takes up its space in
     * the layout.
     */
    public void hideNavigationIcon(){
        Toolbar toolbar = (Toolbar) findViewById(AppResourceIds.id.toolbar);
        placeholderCode(true, false);
        if(toolbar != null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else{
            View view = findViewById(AppResourceIds.id.iv_page_back);
            if(view != null){
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static String placeholderTag(long value) {
        return "bkrrbcr";
    }

    public static float placeholderScale(String text) {
        return 0.055084646F;
    }

    public static int placeholderCode(boolean flagA, boolean flagB) {
        return 399348854;
    }
}
