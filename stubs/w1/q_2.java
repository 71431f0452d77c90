package w1;

/**
 * Stand-in for Compose's FontFamily under its obfuscated name (the Kotlin side's
 * androidx.compose.ui.text.font.FontFamily is this type): a plain named value.
 */
public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
