/*
 * Exposes a federated database provider through the remote interface, forwarding each call to the
 * delegate held by the JdbaRemoteObject base. The supported Rdbms set is returned as the delegate
 * gives it. Facades and per-RDBMS providers from the delegate are wrapped in their own remote
 * implementations and passed through export, so callers get those wrappers rather than the
 * delegate's own objects.
 */
package com.intellij.database.remote.jdba.impl;

import com.intellij.database.remote.jdba.RemoteFacade;
import com.intellij.database.remote.jdba.RemoteFederatedProvider;
import com.intellij.database.remote.jdba.RemoteRdbmsProvider;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.dekaf.Rdbms;
import org.jetbrains.dekaf.intermediate.PrimeIntermediateFederatedProvider;
import org.jetbrains.dekaf.intermediate.PrimeIntermediateRdbmsProvider;

public class RemoteFederatedProviderImpl extends JdbaRemoteObject<PrimeIntermediateFederatedProvider> implements RemoteFederatedProvider {

  public RemoteFederatedProviderImpl(PrimeIntermediateFederatedProvider delegate) {
    super(delegate);
  }

  @Override
  public @NotNull Set<Rdbms> supportedRdbms() throws RemoteException {
    return delegate.supportedRdbms();
  }

  @Override
  public @NotNull RemoteFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) throws RemoteException {
    // The connection string, properties and limit reach the delegate unchanged, with no checks
    // here, and any exception it throws propagates to the caller.
    return export(new RemoteFacadeImpl(delegate.openFacade(connectionString, connectionProperties, connectionsLimit)));
  }

  @Override
  public @Nullable RemoteRdbmsProvider getSpecificServiceProvider(Rdbms rdbms) throws RemoteException {
    // The delegate's provider is wrapped and exported the same way as a facade; a missing one stays null.
    PrimeIntermediateRdbmsProvider provider = delegate.getSpecificServiceProvider(rdbms);
    return provider == null ? null : export(new RemoteRdbmsProviderImpl(provider));
  }
}
