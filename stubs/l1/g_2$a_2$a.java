package l1;

import composehost.Node;

import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.SetDensity under its flat obfuscated name; nothing is measured. */
public final class g_2$a_2$a implements kotlin.jvm.functions.Function2<Node, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Node node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
