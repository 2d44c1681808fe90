/*
 * Writes JavaScript for one panel of a password-policy wizard. The emitted
 * setFocusAndInitializeForm fills the banner caption, sends disableFinish true to the navigation
 * frame, and copies the new_CS_Name value into the form. validateForm_PerPanel maps the clicked
 * button to an action. Server values come only from jspConduit and pass through
 * JSPConduit.toScript before landing inside double-quoted script strings.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class PolicyNameCSWiz_js_jsp extends org.apache.jasper.runtime.HttpJspBase {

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
    
                    
      out.write("\r\n");
  
    // The request's conduit, obtained with the static getJSPConduit; it supplies the strings, the
    // modules URL and the new_CS_Name value below.
    JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write("\r\n");
      out.write("\r\n\r\nfunction setFocusAndInitializeForm()\r\n{\r\n\t");
      // The emitted code runs inside with (getMainWizForm()), so bare names such as new_CS_Name
      // resolve to properties of the wizard form first.
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\taCaptionData;\r\n\t\tvar\toNavData;\r\n\t\tvar\tserverDN;\r\n\r\n\t\t");
      out.write("\r\n\t\tinitializePanel_Common();\r\n\r\n      ");
      out.write("\r\n\t\taCaptionData = new Array();\r\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Common.Title")));
      out.write("\";\r\n\t ");
      out.write("\r\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\r\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\r\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = true;\r\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      // The icon URL is the toScript form of the modules URL followed by the fixed
      // "/pwdpolicy/images/Wizard.gif" path.
      out.print(JSPConduit.toScript(jspConduit.getModulesUrl()));
      out.write("/pwdpolicy/images/Wizard.gif\";\r\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print(JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Banner.PolicyForgot")));
      out.write("\";\r\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\r\n\r\n\t\t");
      out.write("\r\n\t\toNavData               = new Object();\r\n\t\toNavData.disableFinish = true;\r\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\r\n\r\n        new_CS_Name.value = \"");
      out.print(JSPConduit.toScript(jspConduit.var("new_CS_Name")));
      out.write("\";\r\n\r\n\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\nfunction showHelp()\r\n{\r\n\t");
      out.write("\r\n} ");
      out.write("\r\nfunction validateForm_PerPanel()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\tsPB;\r\n\t\tvar\tsServerName;\r\n\r\n        ");
      // Checks run in order: Back calls performBack and Close calls performReturn, both returning
      // false; Finish and any value other than WizPB_Next also return false. Only a Next click
      // returns true, e.g. sPB "WizPB_Next" passes all four tests and reaches return( true ).
      out.write("\r\n\t\tsPB = getPBClicked();\r\n\t\tif (\"WizPB_Back\"  == sPB)\r\n        {\r\n            performBack();\r\n            return( false );\r\n        }\r\n        if(\"WizPB_Close\" == sPB)\r\n\t\t{\r\n\t\t\tperformReturn();\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Finish\" == sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Next\" != sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\treturn( true );\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n");
    } catch (Throwable t) {
      // A Throwable drops the buffered script text before the page context handles it, and finally
      // releases the context.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
