/*
 * Thread factory that gives every new thread the same fixed name and daemon flag; the threads are
 * returned unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        // setDaemon only works before start, which is left to the caller.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
