package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope under its obfuscated name: a = items. */
public interface s0_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
