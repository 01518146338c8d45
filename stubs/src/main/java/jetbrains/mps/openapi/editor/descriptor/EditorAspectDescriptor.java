// Stand-in for the host workbench's interface EditorAspectDescriptor: a language's editor aspect,
// which gives the transformation menus of a concept.
package jetbrains.mps.openapi.editor.descriptor;

import java.util.Collection;

import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public interface EditorAspectDescriptor {
  Collection<TransformationMenuBase> getTransformationMenus(SAbstractConcept concept);
}
