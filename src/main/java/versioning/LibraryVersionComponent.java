/*
 * Builds a LibraryVersion on demand: b takes the Context from container.a(Context.class), asks
 * versionProvider for a version string for it, and pairs that string with the fixed libraryName. A
 * null version makes the LibraryVersion constructor throw.
 */
package versioning;

import android.content.Context;

import lc.v_2;

public final class LibraryVersionComponent implements lc.e {

    public final String libraryName;

    public final LibraryVersionComponents.VersionProvider versionProvider;

    public LibraryVersionComponent(
        String libraryName,
        LibraryVersionComponents.VersionProvider versionProvider
    ) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object b(v_2 container) {
        Context context = container.a(Context.class);
        String versionName = this.versionProvider.getVersion(context);
        return new LibraryVersion(this.libraryName, versionName);
    }
}
