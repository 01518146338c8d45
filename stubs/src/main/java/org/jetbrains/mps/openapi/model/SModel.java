// Stand-in for the host workbench's class SModel: the model an editor shows. The stand-in's nodes
// are kept free of it, so it holds nothing.
package org.jetbrains.mps.openapi.model;

public class SModel {
}
