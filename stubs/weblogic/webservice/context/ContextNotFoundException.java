// Stand-in for WebLogic's weblogic.webservice.context.ContextNotFoundException (the WebLogic client runtime is served by no registry).
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
  public ContextNotFoundException(String message) {
    super(message);
  }
}
