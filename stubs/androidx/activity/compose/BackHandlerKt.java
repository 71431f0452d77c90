package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composehost.Remembered;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler: while it is in the
 * composition and enabled, the activity's back press calls onBack.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            // The dispatcher owner is cast from the composition's activity, where activity-compose
            // reads LocalOnBackPressedDispatcherOwner.
            remembered = new Handler((OnBackPressedDispatcherOwner) ((ComposerImpl) composer).composition.activity);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(isEnabled);
    }

    private static final class Handler extends OnBackPressedCallback implements Remembered {
        private final OnBackPressedDispatcherOwner activity;
        Function0<?> onBack;

        Handler(OnBackPressedDispatcherOwner activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
