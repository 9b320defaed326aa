// Stand-in for the outside library's facade.
package org.jetbrains.dekaf.intermediate;

public record PrimeIntermediateFacade(String connectionString) {
}
