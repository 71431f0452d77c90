package androidx.navigation;

/** Stand-in for navigation's NavArgument; Builder is its builder. */
public final class NavArgument {
    private NavArgument() {
    }

    /** NavArgument.Builder: the type, the default value and whether the default is set. */
    public static final class Builder {
        public NavType<Object> type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
