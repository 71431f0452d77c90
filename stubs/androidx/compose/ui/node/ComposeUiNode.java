package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode: its Companion gives the node constructor and the
 * property setters the inlined layout code hands to the composer. Nothing is measured: the
 * measure policy names the layout (Box, Column, Row) and the node takes that name; the other
 * setters change nothing. The composer makes the node itself.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Gives null rather than a node.
         */
        private final Function0<ComposeUiNode> constructor = () -> null;
        private final Function2<Node, Object, Unit> setDensity = (node, density) -> Unit.INSTANCE;
        private final Function2<Node, Object, Unit> setMeasurePolicy = (node, policy) -> {
            if (policy instanceof MeasurePolicy) {
                node.kind = ((MeasurePolicy) policy).kind;
            }
            return Unit.INSTANCE;
        };
        private final Function2<Node, Object, Unit> setLayoutDirection = (node, layoutDirection) -> Unit.INSTANCE;
        private final Function2<Node, Object, Unit> setViewConfiguration = (node, viewConfiguration) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return constructor;
        }

        public Function2<Node, Object, Unit> getSetDensity() {
            return setDensity;
        }

        public Function2<Node, Object, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<Node, Object, Unit> getSetLayoutDirection() {
            return setLayoutDirection;
        }

        public Function2<Node, Object, Unit> getSetViewConfiguration() {
            return setViewConfiguration;
        }
    }
}
