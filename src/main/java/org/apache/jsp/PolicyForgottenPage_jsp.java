/*
 * Builds the forgotten-password property page for one request in one buffered pass. A JSPConduit
 * made over the request loads three string tables and supplies the title, the ContextPath for the
 * stylesheet links and the path of every include. The head pulls in the console scripts and then
 * PolicyForgotten_js.jsp, and the body wraps the included PolicyForgotten.jsp in a form. All
 * output shares one writer in call order. Failures clear what is still buffered and go to the page
 * context, which is always released.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Property page for the forgotten-password settings: the console's includes, the script
 * PolicyForgotten_js.jsp, whose set_initialValues runs on load and whose validateAction is the
 * page's isPageValid, and the form wrapping PolicyForgotten.jsp.
 */
public class PolicyForgottenPage_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  public List getIncludes() {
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
      // No error page, a session, and an 8192-byte buffer with autoflush; only output still inside
      // that buffer can be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n");

JSPConduit jspConduit = new JSPConduit( request );

// Loaded before the title's string() lookup below; PolicyForgotten.jsp loads PolicyResources
// again, on the conduit it fetches for itself.
jspConduit.stringTable( "DevResources" );
jspConduit.stringTable( "BaseResources" );
jspConduit.stringTable( "PolicyResources" );

      out.write("\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      out.print(JSPConduit.toHTML(jspConduit.string("PwdPolicy.Forgot.Title")));
      out.write("</TITLE>\r\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      out.print(JSPConduit.toHTML(jspConduit.var("ContextPath")));
      out.write("/portal/modules/dev/css/hf_style.css\">\r\n   ");
      out.write("<LINK rel='stylesheet' href='");
      out.print(JSPConduit.toHTML(jspConduit.var("ContextPath")));
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("fw/UiHandlerTools.jsp"), out, false);
      out.write("\r\n   ");
      // Each include is written where it is called, with no flush first, so these console scripts
      // come before the page script that follows them.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/PageScripts_inc.jsp"), out, false);
      out.write("\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/eMFrameScripts_inc.jsp"), out, false);
      out.write("\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/MVStringEditorScripts_inc.jsp"), out, false);
      out.write("\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/ValidateIntegerScripts_inc.jsp"), out, false);
      out.write("\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/OSScripts_inc.jsp"), out, false);
      out.write("\r\n\r\n   ");
      out.write("<SCRIPT>\r\n      ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyForgotten_js.jsp"), out, false);
      // isPageValid only forwards to validateAction, so that function has to be defined by the
      // include just above, which is written first.
      out.write("\r\n\r\n      function isPageValid()\r\n      {\r\n          return validateAction();\r\n      }\r\n   ");
      out.write("</SCRIPT>\r\n");
      out.write("</HEAD>\r\n\r\n");
      // set_initialValues is not defined in this page's own markup; one of the head includes has
      // to supply it.
      out.write("<BODY onLoad=\"set_initialValues()\">\r\n\r\n");
      out.write("<FORM name=\"PolicyForgottenForm\" method=post action=\"/nps/servlet/frameservice?\">\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/Messagebar_inc.jsp"), out, false);
      out.write("\r\n   ");
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/BookVars_inc.jsp"), out, false);
      out.write("\r\n\r\n   ");
      // Included last inside the form, after Messagebar_inc.jsp and BookVars_inc.jsp, so its
      // hidden fields are posted with the form.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyForgotten.jsp"), out, false);
      out.write("\r\n\r\n");
      out.write("</FORM>\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>\r\n\r\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // Only a buffered writer holds output to discard; content that was autoflushed earlier has
      // already gone to the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always runs, even after handlePageException, and passes on whatever context exists, which
      // is null if getPageContext failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
