package qa;

import android.os.Bundle;

/** Stand-in for firebase-analytics-ktx's ParametersBuilder under its obfuscated name: the event's parameters. */
public final class y4_2 {
    public final Bundle a = new Bundle();
}
