package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name. Nothing is drawn, so the path
 * commands record nothing; z is the (empty) list of path nodes.
 */
public class d_2 {
    public final List<Object> z = new ArrayList<>();

    public d_2 c(float... args) {
        return this;
    }

    public d_2 e(float... args) {
        return this;
    }

    public d_2 i(float... args) {
        return this;
    }

    public d_2 j(float... args) {
        return this;
    }

    public d_2 k(float... args) {
        return this;
    }

    public d_2 l(float... args) {
        return this;
    }

    public d_2 m(float... args) {
        return this;
    }

    public d_2 n(float... args) {
        return this;
    }

    public d_2 p(float... args) {
        return this;
    }
}
