/*
 * Content lambda of the constraint layout in ClickableKeyedBox: it resets the shared LayoutScope,
 * creates two references, and places a selection mark and a 35 sp text against them. $$dirty2
 * drives the mark, $$dirty3 is the text shown, and $$changed is the outer change mask from which
 * each child's flags are sliced.
 */
package app.layout;

import components.TextKt;

import compose.ComposeSupport;

import constraint.LayoutReference;
import constraint.LayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import indicator.SelectionMarkKt;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import theme.AppColors;

public final class ConstrainedContentBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $$dirty2;
    public final String $$dirty3;
    public final Function0 $onChange;
    public final LayoutScope $scope;

    public ConstrainedContentBlock(LayoutScope scope, Function0 function0, boolean z, int i, String str) {
        super(2);
        this.$scope = scope;
        this.$onChange = function0;
        this.$$dirty2 = z;
        this.$$changed = i;
        this.$$dirty3 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutScope scope = this.$scope;
            scope.getClass();
            // Clearing tasks and resetting childIndex makes each pass start from an empty list
            // instead of adding to the previous pass.
            scope.tasks.clear();
            scope.childIndex = 0;
            LayoutScope.References references = scope.references;
            // The References object is created once, on first use, and then kept on the scope.
            if (references == null) {
                references = scope.new References();
                scope.references = references;
            }
            LayoutScope outerScope = references.this$0;
            LayoutReference start = outerScope.createRef();
            LayoutReference end = outerScope.createRef();
            // Shifting right by 9 moves the enabled flags (1024 or 2048) down to 2 or 4, the low
            // slot, before the mask of 14 is applied.
            SelectionMarkKt.SelectionMark(this.$$dirty2, new LayoutScope.ConstrainModifier(start, ConstraintStartBlock.INSTANCE), composer, (this.$$changed >> 9) & 14);
            long fontSize = ComposeSupport.getSp(35);
            long textColor = AppColors.textColor;
            LayoutScope.ConstrainModifier textModifier = new LayoutScope.ConstrainModifier(end, ConstraintStartEndBlock.INSTANCE);
            // The key flags already sit in the low slot, so the mask of 14 passes them straight on
            // to Text.
            TextKt.Text(this.$$dirty3, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed & 14) | 3456, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
