/*
 * Remote facade backed by a library facade; it keeps the delegate and adds no remote methods.
 */
package com.intellij.database.remote.jdba.impl;

import com.intellij.database.remote.jdba.RemoteFacade;

import org.jetbrains.dekaf.intermediate.PrimeIntermediateFacade;

public class RemoteFacadeImpl extends JdbaRemoteObject<PrimeIntermediateFacade> implements RemoteFacade {

  public RemoteFacadeImpl(PrimeIntermediateFacade delegate) {
    super(delegate);
  }
}
