package ad.handler;

/**
 * A task that MainHandlerManager runs on the main thread.
 */
public abstract class MainTask implements Runnable {
}
