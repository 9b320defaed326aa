/*
 * Remote provider for a single RDBMS: it reports which one, the regex its connection strings match
 * and a specificity byte, and opens facades for it; each method declares RemoteException for RMI.
 */
package com.intellij.database.remote.jdba;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.regex.Pattern;

import org.jetbrains.dekaf.Rdbms;

public interface RemoteRdbmsProvider extends Remote {

  Rdbms rdbms() throws RemoteException;

  Pattern connectionStringPattern() throws RemoteException;

  byte specificity() throws RemoteException;

  RemoteFacade openFacade(String connectionString, Properties connectionProperties, int connectionsLimit) throws RemoteException;
}
