package e6;

import java.util.List;

/** Adapter: paging's ItemSnapshotList under its obfuscated name; e() is its size. */
public final class v_2<T> {
    public final List<T> items;

    public v_2(List<T> items) {
        this.items = items;
    }

    public int e() {
        return items.size();
    }
}
