package app.notify.ui;

import n0.ComposableLambda;

/**
 * Holds shared composable lambdas for the notifications screen, built once when the class loads.
 */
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
        deleteAllMenuItem = n0.ComposableLambdaKt.c(-1428615933, DeleteAllMenuItem.INSTANCE, false);
        settingsMenuItem = n0.ComposableLambdaKt.c(-1927531732, SettingsMenuItem.INSTANCE, false);
        emptyContent = n0.ComposableLambdaKt.c(-890444841, EmptyContent.INSTANCE, false);
        emptyFooter = n0.ComposableLambdaKt.c(-947310187, EmptyFooter.INSTANCE, false);
        muteNotificationsText = n0.ComposableLambdaKt.c(1171740788, MuteNotificationsText.INSTANCE, false);
        simplepushText = n0.ComposableLambdaKt.c(-1801924823, SimplepushText.INSTANCE, false);
        filterMenuIcon = n0.ComposableLambdaKt.c(1445519819, FilterMenuIcon.INSTANCE, false);
        searchIcon = n0.ComposableLambdaKt.c(-1374443846, SearchIcon.INSTANCE, false);
        overflowMenuIcon = n0.ComposableLambdaKt.c(-147428558, OverflowMenuIcon.INSTANCE, false);
        cancelSelectionIcon = n0.ComposableLambdaKt.c(-829228394, CancelSelectionIcon.INSTANCE, false);
        deleteIcon = n0.ComposableLambdaKt.c(-1219751867, DeleteIcon.INSTANCE, false);
        closeSearchIcon = n0.ComposableLambdaKt.c(-556489645, CloseSearchIcon.INSTANCE, false);
        closeSearchIconVector = n0.ComposableLambdaKt.c(-947013118, CloseSearchIconVector.INSTANCE, false);
        emptyTopBar = n0.ComposableLambdaKt.c(291361779, EmptyTopBar.INSTANCE, false);
        deleteAllConfirmText = n0.ComposableLambdaKt.c(-924258807, DeleteAllConfirmText.INSTANCE, false);
    }
}
