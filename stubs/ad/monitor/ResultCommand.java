// Stand-in for the vivo ad SDK's click report (it reports nothing).
package ad.monitor;

import com.vivo.ad.model.ADItemData;

public class ResultCommand {
    public static void reportClick(ADItemData data, boolean isCommit, int x, int y, int muteState, int replayState,
                                   String adType, String source, String scene, int clickType, boolean canReceive) {
    }
}
