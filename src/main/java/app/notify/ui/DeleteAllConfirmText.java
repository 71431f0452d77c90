package app.notify.ui;

import androidx.compose.material.TextKt;

import g0.j1_2;

/**
 * Body text of the delete-all confirmation dialog.
 */
public final class DeleteAllConfirmText extends cf.Lambda implements bf.Function2 {
    public static final DeleteAllConfirmText INSTANCE;

    static {
        INSTANCE = new DeleteAllConfirmText();
    }

    public DeleteAllConfirmText() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        g0.Composer composer = (g0.Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();
        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.v();
         } else {
            j1_2 composerKey = g0.c0_2.a;
            // The trailing numbers are default-argument flags; they must match the argument list.
            TextKt.Text("Delete all displayed notifications?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return pe.Unit.a;
    }
}
