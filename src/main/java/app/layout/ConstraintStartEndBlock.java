/*
 * Stateless constraint block, shared through INSTANCE, that ties an element's top, bottom, start
 * and end to the matching edges of its parent. It differs from ConstraintStartBlock only in also
 * linking the end, and ConstrainedContentBlock uses it for the text.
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

public final class ConstraintStartEndBlock extends Lambda implements Function1 {
    public static final ConstraintStartEndBlock INSTANCE = new ConstraintStartEndBlock();

    public ConstraintStartEndBlock() {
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
        VerticalAnchors.linkTo(constrainAs.end, reference.end);
        return Unit.INSTANCE;
    }
}
