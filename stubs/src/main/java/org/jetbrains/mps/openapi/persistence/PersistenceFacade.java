// Stand-in for the host workbench's class PersistenceFacade: the one instance that generated
// quotations ask for before they build nodes.
package org.jetbrains.mps.openapi.persistence;

public final class PersistenceFacade {
  private static final PersistenceFacade INSTANCE = new PersistenceFacade();

  private PersistenceFacade() {
  }

  public static PersistenceFacade getInstance() {
    return INSTANCE;
  }
}
