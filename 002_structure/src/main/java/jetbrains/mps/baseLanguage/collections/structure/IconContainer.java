package jetbrains.mps.baseLanguage.collections.structure;

import java.net.URL;

/**
 * The icons of this language's concepts: blank 16x16 placeholders, shipped as resources beside this
 * class and named after their concepts.
 */
public class IconContainer {
  protected static final URL RESOURCE_a0a0vb = IconContainer.class.getResource("ForEachVariable.png");
}
