// Stand-in for an outside nullness annotation.
package org.jetbrains.annotations;

public @interface Nullable {
}
