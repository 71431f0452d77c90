/*
 * Stateless constraint block, shared through INSTANCE, that ties an element's top and bottom to
 * its parent's top and bottom and its start to the parent's start, leaving its end unlinked.
 * ConstrainedContentBlock applies it to the selection mark.
 */
package app.layout;

import anchoring.VerticalAnchors;

import components.HorizontalAnchors;

import constraint.BaseScope;
import constraint.ConstrainScope;
import constraint.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintStartBlock extends Lambda implements Function1 {
    public static final ConstraintStartBlock INSTANCE = new ConstraintStartBlock();

    public ConstraintStartBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        LayoutReference reference = constrainAs.parent;
        BaseScope.HorizontalAnchor start2 = reference.top;
        HorizontalAnchors.linkTo(constrainAs.top, start2);
        HorizontalAnchors.linkTo(constrainAs.bottom, reference.bottom);
        VerticalAnchors.linkTo(constrainAs.start, reference.start);
        return Unit.INSTANCE;
    }
}
