// Stand-in for the host workbench's class SNodeAccessUtil: sets a node's reference.
package org.jetbrains.mps.openapi.model;

import org.jetbrains.mps.openapi.language.SReferenceLink;

public final class SNodeAccessUtil {
  private SNodeAccessUtil() {
  }

  public static void setReferenceTarget(SNode node, SReferenceLink link, SNode target) {
    node.setReferenceTarget(link, target);
  }
}
