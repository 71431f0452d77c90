package l1;

/** Stand-in for Compose UI's ComposeUiNode under its obfuscated name; {@link w_2$a} is its constructor's type. */
public interface w_2 {
}
