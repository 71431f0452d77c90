package app.notify.ui;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.AndroidMenu_androidKt;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.IconButtonKt;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;
import g0.Composer$a_2$a;
import g0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

import pe.Unit;

import androidx.compose.foundation.layout.RowScope;

/**
 * Content lambda for the notifications top app bar; draws the row of action buttons, the overflow
 * dropdown menu and, while its flag is set, the delete confirmation dialog.
 */
public final class NotificationsTopAppBar extends Lambda implements Function3 {
    public final c6.w_2 $navController;
    public final CoroutineScope $coroutineScope;
    public final boolean $isMultiSelect;
    public final MutableState<Boolean> $isDeleteDialogVisible;
    public final MutableState<Boolean> $isSearchActive;
    public final MutableState<Boolean> $isSearchFocused;
    public final MutableState<String> $searchQuery;
    public final NotificationsViewModel $viewModel;

    public NotificationsTopAppBar(MutableState<String> searchQuery, MutableState<Boolean> isSearchActive,
            MutableState<Boolean> isDeleteDialogVisible, boolean isMultiSelect, NotificationsViewModel viewModel,
            MutableState<Boolean> isSearchFocused, CoroutineScope coroutineScope, c6.w_2 navController) {
        super(3);
        this.$searchQuery = searchQuery;
        this.$isSearchActive = isSearchActive;
        this.$isDeleteDialogVisible = isDeleteDialogVisible;
        this.$isMultiSelect = isMultiSelect;
        this.$viewModel = viewModel;
        this.$isSearchFocused = isSearchFocused;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Bits in the changed mask mean no input changed, so when the composer can skip, this
        // whole body is skipped and the previous output is kept.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            MutableState<String> searchQuery = this.$searchQuery;
            // Each remembered callback is rebuilt only when its captured state object changes, so
            // the button gets the same lambda instance across recompositions.
            composer.e(1157296644);
            boolean changed = composer.G(searchQuery);
            Object remembered = composer.f();
            Composer$a_2$a empty = Composer.a_2.a;
            if (changed || remembered == empty) {
                remembered = new ClearQueryAction(searchQuery);
                composer.z(remembered);
            }
            composer.D();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, (Function2) NotificationComposables.searchIcon, composer,
                    24576, 14);
            boolean isMultiSelect = this.$isMultiSelect;
            NotificationsViewModel viewModel = this.$viewModel;
            MutableState<Boolean> isDeleteDialogVisible = this.$isDeleteDialogVisible;
            // This action is not remembered, so it is built again on every recomposition because
            // it captures the plain multi-select flag.
            IconButtonKt.IconButton(new ToggleDndAction(isMultiSelect, viewModel, isDeleteDialogVisible), null, false, null,
                    (Function2) n0.b_2.b(composer, -225549647, new DndMenuItemContent(isMultiSelect)), composer, 24576,
                    14);
            composer.e(1157296644);
            MutableState<Boolean> isSearchActive = this.$isSearchActive;
            boolean changed1 = composer.G(isSearchActive);
            Object remembered1 = composer.f();
            if (changed1 || remembered1 == empty) {
                remembered1 = new ShowDialogAction(isSearchActive);
                composer.z(remembered1);
            }
            composer.D();
            IconButtonKt.IconButton((Function0) remembered1, null, false, null, (Function2) NotificationComposables.settingsIcon,
                    composer, 24576, 14);
            // This group wraps the dropdown so its slot layout stays stable whether or not the
            // menu is expanded.
            composer.e(654047442);
            // The menu is shown while the search-active flag is true; the dismiss callback clears
            // that same flag.
            boolean expanded = isSearchActive.getValue().booleanValue();
            composer.e(1157296644);
            boolean changed2 = composer.G(isSearchActive);
            Object remembered2 = composer.f();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ResetFlagAction(isSearchActive);
                composer.z(remembered2);
            }
            composer.D();
            Function0 onDismiss = (Function0) remembered2;
            c6.w_2 navController = this.$navController;
            MutableState<Boolean> isSearchFocused = this.$isSearchFocused;
            CoroutineScope coroutineScope = this.$coroutineScope;
            AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null,
                    (Function3) n0.b_2.b(composer, 775458464,
                            new DropdownMenuContent(isSearchActive, isSearchFocused, coroutineScope, navController)),
                    composer, 196608, 28);
            composer.D();
            // The dialog group is only entered while the dialog flag is set, so its remembered
            // slots exist only while it is visible.
            if (isDeleteDialogVisible.getValue().booleanValue()) {
                composer.e(178447135);
                composer.e(1157296644);
                boolean changed3 = composer.G(isDeleteDialogVisible);
                Object remembered3 = composer.f();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ResetFlagAction(isDeleteDialogVisible);
                    composer.z(remembered3);
                }
                composer.D();
                AndroidAlertDialog_androidKt.AlertDialog((Function0) remembered3, (Function2) NotificationComposables.emptyContent, null,
                        (Function2) NotificationComposables.emptyFooter,
                        (Function2) NotificationComposables.muteNotificationsText,
                        (Function2) n0.b_2.b(composer, -1004175533,
                                new MuteDurationList(isDeleteDialogVisible, viewModel)),
                        null, 0L, 0L, null, composer, 224304, 964);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
