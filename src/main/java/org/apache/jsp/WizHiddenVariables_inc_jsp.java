/*
 * For each request it writes two hidden inputs into the enclosing form: the panel ID, read from
 * the request's conduit and HTML-escaped, and a navigation field whose value is always empty.
 * Output and errors go through a page context that is released in the finally block.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Written inside each wizard form: the hidden Wiz.PanelID field, set by the panel before its
 * includes, so that the post says which panel it came from, and Wiz.PBClicked, the navigation
 * button pressed, which the wizard frameset records.
 */
public class WizHiddenVariables_inc_jsp extends org.apache.jasper.runtime.HttpJspBase {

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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

  JSPConduit conduit = JSPConduit.getJSPConduit(request);

      out.write("<input type=\"hidden\" name=\"Wiz.PanelID\" value=\"");
      // Escaping keeps a quote or angle bracket in the panel ID from closing the value attribute;
      // a panel that includes this twice, once per form, gets the same ID in both.
      out.print(JSPConduit.toHTML(conduit.var("Wiz.PanelID")));
      out.write("\">\r\n");
      out.write("<input type=\"hidden\" name=\"Wiz.PBClicked\" value=\"\">\r\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // Clears buffered output before the page context handles the exception, so a partial input
      // tag is not sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
