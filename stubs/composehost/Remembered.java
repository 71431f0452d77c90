package composehost;

/**
 * Part of the Compose stand-in (Compose's RememberObserver): a value kept in a composer slot that
 * is told when it enters the composition and when it leaves it.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
