// Stand-in for the host workbench's class ConceptPresentation: a concept's icon and what of it is
// deprecated.
package jetbrains.mps.smodel.runtime;

import java.net.URL;
import java.util.List;

import org.jetbrains.mps.openapi.language.SConceptFeature;

public class ConceptPresentation {
  private final URL myIcon;
  private final boolean myDeprecated;
  private final List<SConceptFeature> myDeprecatedFeatures;

  ConceptPresentation(URL icon, boolean deprecated, List<SConceptFeature> deprecatedFeatures) {
    myIcon = icon;
    myDeprecated = deprecated;
    myDeprecatedFeatures = deprecatedFeatures;
  }

  public URL getIcon() {
    return myIcon;
  }

  public boolean isDeprecated() {
    return myDeprecated;
  }

  public List<SConceptFeature> getDeprecatedFeatures() {
    return myDeprecatedFeatures;
  }
}
