// Stand-in for WebLogic's weblogic.xml.schema.binding.ModelGroupCompositor (the WebLogic client runtime is served by no registry).
package weblogic.xml.schema.binding;

public class ModelGroupCompositor {
  public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();
}
