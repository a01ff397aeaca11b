package adwidget;

import android.view.View;

/** Told of a click on an ad widget: the raw and the local position of the last finger lift. */
public interface OnADWidgetClickListener {
    /**
     * rawX and rawY are screen coordinates, x and y are relative to the view.
     */
    void onClick(View view, int rawX, int rawY, int x, int y, boolean fromSlide);
}
