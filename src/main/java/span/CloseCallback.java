package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** An image in a line of text, aligned with the text's baseline. */
public class CloseCallback extends ImageSpan {
    public CloseCallback(Context context, int resourceId) {
        // ALIGN_BASELINE puts the image's bottom on the text baseline, not the bottom of the line.
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
