/*
 * Holds one ComposableLambda wrapper for each stateless piece of the notification screen, all
 * created once when the class loads. Each wrapper pairs a fixed integer key with the shared
 * INSTANCE of a lambda class in this package. Callers such as SearchTopBarContent can therefore
 * pass the same object into slots like IconButton content instead of building a new lambda on
 * every composition.
 */
package app.notify.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NotificationComposables {
    public static final ComposableLambda deleteAllMenuItem;
    public static final ComposableLambda settingsMenuItem;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda emptyFooter;
    public static final ComposableLambda muteNotificationsText;
    public static final ComposableLambda simplepushText;
    public static final ComposableLambda filterMenuIcon;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda overflowMenuIcon;
    public static final ComposableLambda cancelSelectionIcon;
    public static final ComposableLambda deleteIcon;
    public static final ComposableLambda closeSearchIcon;
    public static final ComposableLambda closeSearchIconVector;
    public static final ComposableLambda emptyTopBar;
    public static final ComposableLambda deleteAllConfirmText;

    static {
        // Each key identifies its lambda to the composer. The keys must stay distinct and
        // unchanged so that recomposition matches every wrapper to the same group.
        deleteAllMenuItem = ComposableLambdaKt.composableLambdaInstance(-1428615933, DeleteAllMenuItem.INSTANCE, false);
        settingsMenuItem = ComposableLambdaKt.composableLambdaInstance(-1927531732, SettingsMenuItem.INSTANCE, false);
        emptyContent = ComposableLambdaKt.composableLambdaInstance(-890444841, EmptyContent.INSTANCE, false);
        emptyFooter = ComposableLambdaKt.composableLambdaInstance(-947310187, EmptyFooter.INSTANCE, false);
        muteNotificationsText = ComposableLambdaKt.composableLambdaInstance(1171740788, MuteNotificationsText.INSTANCE, false);
        simplepushText = ComposableLambdaKt.composableLambdaInstance(-1801924823, SimplepushText.INSTANCE, false);
        filterMenuIcon = ComposableLambdaKt.composableLambdaInstance(1445519819, FilterMenuIcon.INSTANCE, false);
        searchIcon = ComposableLambdaKt.composableLambdaInstance(-1374443846, SearchIcon.INSTANCE, false);
        overflowMenuIcon = ComposableLambdaKt.composableLambdaInstance(-147428558, OverflowMenuIcon.INSTANCE, false);
        cancelSelectionIcon = ComposableLambdaKt.composableLambdaInstance(-829228394, CancelSelectionIcon.INSTANCE, false);
        deleteIcon = ComposableLambdaKt.composableLambdaInstance(-1219751867, DeleteIcon.INSTANCE, false);
        // closeSearchIcon draws a back arrow, while closeSearchIconVector draws the white X;
        // SearchTopBarContent uses the second one in its clear button.
        closeSearchIcon = ComposableLambdaKt.composableLambdaInstance(-556489645, CloseSearchIcon.INSTANCE, false);
        closeSearchIconVector = ComposableLambdaKt.composableLambdaInstance(-947013118, CloseSearchIconVector.INSTANCE, false);
        emptyTopBar = ComposableLambdaKt.composableLambdaInstance(291361779, EmptyTopBar.INSTANCE, false);
        deleteAllConfirmText = ComposableLambdaKt.composableLambdaInstance(-924258807, DeleteAllConfirmText.INSTANCE, false);
    }
}
