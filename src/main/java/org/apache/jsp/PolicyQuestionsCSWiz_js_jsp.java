/*
 * Writes the script for a wizard panel, even though the response is declared as text/html.
 * setFocusAndInitializeForm puts the Random_Num value into the form's Random_Num field. It then
 * sends the banner frame localized caption text and an icon URL, and tells the navigation frame to
 * disable Finish. validateForm_PerPanel sends Back and Close to performBack and performReturn, and
 * returns true only for the Next button. Tag pooling, SKIP_PAGE early return and error handling
 * follow the same pattern as the other page.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public class PolicyQuestionsCSWiz_js_jsp extends HttpJspBase {
	private static java.util.Vector _jspx_includes;

	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();

	public void _jspDestroy() {
		_jspx_tagPool_c_out_value.release();
	}

	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
						throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("\r\n");


	// Gets the conduit for this request; every localized string and the modules URL below are read
	// through it.
	JSPConduit jspConduit = JSPConduit.getJSPConduit( request );

      out.write("\r\n");
      out.write("\r\n\r\nfunction setFocusAndInitializeForm()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\taCaptionData;\r\n\t\tvar\toNavData;\r\n\t\tvar\tserverDN;\r\n\r\n\t\t");
      out.write("\r\n\t\tinitializePanel_Common();\r\n\r\n        document.forms[0].Random_Num.value=\"");
      // The value lands inside a double-quoted script string. c:out escapes XML characters by
      // default, since escapeXml is not set, but it does not apply toScript.
      if (_jspx_meth_c_out_0(pageContext))
				return;
      out.write("\";\r\n\r\n      ");
      out.write("\r\n\t\taCaptionData = new Array();\r\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Lookups pass through toScript because each result is placed between double quotes in the
      // script.
      out.print( JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Common.Title")) );
      out.write("\";\r\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\r\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\r\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\r\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\r\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      // The modules URL becomes the prefix of the icon path, giving
      // "<modulesUrl>/pwdpolicy/images/Wizard.gif".
      out.print( JSPConduit.toScript(jspConduit.getModulesUrl()) );
      out.write("/pwdpolicy/images/Wizard.gif\";\r\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript(jspConduit.string("PwdPolicyWiz.Banner.PolicyQuestions")) );
      out.write("\";\r\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\r\n\r\n\t\t");
      // disableFinish keeps Finish off on this panel, and validateForm_PerPanel also returns false
      // if Finish is still reported as clicked.
      out.write("\r\n\t\toNavData               = new Object();\r\n\t\toNavData.disableFinish = true;\r\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\r\n\r\n\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n\r\n");
      out.write("\r\nfunction showHelp()\r\n{\r\n    runHelp( \"challenge_new.html\" );\r\n} ");
      out.write("\r\nfunction validateForm_PerPanel()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\tsPB;\r\n\t\tvar\tsServerName;\r\n\r\n        ");
      // Back and Close start their own navigation and return false, so the form is not submitted
      // for them.
      out.write("\r\n\t\tsPB = getPBClicked();\r\n\t\tif (\"WizPB_Back\"  == sPB)\r\n        {\r\n            performBack();\r\n            return( false );\r\n        }\r\n        if(\"WizPB_Close\" == sPB)\r\n\t\t{\r\n\t\t\tperformReturn();\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Finish\" == sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      // Any value other than WizPB_Next, including an empty or unknown button name, returns false;
      // only Next reaches the true return.
      out.write("\r\n\t\tif (\"WizPB_Next\" != sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\treturn( true );\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n");
		} catch (Throwable t) {
			// Restores the writer captured at setup and clears unsent buffered output before
			// handing the exception to the page context.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	public PolicyQuestionsCSWiz_js_jsp() {
	}

	/**
	 * Evaluates ${Random_Num} and writes it inline. As in the other helpers, a SKIP_PAGE result
	 * returns true without giving the handler back to the pool.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${Random_Num}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}
}
