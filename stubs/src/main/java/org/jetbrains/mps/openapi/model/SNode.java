// Stand-in for the host workbench's class SNode: a node of a model tree. It has a concept, string
// properties, references (link to target node), ordered children per containment link, and a
// parent. Nodes made here get a fresh numeric id; a declaration node is given the id of the concept
// it declares.
package org.jetbrains.mps.openapi.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.language.SReferenceLink;

public class SNode {
  private static final AtomicLong ourNextId = new AtomicLong();

  private final SAbstractConcept myConcept;
  private final String myNodeId;
  private final Map<SProperty, String> myProperties = new LinkedHashMap<SProperty, String>();
  private final Map<SReferenceLink, SNode> myReferences = new LinkedHashMap<SReferenceLink, SNode>();
  private final Map<SContainmentLink, List<SNode>> myChildren = new LinkedHashMap<SContainmentLink, List<SNode>>();
  private SNode myParent;
  private SContainmentLink myContainmentLink;

  public SNode(SAbstractConcept concept) {
    this(concept, Long.toString(ourNextId.incrementAndGet()));
  }

  public SNode(SAbstractConcept concept, String nodeId) {
    myConcept = concept;
    myNodeId = nodeId;
  }

  public SAbstractConcept getConcept() {
    return myConcept;
  }

  public String getNodeId() {
    return myNodeId;
  }

  public SNode getParent() {
    return myParent;
  }

  public SContainmentLink getContainmentLink() {
    return myContainmentLink;
  }

  public String getProperty(SProperty property) {
    return myProperties.get(property);
  }

  public void setProperty(SProperty property, String value) {
    myProperties.put(property, value);
  }

  public SNode getReferenceTarget(SReferenceLink link) {
    return myReferences.get(link);
  }

  public void setReferenceTarget(SReferenceLink link, SNode target) {
    myReferences.put(link, target);
  }

  public List<SNode> getChildren(SContainmentLink link) {
    return new ArrayList<SNode>(myChildren.getOrDefault(link, Collections.<SNode>emptyList()));
  }

  public List<SNode> getChildren() {
    List<SNode> children = new ArrayList<SNode>();
    for (List<SNode> linkChildren : myChildren.values()) {
      children.addAll(linkChildren);
    }
    return children;
  }

  public void addChild(SContainmentLink link, SNode child) {
    insertChild(link, getChildren(link).size(), child);
  }

  public void insertChild(SContainmentLink link, int index, SNode child) {
    myChildren.computeIfAbsent(link, l -> new ArrayList<SNode>()).add(index, child);
    child.myParent = this;
    child.myContainmentLink = link;
  }

  public void removeChild(SNode child) {
    myChildren.get(child.myContainmentLink).remove(child);
    child.myParent = null;
    child.myContainmentLink = null;
  }

  /**
   * A deep copy: properties, references (to the same targets) and copies of the children.
   */
  public SNode copy() {
    SNode copy = new SNode(myConcept);
    copy.myProperties.putAll(myProperties);
    copy.myReferences.putAll(myReferences);
    for (SNode child : getChildren()) {
      copy.addChild(child.myContainmentLink, child.copy());
    }
    return copy;
  }

  /**
   * The subtree as text: the concept and id, the properties, the references (to the target's
   * concept and id) and the children by link.
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(myConcept.getName()).append('#').append(myNodeId);
    myProperties.forEach((property, value) -> text.append(' ').append(property).append('=').append(value));
    myReferences.forEach((link, target) -> text.append(' ').append(link).append("->").append(target.myConcept.getName()).append('#').append(target.myNodeId));
    for (SNode child : getChildren()) {
      text.append(" [").append(child.myContainmentLink).append(": ").append(child).append(']');
    }
    return text.toString();
  }
}
