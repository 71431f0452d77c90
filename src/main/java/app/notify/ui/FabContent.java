/*
 * Content of an icon button that opens the scaffold's drawer. It shows the filterMenuIcon content
 * and, on click, runs an OpenDrawerAction built from the captured scope and scaffold state. When
 * the flags report no change and the composer can skip, the button from the previous pass is kept.
 */
package app.notify.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    public FabContent(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer currentComposer = composer;
        if ((((num.intValue() & 11) == 2) && currentComposer.getSkipping())) {
            currentComposer.skipToGroupEnd();
        } else {
            // A new OpenDrawerAction is built on each run, always from the scope and scaffold
            // state given at construction.
            IconButtonKt.IconButton(new OpenDrawerAction(this.scope, this.scaffoldState), null, false, null, NotificationComposables.filterMenuIcon, currentComposer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
