/*
 * Picks a view class by the item's material type, constructs it with the context, then initialises
 * it with the item, back-url info, position id, orientation and count before returning it. A null
 * item returns null before any view is created.
 */
package ad.view;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

/**
 * 创建广告view
 */
public class AdViewFactory {

    public static b createView(Context context, ADItemData adItemData, BackUrlInfo backUrlInfo, String posId, int orientation, int adCount) {
        b view;
        if (adItemData == null) {
            return null;
        }
        // material types 44 and 45 get their own view, everything else the default one
        switch (adItemData.getMaterialType()) {
            case 44:
                view = new c(context);
                break;
            case 45:
                view = new g(context);
                break;
            default:
                view = new h(context);
        }
        // Every switch branch reaches this call, so each returned view has already received the
        // item data.
        view.₥(adItemData, backUrlInfo, posId, orientation, adCount);
        return view;
    }
}
