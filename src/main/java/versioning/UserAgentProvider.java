/*
 * Builds a user agent string of space-separated name/version pairs. The constructor formats the
 * given libraries once, and getUserAgent appends the heartbeat controller's libraries whenever
 * that controller's set is non-empty.
 */
package versioning;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Builds a user agent string from the known library versions.
 */
public final class UserAgentProvider implements UserAgentSupplier {
    public final HeartBeatController heartBeatController;

    public final String libraries;

    public UserAgentProvider(Set<LibraryVersionInfo> libraries, HeartBeatController heartBeatController) {
        // The string is built once here, so later changes to the passed set do not show up in it.
        this.libraries = formatLibraries(libraries);
        this.heartBeatController = heartBeatController;
    }

    @Override
    public final String getUserAgent() {
        HeartBeatController controller = heartBeatController;
        Set registered;
        // The emptiness test wraps controller.libraries while holding that set's own lock.
        synchronized (controller.libraries) {
            registered = Collections.unmodifiableSet(controller.libraries);
        }
        boolean noHeartbeatLibraries = registered.isEmpty();

        if (noHeartbeatLibraries) {
            return this.libraries;
        } else {
            // For example, a stored "a/1" and controller libraries {b/2} give "a/1 b/2".
            return this.libraries + " " + formatLibraries(controller.getLibraries());
        }
    }

    public static String formatLibraries(Set<LibraryVersionInfo> libraries) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<LibraryVersionInfo> it = libraries.iterator(); it.hasNext();) {
            LibraryVersionInfo o = it.next();
            sb.append(o.getLibraryName()).append('/').append(o.getVersion());
            // A space goes only between entries, so {a/1, b/2} gives "a/1 b/2" with no trailing
            // space, in the set's iteration order.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }

        return sb.toString();
    }
}
