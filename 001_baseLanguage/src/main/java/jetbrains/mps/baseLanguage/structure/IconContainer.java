/*
 * Resolves one icon URL per concept at class initialization, fourteen in all. Each lookup uses
 * Class.getResource with a relative name, so each PNG must sit in this class's package directory
 * on the classpath.
 */
package jetbrains.mps.baseLanguage.structure;

import java.net.URL;

/**
 * The icons of this language's concepts: blank 16x16 placeholders, shipped as resources beside this
 * class and named after their concepts.
 */
public class IconContainer {
  /**
   * getResource returns null when the file is absent, so an absent PNG shows up as a null field
   * rather than an exception. The fields are protected and static, so they are visible to this
   * package and to subclasses.
   */
  protected static final URL RESOURCE_a0a0j = IconContainer.class.getResource("Annotation.png");
  protected static final URL RESOURCE_a0a0o = IconContainer.class.getResource("AnonymousClass.png");
  protected static final URL RESOURCE_a0a0eb = IconContainer.class.getResource("BaseMethodDeclaration.png");
  protected static final URL RESOURCE_a0a0yb = IconContainer.class.getResource("ClassConcept.png");
  protected static final URL RESOURCE_a0a0mc = IconContainer.class.getResource("ConceptFunctionParameter.png");
  protected static final URL RESOURCE_a0a0ed = IconContainer.class.getResource("EnumClass.png");
  protected static final URL RESOURCE_a0a0nd = IconContainer.class.getResource("FieldDeclaration.png");
  protected static final URL RESOURCE_a0a0sf = IconContainer.class.getResource("InstanceInitializer.png");
  protected static final URL RESOURCE_a0a0uf = IconContainer.class.getResource("InstanceMethodDeclaration.png");
  protected static final URL RESOURCE_a0a0zf = IconContainer.class.getResource("Interface.png");
  protected static final URL RESOURCE_a0a0og = IconContainer.class.getResource("LocalVariableDeclaration.png");
  protected static final URL RESOURCE_a0a0nh = IconContainer.class.getResource("ParameterDeclaration.png");
  protected static final URL RESOURCE_a0a0vi = IconContainer.class.getResource("StaticFieldDeclaration.png");
  protected static final URL RESOURCE_a0a0xi = IconContainer.class.getResource("StaticInitializer.png");
}
