/*
 * An immutable name-and-version pair that serves as a LibraryVersionInfo. Both values are required
 * at construction, returned by the getters, and used for equality, hashing and a readable
 * toString.
 */
package versioning;

/**
 * A library name together with its version.
 */
public final class LibraryVersion extends LibraryVersionInfo {
    /** The name of this library. */
    public final String libraryName;

    /** The version of this library. */
    public final String version;

    @Override
    public final String toString() {
        return new StringBuilder("LibraryVersion{libraryName=").append(libraryName)
                .append(", version=").append(version).append("}").toString();
    }

    public LibraryVersion(String libraryName, String version) {
        // libraryName is checked first, so a call with both values null reports "Null
        // libraryName".
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any LibraryVersionInfo, not only a LibraryVersion, and compares both
        // values through the getters.
        if (o instanceof LibraryVersionInfo) {
            LibraryVersionInfo other = (LibraryVersionInfo) o;
            return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 (0xf4243) is both XORed into the name hash and used as the multiplier, with int
        // overflow wrapping; for example, a name hash of 0 gives 1000003 * 1000003 ^ version hash.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }
}
