package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaverKt: AutoSaver, which autoSaver() gives. */
public final class SaverKt {
    public static final Saver AutoSaver = new Saver(null, null);

    private SaverKt() {
    }

    public static Saver autoSaver() {
        return SaverKt.AutoSaver;
    }
}
