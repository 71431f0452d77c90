/*
 * Counts consecutive failed responses and holds back requests until a computed time has passed.
 * recordResponse either resets the count or increments it and sets nextAttemptMillis, and
 * isRequestAllowed compares the clock against that time. All four methods are synchronized on the
 * instance.
 */
package app.net.retry;

import a3.n_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import wc.m_2;

/** Response-code-driven exponential backoff for requests. */
public final class RetryBackoff {

    public static final long NON_RETRY_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public final m_2 config;
    public int failureCount;
    public long nextAttemptMillis;

    public RetryBackoff() {
        if (n_2.E == null) {
            Pattern pattern = m_2.c;
            n_2.E = new n_2(null);
        }
        m_2 companion =
                m_2.d
                        != null
                        ? m_2.d
                        : new m_2(n_2.E);
        m_2.d = companion;
        this.config = companion;
    }

    public final synchronized boolean isRequestAllowed() {
        if (failureCount == 0) {
            return true;
        }
        return System.currentTimeMillis() > nextAttemptMillis;
    }

    public final synchronized long computeDelayMillis(int code) {
        // Code 429 and codes 500 to 599 get the growing delay. Any other code, such as 400, waits
        // a flat 24 hours.
        if (!(code == 429 || (500 <= code && code < 600))) {
            return NON_RETRY_DELAY_MILLIS;
        } else {
            // recordResponse increments failureCount first, so a third straight 503 gives 2^3 = 8
            // plus 0 to 999 of jitter. Math.min caps very large or infinite powers at 30 minutes.
            double exp = Math.pow(2.0, failureCount);
            long jitterMillis = (long) (Math.random() * 1_000);
            return (long) Math.min(exp + jitterMillis, MAX_DELAY_MILLIS);
        }
    }

    public final synchronized void recordResponse(int code) {
        // 2xx, 401 and 404 reset the count. After a reset, isRequestAllowed ignores the leftover
        // nextAttemptMillis because failureCount is zero.
        if ((200 <= code && code < 300) || code == 401 || code == 404) {
            reset();
        } else {
            failureCount += 1;
            long delay = computeDelayMillis(code);
            nextAttemptMillis = System.currentTimeMillis() + delay;
        }
    }

    public final synchronized void reset() {
        failureCount = 0;
    }
}
