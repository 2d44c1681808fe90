/*
 * Runs once per include: it opens a page context, registers two string tables on the request's
 * conduit, stores the wizard's post address, and always hands the context back in the finally
 * block.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * The wizard panels' first include: adds the string tables the panel reads through the request's
 * conduit, and sets Wiz.ActionURL, the address the panel's forms post to. It writes no markup.
 */
public class WizDefinitions_inc_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments follow JspFactory.getPageContext: no error page, a session, an 8192-character
      // buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");

  JSPConduit conduit = JSPConduit.getJSPConduit(request);
  conduit.stringTable("PolicyResources");
  conduit.stringTable("DevResources");
  // The address is built from the context path, so a context of /nps gives
  // /nps/servlet/frameservice, the action the wizard tests expect on each panel form.
  conduit.set("Wiz.ActionURL", request.getContextPath() + "/servlet/frameservice");

    } catch (Throwable t) {
      out = _jspx_out;
      // Discards whatever the buffer holds so a half-written include does not reach the client
      // before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
