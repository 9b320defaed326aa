/*
 * Base for RMI-side wrappers that hold a delegate of type D and export remote objects they create.
 */
package com.intellij.database.remote.jdba.impl;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public abstract class JdbaRemoteObject<D> {

  protected final D delegate;

  protected JdbaRemoteObject(D delegate) {
    this.delegate = delegate;
  }

  protected <R extends Remote> R export(R object) throws RemoteException {
    // Port 0 lets RMI choose the port; the object itself is returned, not the stub.
    UnicastRemoteObject.exportObject(object, 0);
    return object;
  }
}
