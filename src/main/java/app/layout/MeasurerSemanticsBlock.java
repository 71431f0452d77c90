/*
 * Semantics block that stores its Measurer in the receiver's designInfoProvider property, so the
 * layout's semantics carry that measurer. ClickableKeyedBox builds one around the Measurer it
 * remembers and attaches it to the constraint layout's modifier.
 */
package app.layout;

import constraint.Measurer;
import constraint.MeasurerSemantics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

public final class MeasurerSemanticsBlock extends Lambda implements Function1 {
    public final Measurer $measurer;

    public MeasurerSemanticsBlock(Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Intrinsics.checkNotNullParameter(this.$measurer, "<set-?>");
        MeasurerSemantics.designInfoProvider.setValue(semantics, MeasurerSemantics.delegatedProperties[0], this.$measurer);
        return Unit.INSTANCE;
    }
}
