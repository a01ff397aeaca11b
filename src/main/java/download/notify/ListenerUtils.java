/*
 * Delivers an AdFailure to one of six listener types, skipping the call when the listener or the
 * failure is null. The three notify methods call onFailure at once on the caller's thread, while
 * the three post methods wrap the call in a MainTask handed to MainHandlerManager, so onFailure
 * runs later on whatever thread that manager uses.
 */
package download.notify;

import ad.error.AdFailure;

import ad.file.FileCallback;

import ad.handler.MainTask;

import ad.install.AppInstallChecker;

import ad.listener.AdListener;

import ad.monitor.MainHandlerManager;

import ad.notify.NotifyCallback;

import ad.task.TaskListener;

import ad.view.AdViewListener;

/**
 * 提供一些回调的工具类
 */
public class ListenerUtils {

    /**
     * 回调和错误都不为空时直接通知失败
     */
    public static void notifyStarter(AppInstallChecker listener, AdFailure throwable ){
        if(listener != null && throwable != null){
            // Runs synchronously, so an exception thrown by onFailure reaches the caller of this
            // method.
            listener.onFailure(throwable);
        }
    }
    /**
     * 回调和错误都不为空时直接通知失败
     */
    public static void notifyAdListener(AdViewListener listener, AdFailure throwable ){
        if(listener != null && throwable != null){
            listener.onFailure(throwable);
        }
    }

    /**
     * 回调和错误都不为空时直接通知失败
     */
    public static void notifyTaskListener(TaskListener listener, AdFailure throwable ){
        if(listener != null && throwable != null){
            listener.onFailure(throwable);
        }
    }


    /**
     * 通过 MainHandlerManager 投递失败回调
     */
    public static void postNotifyCallback(final NotifyCallback listener, final  AdFailure throwable ){
        if(listener != null && throwable != null){
            // This method returns before onFailure runs; listener and throwable are final so the
            // anonymous MainTask can capture them.
            MainHandlerManager.getInstance().post(new MainTask() {
                @Override
                public void run() {
                    listener.onFailure(throwable);
                }
            });
        }
    }


    /**
     * 通过 MainHandlerManager 投递失败回调
     */
    public static void postFileCallback(final FileCallback listener, final AdFailure throwable ){
        if(listener != null && throwable != null){
            // Same deferred delivery as postNotifyCallback, for a FileCallback.
            MainHandlerManager.getInstance().post(new MainTask() {
                @Override
                public void run() {
                    listener.onFailure(throwable);
                }
            });
        }
    }

    /**
     * 通过 MainHandlerManager 投递失败回调
     */
    public static void postAdCallback(final AdListener listener, final AdFailure throwable ){
        if(listener != null && throwable != null){
            // Same deferred delivery again, for an AdListener.
            MainHandlerManager.getInstance().post(new MainTask() {
                @Override
                public void run() {
                    listener.onFailure(throwable);
                }
            });
        }
    }
}
