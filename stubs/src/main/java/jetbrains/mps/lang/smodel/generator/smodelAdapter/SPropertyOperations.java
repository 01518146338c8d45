// Stand-in for the host workbench's class SPropertyOperations: sets a node's property.
package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.model.SNode;

public final class SPropertyOperations {
  private SPropertyOperations() {
  }

  public static void set(SNode node, SProperty property, String value) {
    node.setProperty(property, value);
  }
}
