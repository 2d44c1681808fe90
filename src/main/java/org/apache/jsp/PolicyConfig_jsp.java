/*
 * Writes a bare HTML fragment for an including page to place inside its form: one table row per
 * option, then an empty WarningMessageDiv. It fetches the request's conduit with getJSPConduit and
 * loads PolicyResources on it itself, rather than relying on the tables the including page loaded.
 * Errors clear the buffered fragment and go to the page context.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A fragment with no html or body, meant to sit inside the configuration form: for each option a
 * hidden field of its name, which the form posts, and a labelled checkbox C_<name> that
 * PolicyConfig_js.jsp keeps in step with it, then the WarningMessageDiv that onInit fills.
 */
public class PolicyConfig_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Same page-context settings as the full pages: a session required, an 8192-byte buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

  JSPConduit conduit = JSPConduit.getJSPConduit(request);
  conduit.stringTable("PolicyResources");

      out.write("\r\n");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"95%\">\r\n");

  // Nine options with enable_UP first, so here enable_UP is a checkbox rather than the radio pair
  // the wizard panel uses. The first row writes a hidden enable_UP=false, the checkbox C_enable_UP
  // and the label from PwdPolicy.Config.enable_UP.
  String[] options = { "enable_UP", "remove_NDS", "sync_NDS", "sync_Simple", "self_Retrieval",
    "admin_Retrieval", "agent_Retrieval", "login_Verify", "enable_Policy" };
  for (int i = 0; i < options.length; i++) {

      out.write("  <tr>\r\n    ");
      out.write("<td width=\"3%\" valign=\"top\">");
      out.write("<input type=\"hidden\" name=\"");
      out.print(options[i]);
      // Every hidden field starts at false, so an option posts false unless script changes this
      // field. The checkbox itself posts only when checked, as C_<name>=true.
      out.write("\" value=\"false\"/>");
      out.write("<input type=\"checkbox\" name=\"C_");
      out.print(options[i]);
      out.write("\" value=\"true\" onclick=\"set_checkedValue('C_");
      out.print(options[i]);
      out.write("')\">");
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">");
      out.print(conduit.string("PwdPolicy.Config." + options[i]));
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");

  }

      out.write("</table>\r\n");
      // Written empty; any text in it has to be set on the client.
      out.write("<div name=\"WarningMessageDiv\" class=\"instructions\">");
      out.write("</div>\r\n");
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
