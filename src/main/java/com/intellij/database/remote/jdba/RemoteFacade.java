/*
 * Marker RMI interface for an opened database facade; it declares no methods.
 */
package com.intellij.database.remote.jdba;

import java.rmi.Remote;

public interface RemoteFacade extends Remote {
}
