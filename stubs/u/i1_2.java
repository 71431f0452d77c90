package u;

import r0.Modifier;

/** Stand-in for Compose's RowScope under its obfuscated name; a = weight, which changes nothing here. */
public interface i1_2 extends RowScope {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
