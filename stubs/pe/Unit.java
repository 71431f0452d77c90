package pe;

/**
 * Adapter: kotlin.Unit under the name the decompiled Java uses. kotlin.Unit is final, so this
 * only exposes its one instance, under both names the code reads (INSTANCE and a).
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
