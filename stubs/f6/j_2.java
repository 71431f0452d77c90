package f6;

/** Stand-in for paging-compose's LazyPagingItemsKt under its obfuscated name: a = the incomplete load state. */
public final class j_2 {
    public static final e6.a0_2 a = new e6.a0_2();

    private j_2() {
    }
}
