package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that runs registered listeners on a given executor.
 */
public interface ListenableFuture<V> extends Future<V> {
    /**
     * Registers run as a listener; this interface's contract is that it runs on the given
     * executor.
     */
    void addListener(Runnable run, Executor executor);
}
