/*
 * Exposes a single-RDBMS provider remotely, answering the rdbms, connection string pattern and
 * specificity queries straight from the wrapped delegate. Opening a facade takes the same path as
 * in the federated provider: the delegate's facade is wrapped in RemoteFacadeImpl and passed
 * through export.
 */
package com.intellij.database.remote.jdba.impl;

import com.intellij.database.remote.jdba.RemoteFacade;
import com.intellij.database.remote.jdba.RemoteRdbmsProvider;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.dekaf.Rdbms;
import org.jetbrains.dekaf.intermediate.PrimeIntermediateRdbmsProvider;

public class RemoteRdbmsProviderImpl extends JdbaRemoteObject<PrimeIntermediateRdbmsProvider> implements RemoteRdbmsProvider {

  public RemoteRdbmsProviderImpl(PrimeIntermediateRdbmsProvider delegate) {
    super(delegate);
  }

  @Override
  public @NotNull Rdbms rdbms() throws RemoteException {
    return delegate.rdbms();
  }

  @Override
  public @NotNull Pattern connectionStringPattern() throws RemoteException {
    return delegate.connectionStringPattern();
  }

  @Override
  public byte specificity() throws RemoteException {
    return delegate.specificity();
  }

  @Override
  public @NotNull RemoteFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) throws RemoteException {
    // Arguments go to the delegate unchanged, and any exception it throws reaches the caller
    // uncaught.
    return export(new RemoteFacadeImpl(delegate.openFacade(connectionString, connectionProperties, connectionsLimit)));
  }
}
