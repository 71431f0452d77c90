package u;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment of Arrangement.spacedBy(space, alignment) under its obfuscated name. */
public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(Object alignment) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
