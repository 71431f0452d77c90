package pe;

/** Adapter: kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
