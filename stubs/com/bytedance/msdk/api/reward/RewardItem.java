// Stand-in for the GroMore ad SDK (not served by any registry): the reward handed over when a reward video completes.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
