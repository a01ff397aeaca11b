// Stand-in for the vivo ad SDK's click action: 1 for the action button, 0 for the ad body.
package ad.monitor;

import com.vivo.ad.model.ADItemData;

/**
 * The action a click starts: 1 when the action button was pressed, 0 for the ad body.
 */
public class ClickActionUtils {
    public static int getClickAction(boolean isCommit, ADItemData data) {
        return isCommit ? 1 : 0;
    }
}
