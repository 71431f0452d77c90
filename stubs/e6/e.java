package e6;

import androidx.paging.CombinedLoadStates;

/**
 * Adapter: paging's CombinedLoadStates under its obfuscated name, read through fields; c is the
 * append state, whose field a tells whether the end of the data was reached.
 */
public final class e {
    public final LoadState c;

    public e(CombinedLoadStates states) {
        c = new LoadState(states.getAppend().getEndOfPaginationReached());
    }

    public static final class LoadState {
        public final boolean a;

        LoadState(boolean endOfPaginationReached) {
            a = endOfPaginationReached;
        }
    }
}
