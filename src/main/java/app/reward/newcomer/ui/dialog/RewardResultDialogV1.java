package app.reward.newcomer.ui.dialog;

import app.modules.newcomer.ui.checkin.RewardResultDialog;

/**
 * The newcomer gift's result in the v1 style (NewcomerRewardActivity opens it when
 * CheckinManager.isNewStyle): the modules' v1 reward result, with its layout and countdown.
 */
public class RewardResultDialogV1 extends RewardResultDialog {
}
