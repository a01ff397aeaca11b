/*
 * Keeps one process-wide Callback in a static field: setCallback replaces it, clear drops it, and
 * hasCallback reports whether one is set.
 */
package download;

/**
 * 持有一个全局的任务回调
 */

public class ListenerHolder {


    private static Callback instance;

    public static void setCallback(Callback callback){
        // Only one callback is held, so a second call replaces the first without notice.
        ListenerHolder.instance = callback;
    }

    public static Callback getCallback(){
        return instance;
    }

    public static void clear(){
        // After this, getCallback returns null until setCallback runs again, so callers must check
        // before use.
        instance = null;
    }

    public static boolean hasCallback(){
        return getCallback() != null;
    }


    /***
     * 任务状态回调
     */
    public interface Callback{

         void onAttached(CheckinInfo taskInfo);

         void onDetached(CheckinInfo taskInfo);

         void onCleared(CheckinInfo taskInfo);

         void onTaskRemoved(CheckinInfo taskInfo);

          void onTaskEvent(int taskId, boolean isStart, EventPoster action);


    }

}
