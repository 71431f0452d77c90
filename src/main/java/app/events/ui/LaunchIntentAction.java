/*
 * Click callback that starts an activity from the stored context with the stored intent each time
 * it runs, then returns Unit.
 */
package app.events.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchIntentAction extends Lambda implements Function0 {

    public final Context context;

    public final Intent intent;

    @Override
    public final Object invoke() {
        // If no activity matches the intent, startActivity throws and nothing here catches it.
        this.context.startActivity(this.intent);
        return Unit.INSTANCE;
    }

    public LaunchIntentAction(Context context, Intent intent) {
        super(0);
        this.context = context;
        this.intent = intent;
    }
}
