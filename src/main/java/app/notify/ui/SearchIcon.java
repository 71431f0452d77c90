/*
 * Draws the filled search icon, tinted white and described as "Search", for the composer passed
 * in. If the skip check holds, the previous output is kept instead. Every caller shares the one
 * static instance.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIcon extends Lambda implements Function2 {
    public static final SearchIcon INSTANCE;

    public SearchIcon() {
        super(2);
    }

    static  {
        INSTANCE = new SearchIcon();
    }

    @Override // Function2
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();
        // Skips only when the flags masked with 11 equal exactly 2 while the composer is skipping.
        // For example, flags of 6 (6 & 11 = 2) skip in such a pass.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
              IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
