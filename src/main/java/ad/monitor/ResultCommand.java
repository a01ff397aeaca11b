package ad.monitor;

import android.util.Log;

import com.vivo.ad.model.ADItemData;

/**
 * Records an ad click with where and how it happened.
 */
public class ResultCommand {
    public static void reportClick(ADItemData data, boolean isCommit, int x, int y, int muteState, int replayState,
                                   String adType, String source, String scene, int clickType, boolean canReceive) {
        Log.d("vivo", "click type=" + adType + " commit=" + isCommit + " at " + x + "," + y + " source=" + source + " scene=" + scene);
    }
}
