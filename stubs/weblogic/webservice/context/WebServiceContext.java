// Stand-in for WebLogic's weblogic.webservice.context.WebServiceContext (the WebLogic client runtime is served by no registry):
// the context of one service's calls; the project reads none of its members.
package weblogic.webservice.context;

public class WebServiceContext {
}
