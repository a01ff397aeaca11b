// Stand-in for the vivo ad SDK's main-thread task.
package ad.handler;

/**
 * A task that MainHandlerManager runs on the main thread.
 */
public abstract class MainTask implements Runnable {
}
