package androidx.compose.ui.platform;

import r0.Modifier;

/** Stand-in for Compose UI's InspectableValueKt under its obfuscated name: a = inspectableWrapper. */
public final class n1_2 {
    private n1_2() {
    }

    public static Modifier a(Modifier modifier, Modifier wrapped) {
        return modifier.B(wrapped);
    }
}
