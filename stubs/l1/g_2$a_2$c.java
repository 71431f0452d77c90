package l1;

import composehost.Node;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode.SetMeasurePolicy under its flat obfuscated name: the policy names the
 * layout (Box, Column, Row) and the node takes that name.
 */
public final class g_2$a_2$c implements kotlin.jvm.functions.Function2<Node, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Node node, Object policy) {
        if (policy instanceof j1.c0_2) {
            node.kind = ((j1.c0_2) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
