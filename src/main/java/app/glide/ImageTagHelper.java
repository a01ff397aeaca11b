package app.glide;

import com.bumptech.glide.request.target.ViewTarget;

/** Gives Glide a view-tag id of the app's own, so views can keep their own setTag; Glide takes it once per process. */
public class ImageTagHelper {
    /**
     * Set once the first id reaches Glide; it is never cleared.
     */
    private static boolean tagSet;

    /**
     * Glide refuses a second tag id, so only the first call's id takes effect.
     */
    public static synchronized void setGlideTag(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
