/*
 * Runs submitted tasks one after another, in submission order, on a delegate executor. execute
 * queues a wrapper under lock and dispatches it only when nothing is active. Each wrapper, once
 * its task returns or throws, calls scheduleNext to hand the next queued wrapper to the delegate.
 */
package app.concurrent;

import androidx.annotation.NonNull;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A simple executor that executes tasks serially on the given executor.
 */
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;
    public final Object lock = new Object();

    public SerialExecutor(@NonNull Executor executor) {
        this.delegate = executor;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            final Runnable next = tasks.poll();
            // A null poll clears active, so the next execute call starts dispatch again.
            active = next;
            if (next != null) {
                delegate.execute(next);
            }
        }
    }

    @Override
    public final void execute(@NonNull final Runnable command) {
        synchronized (lock) {
                // Each task hands over to the next queued one once it has finished.
                tasks.offer(() -> runThenScheduleNext(command, this));

                // If a wrapper is already active, its finally block will dispatch this one later.
                if (active == null) {
                    scheduleNext();
                }
        }
    }

    private static void runThenScheduleNext(Runnable command, SerialExecutor executor) {
        // Calling scheduleNext in finally keeps the queue moving even when a task throws.
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
