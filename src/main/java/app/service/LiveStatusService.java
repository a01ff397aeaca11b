/*
 * Contract for a live status value. setStatus and updateStatus change it, and the getters read it.
 * observeStatus registers an androidx Observer of LiveStatus under a LifecycleOwner, and
 * removeObservers takes that same owner to detach it.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.live.LiveStatus;
import app.live.LiveStatusInfo;

public interface LiveStatusService extends BaseCommand{

    @Override
    String getName();

    /**
     * 获取当前状态
     */
    boolean isLive();

    void setStatus(LiveStatus type);

    LiveStatus getCurrentStatus();

    boolean isPlaying();

    int getViewerCount();

    LiveStatusInfo getStatusInfo();

    double getProgress();

    void updateStatus(String s, String s1, String roomId);

    void removeObservers(LifecycleOwner viewLifecycleOwner);

    void observeStatus(LifecycleOwner viewLifecycleOwner, Observer<? super LiveStatus> observer);
}
