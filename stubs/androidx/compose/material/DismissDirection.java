package androidx.compose.material;

/** Stand-in for Compose material's DismissDirection. */
public enum DismissDirection {
    StartToEnd, EndToStart
}
