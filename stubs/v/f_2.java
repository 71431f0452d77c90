package v;

/** Stand-in for Compose's LazyItemScope under its obfuscated name. */
public interface f_2 extends LazyItemScope {
}
