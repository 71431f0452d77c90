package l1;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor under its flat obfuscated name; the composer makes the node. */
public final class w_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
