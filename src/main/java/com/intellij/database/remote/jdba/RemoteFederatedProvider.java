/*
 * Remote provider covering several RDBMS kinds: it lists them, opens a facade from a connection
 * string, or returns the provider for one kind. Each method declares RemoteException, as RMI calls
 * require.
 */
package com.intellij.database.remote.jdba;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Set;

import org.jetbrains.dekaf.Rdbms;

public interface RemoteFederatedProvider extends Remote {

  Set<Rdbms> supportedRdbms() throws RemoteException;

  RemoteFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) throws RemoteException;

  RemoteRdbmsProvider getSpecificServiceProvider(Rdbms rdbms) throws RemoteException;
}
