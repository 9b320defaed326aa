// Stand-in for the outside library's provider of one RDBMS.
package org.jetbrains.dekaf.intermediate;

import java.util.Properties;
import java.util.regex.Pattern;

import org.jetbrains.dekaf.Rdbms;

public record PrimeIntermediateRdbmsProvider(Rdbms rdbms, Pattern connectionStringPattern, byte specificity) {
  public PrimeIntermediateFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) {
    return new PrimeIntermediateFacade(connectionString);
  }
}
