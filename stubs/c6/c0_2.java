package c6;

/** Stand-in for navigation's Navigator under its obfuscated name (rememberNavController takes none). */
public abstract class c0_2 {
}
