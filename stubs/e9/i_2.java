package e9;

import composehost.StateCell;

/**
 * Stand-in for Compose foundation's PagerState under its obfuscated name: h = the current page.
 * Nothing is swiped or animated: scrollToPage moves to a page at once.
 */
public final class i_2 {
    private final StateCell<Integer> page;

    public i_2(int initialPage) {
        page = new StateCell<>(initialPage);
    }

    public int h() {
        return page.getValue();
    }

    public void scrollToPage(int page) {
        this.page.setValue(page);
    }
}
