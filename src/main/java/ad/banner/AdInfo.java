/*
 * Holds the display data and state of one banner ad: text and URLs, two bitmaps, two ints and
 * several boolean flags. Each accessor reads or writes its field directly, with no checks or side
 * effects. Callers therefore decide what counts as valid and must keep related flags consistent
 * themselves. Nothing here is synchronized.
 */
package ad.banner;

import android.graphics.Bitmap;

public class AdInfo {
    private String title;
    private String description;
    private Bitmap logo;
    private Bitmap image;
    private String iconUrl;
    /**
     * Stored exactly as given; no range is enforced, so negative or oversized values are kept.
     */
    private int progress;
    /**
     * A plain int with no mapping in this class; AdPresenter.getAdType returns its own string and
     * never reads this field.
     */
    private int adType;
    private boolean hidden;
    private boolean exposed;
    private String subtitle;
    private String clickUrl;
    private boolean loaded;
    private boolean clicked;
    private boolean clickable;
    /**
     * Separate from the image field: setImage does not change this flag, so a caller that loads a
     * bitmap must also call setImageReady.
     */
    private boolean imageReady;

    /**
     * Fields start at Java defaults (null references, 0 ints, false flags), so a new instance
     * reports not loaded, not exposed, not clicked and not clickable.
     */
    public AdInfo() {
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public boolean isExposed() {
        return exposed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getAdType() {
        return adType;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getLogo() {
        return logo;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isImageReady() {
        return imageReady;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageReady(boolean imageReady) {
        this.imageReady = imageReady;
    }

    public void setLogo(Bitmap logo) {
        this.logo = logo;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setExposed(boolean exposed) {
        this.exposed = exposed;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
