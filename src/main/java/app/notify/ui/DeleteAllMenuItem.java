package app.notify.ui;

import androidx.compose.material.TextKt;

import g0.j1_2;

import androidx.compose.foundation.layout.RowScope;

/**
 * Dropdown item content that shows the text "Delete All".
 */
public final class DeleteAllMenuItem extends cf.Lambda implements bf.Function3 {
    public static final DeleteAllMenuItem INSTANCE;

    static {
        INSTANCE = new DeleteAllMenuItem();
        }

    public DeleteAllMenuItem() {
        super(3);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope dropdownMenuItem = (RowScope) objectOne;
        g0.Composer composer = (g0.Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        cf.Intrinsics.f(dropdownMenuItem, "$this$DropdownMenuItem");
        // Under mask 81, the value 16 means the arguments did not change. Only then may the
        // composer skip this call.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            j1_2 composerKey = g0.c0_2.a;
            // The trailing numbers are flags for which defaults apply; they must match the
            // argument list.
            TextKt.Text("Delete All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return pe.Unit.a;
    }
}
