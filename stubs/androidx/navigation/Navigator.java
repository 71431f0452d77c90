package androidx.navigation;

/** Stand-in for navigation's Navigator (rememberNavController takes none). */
public abstract class Navigator {
}
