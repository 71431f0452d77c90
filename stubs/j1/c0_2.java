package j1;

/**
 * Stand-in for Compose UI's MeasurePolicy under its obfuscated name. Nothing is measured: a policy
 * only names its layout (Box, Column, Row) for the node tree.
 */
public final class c0_2 implements MeasurePolicy {
    public final String kind;

    public c0_2(String kind) {
        this.kind = kind;
    }
}
