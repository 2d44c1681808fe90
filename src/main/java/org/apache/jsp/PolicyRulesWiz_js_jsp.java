/*
 * Writes the script text for one wizard panel: three JavaScript functions with localized strings
 * and a modules URL filled in on the server. The first function sets up the form, the banner
 * caption and the navigation frame. The second opens the panel's help page, and the third decides
 * whether the clicked push button may submit. This page uses no tag pools, so it has no destroy
 * hook.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public class PolicyRulesWiz_js_jsp extends HttpJspBase {
  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    Object exception = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\r\n");

	// The conduit is looked up from the request through the static factory rather than built with
	// a constructor.
	JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write("\r\nfunction setFocusAndInitializeForm()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\taCaptionData;\r\n\t\tvar\toNavData;\r\n\t\tvar\tserverDN;\r\n\r\n\r\n\t\t");
      out.write("\r\n\t\tinitializePanel_Common();\r\n\r\n        ");
      out.write("\r\n        onInit();\r\n        set_initialValues()\r\n\r\n\t\t");
      out.write("\r\n\t\taCaptionData = new Array();\r\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Each server value passes through toScript before it is placed between the double quotes of
      // a script string literal.
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Common.Title")));
      out.write("\";\r\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\r\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\r\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\r\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\r\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      // The header icon URL is the modules URL followed by "/pwdpolicy/images/Wizard.gif".
      out.print(JSPConduit.toScript(jspConduit.getModulesUrl()));
      out.write("/pwdpolicy/images/Wizard.gif\";\r\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Banner.PolicyRules")));
      out.write("\";\r\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\r\n\r\n\t\t");
      // Setting disableFinish tells the navigation frame to turn off the Finish button while this
      // panel is shown.
      out.write("\r\n\t\toNavData               = new Object();\r\n\t\toNavData.disableFinish = true;\r\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\nfunction showHelp()\r\n{\r\n\trunHelp( \"pwdpolicy_rules_help.html\" );\r\n} ");
      out.write("\r\nfunction validateForm_PerPanel()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\tsPB;\r\n\t\tvar\tsServerName;\r\n\r\n        if(!isPageValid())\r\n        {\r\n            return(false)\r\n        }\r\n\r\n\t\t");
      // The validation returns false if the page is invalid. Back and Close run their actions and
      // return false, Finish returns false, and any button other than Next returns false, so the
      // script returns true only for Next on a valid page.
      out.write("\r\n\t\tsPB = getPBClicked();\r\n\t\tif (\"WizPB_Back\"  == sPB)\r\n        {\r\n            performBack();\r\n            return( false );\r\n        }\r\n        if(\"WizPB_Close\" == sPB)\r\n\t\t{\r\n\t\t\tperformReturn();\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Finish\" == sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Next\" != sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\treturn( true );\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n");
    } catch (Throwable t) {
      // Same cleanup as the rules page: buffered output is cleared, then the exception goes to the
      // page context, which is released in finally.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
