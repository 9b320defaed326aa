// Stand-in for the outside library's federated provider.
package org.jetbrains.dekaf.intermediate;

import java.util.*;

import org.jetbrains.dekaf.Rdbms;

public record PrimeIntermediateFederatedProvider(Map<Rdbms, PrimeIntermediateRdbmsProvider> providers) {
  public Set<Rdbms> supportedRdbms() {
    return Set.copyOf(providers.keySet());
  }
  public PrimeIntermediateRdbmsProvider getSpecificServiceProvider(Rdbms rdbms) {
    return providers.get(rdbms);
  }
  public PrimeIntermediateFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) {
    return new PrimeIntermediateFacade(connectionString);
  }
}
