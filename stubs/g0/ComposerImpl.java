package g0;

/**
 * Stand-in for Compose's ComposerImpl under its readable name: the decompiled Java types the
 * restart-group composer as this or as {@link h_2}, which is the one implementation.
 */
public abstract class ComposerImpl implements Composer {
    public final d_2 applier = new d_2();
    /** Always true: the stand-in builds its node tree afresh on every pass. */
    public final boolean inserting = true;
    public boolean reusing;

    /** end(isNode): ends a node when true, else a replaceable group. */
    public abstract void end(boolean isNode);

    public abstract Object nextSlot();

    /** end(isNode) */
    public abstract void R(boolean isNode);

    /** rememberedValue */
    public abstract Object b0();

    /** updateRememberedValue */
    public abstract void K0(Object value);

    public abstract void updateValue(Object value);
}
