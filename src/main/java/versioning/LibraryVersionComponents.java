package versioning;

import android.content.Context;

import lc.l_2;

/**
 * Creates components that report a library's name and version.
 */
public final class LibraryVersionComponents {

    /** An interface that supplies a version string, given a Context. */
    public interface VersionProvider<T> {
        /**
         * Must not return null, because LibraryVersion rejects a null version.
         */
        String getVersion(Context context);
    }

    /**
     * Creates a component that reports a constant version for a library.
     */
    public static lc.b_2<?> createConstant(
        final String libraryName,
        final String version
    ) {
        // Built eagerly, so a null name or version throws here rather than when the component is
        // used.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        lc.b_2.a_2 builder = lc.b_2.a(LibraryVersionInfo.class);
        builder.d = 1;
        builder.e = new lc.a_2(libraryVersion);
        return builder.b();
    }

    /**
     * Creates a component whose version is looked up from the Context at runtime.
     */
    public static lc.b_2<?> createFromProvider(
        String libraryName,
        VersionProvider<Context> versionProvider
    ) {
        lc.b_2.a_2 builder = lc.b_2.a(LibraryVersionInfo.class);
        builder.d = 1;
        // Context is declared because LibraryVersionComponent reads it from the container.
        builder.a(new l_2(1, 0, Context.class));
        builder.e = new LibraryVersionComponent(libraryName, versionProvider);
        return builder.b();
    }
}
