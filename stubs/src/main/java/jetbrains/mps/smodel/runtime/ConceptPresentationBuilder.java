// Stand-in for the host workbench's class ConceptPresentationBuilder: builds a concept's
// presentation. deprecated() records the deprecated features; with none listed it marks the
// concept itself deprecated.
package jetbrains.mps.smodel.runtime;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.mps.openapi.language.SConceptFeature;

public class ConceptPresentationBuilder {
  private URL myIcon;
  private boolean myDeprecated;
  private List<SConceptFeature> myDeprecatedFeatures = Collections.<SConceptFeature>emptyList();

  public ConceptPresentationBuilder icon(URL icon) {
    myIcon = icon;
    return this;
  }

  public ConceptPresentationBuilder deprecated(SConceptFeature... features) {
    myDeprecated = features.length == 0;
    myDeprecatedFeatures = Arrays.asList(features);
    return this;
  }

  public ConceptPresentation create() {
    return new ConceptPresentation(myIcon, myDeprecated, myDeprecatedFeatures);
  }
}
