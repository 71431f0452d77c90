package androidx.compose.foundation.pager;

import composehost.StateCell;

/**
 * Stand-in for Compose foundation's PagerState. Nothing is swiped or animated: scrollToPage moves
 * to a page at once.
 */
public final class PagerState {
    private final StateCell<Integer> page;

    public PagerState(int initialPage) {
        page = new StateCell<>(initialPage);
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    /**
     * Moves at once, while Compose's scrollToPage suspends.
     */
    public void scrollToPage(int page) {
        this.page.setValue(page);
    }
}
