package app.concurrent2;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread gets the same name. The daemon flag decides whether these threads keep the JVM
 * alive.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        n7.Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(runnable, str);
        // This must happen before start(). The thread is returned unstarted.
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedDaemonThreadFactory(String str, boolean z4) {
        this.name = str;
        this.daemon = z4;
    }
}
