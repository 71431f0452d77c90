/*
 * Final, memberless subclass of ExtensionBase; all behavior comes from its base.
 */
package app.ext;

import extbase.ExtensionBase;

public final class ExtensionHolder extends ExtensionBase {}
