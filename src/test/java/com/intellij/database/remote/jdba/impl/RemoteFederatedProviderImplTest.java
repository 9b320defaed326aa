/*
 * Exports a federated provider wrapping one H2 provider and checks, through the RMI stub, that
 * RDBMS lookup, provider properties and facade opening reach the wrapped library objects.
 */
package com.intellij.database.remote.jdba.impl;

import static org.junit.Assert.*;

import com.intellij.database.remote.jdba.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;
import java.util.regex.Pattern;
import org.jetbrains.dekaf.Rdbms;
import org.jetbrains.dekaf.intermediate.*;
import org.junit.Test;

public class RemoteFederatedProviderImplTest {
  @Test
  public void servesEachJob() throws Exception {
    Rdbms h2 = new Rdbms("H2");
    // Casting the exported stub means each call below goes through RMI, so arguments and results
    // are marshalled.
    RemoteFederatedProvider remote = (RemoteFederatedProvider)UnicastRemoteObject.exportObject(new RemoteFederatedProviderImpl(
      new PrimeIntermediateFederatedProvider(Map.of(h2, new PrimeIntermediateRdbmsProvider(h2, Pattern.compile("h2:.*"), (byte)3)))), 0);
    assertEquals(Set.of(h2), remote.supportedRdbms());
    // An RDBMS that is missing from the map yields null rather than an exception.
    assertNull(remote.getSpecificServiceProvider(new Rdbms("X")));
    RemoteRdbmsProvider provider = remote.getSpecificServiceProvider(h2);
    assertEquals(h2, provider.rdbms());
    assertEquals("h2:.*", provider.connectionStringPattern().pattern());
    assertEquals(3, provider.specificity());
    // Facades for the same connection string from the two providers are expected to compare
    // unequal.
    assertNotEquals(remote.openFacade("h2:a", null, 1), provider.openFacade("h2:a", null, 1));
  }
}
