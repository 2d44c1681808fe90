/*
 * Renders one wizard panel as a full HTML page. It fetches the request's shared JSPConduit, marks
 * the response as not to be cached and records this panel's ID in the conduit before any include
 * runs. Includes are called with flush true, so each one first pushes everything buffered so far
 * to the client. The page body sits in an inner try that catches Exception, logs it and appends a
 * message to the page. Only Errors and failures outside that block reach the outer page-exception
 * handling.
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

/**
 * Wizard panel for the universal-password configuration: the shared head content, the host's page
 * scripts, the scripts PolicyConfig_js.jsp and PolicyConfigWiz_js.jsp, and the main wizard form
 * holding the enable_UP radios and, in the configInfo box, one hidden field and checkbox per option.
 */
public class PolicyConfigWiz_jsp extends HttpJspBase
{

  private static Vector includes;

  public List getIncludes() {
    return includes;
  }


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws java.io.IOException, ServletException
{

		JspFactory jspxFactory = null;
		PageContext jspxPageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


    	try {
      		jspxFactory = JspFactory.getDefaultFactory();
     			response.setContentType("text/html;charset=utf-8");
      		jspxPageContext = jspxFactory.getPageContext(this, request, response,
        	null, true, 8192, true);
      		jspxPageContext.getServletContext();
      		jspxPageContext.getServletConfig();
      		jspxPageContext.getSession();
      		out = jspxPageContext.getOut();
      		_jspx_out = out;

out.write("\r\n");

    JSPConduit conduit = JSPConduit.getJSPConduit( request );

response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
	response.setHeader( "Pragma", "no-cache" );

		// Set before any include runs, so every include that reads the conduit sees this panel's
		// ID.
		conduit.set( "Wiz.PanelID", "pwdpolicy.PolicyConfigWiz" );

out.write("\r\n");
 // With flush true, the output buffered so far is flushed before the include runs. From here on
 // the outer catch can only clear what was written after the last flush.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
out.write("\r\n\r\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n");

// Exceptions from here on are handled locally and the page keeps rendering; Errors fall through to
// the outer catch.
try {

out.write("<HTML>\r\n    ");
out.write("<HEAD>\r\n        ");
out.write("<TITLE>\r\n\t\t\t");
out.print(conduit.string( "PwdPolicyWiz.Wizard.Title" ));
out.write("\r\n\t\t");
out.write("</TITLE>\r\n\r\n\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizCommonContent_inc.jsp" ), out, true);
out.write("\r\n\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizCommonStyles_inc.jsp" ), out, true);
out.write("\r\n\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizCommonScripts_inc.jsp" ), out, true);
out.write("\r\n\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "dev/PageScripts_inc.jsp" ), out, true);
out.write("\r\n\r\n\t\t");
out.write("<SCRIPT language=\"JavaScript\">\r\n\t\t\t");
out.write("<!--\r\n\t\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyConfig_js.jsp" ), out, true);
out.write("\r\n\t\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyConfigWiz_js.jsp" ), out, true);
out.write("\r\n\r\n\t\t\t//-->\r\n\t\t");
out.write("</SCRIPT>\r\n        ");
out.write("<STYLE type=\"text/css\">\r\n            .hidebox { display: none;}\r\n            .box { margin-top: 0.5em; margin-bottom: 0.5em; margin-left: 1em; display: block; }\r\n        ");
out.write("</STYLE>\r\n\t");
out.write("</HEAD>\r\n\t");
out.write("<BODY\r\n\t\t\tTEXT=\"#000000\"\r\n\t\t\tLINK=\"#000000\"\r\n\t\t\tVLINK=\"#000000\"\r\n\t\t\tALINK=\"#000000\"\r\n\t\t\tbgcolor=\"");
out.print(JSPConduit.toHTML( conduit.string( "Wiz.Common.BackgroundColor" ) ));
// onLoad and onKeyDown call functions this file does not define; they have to come from the head
// includes.
out.write("\"\r\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\r\n\t\t\tonLoad=\"setFocusAndInitializeForm();\">\r\n\t\t");
out.write("<FORM\r\n\t\t\t\tname=\"Wiz_MainForm\"\r\n\t\t\t\tmethod=post\r\n\t\t\t\taction=\"");
out.print(JSPConduit.toHTML( conduit.var( "Wiz.ActionURL" ) ));
// Returning false from onSubmit cancels normal submission, such as pressing Enter in a field. The
// form can only be posted by script calling submit(), which skips this handler.
out.write("\"\r\n\t\t\t\tonSubmit=\"return( false )\">\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
out.write("\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
out.write("\r\n            ");
out.write("<!--  Implement Here -->\r\n\r\n            ");
// The value posted as enable_UP is this hidden field, which starts at false. The radios use the
// separate name enable_UP_ctl, neither is checked at first, and each calls set_Radio with its own
// value on click.
out.write("<input type=\"hidden\" name=\"enable_UP\" value=\"false\"/>\r\n            ");
out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n              ");
out.write("<tr>");
out.write("<td colspan=\"2\">");
out.write("<strong>");
out.print(conduit.string( "PwdPolicy.Config.enable_UP" ));
out.write("</strong>");
out.write("</td>");
out.write("</tr>\r\n              ");
out.write("<tr>");
out.write("<td width=\"3%\">");
out.write("<input type=\"radio\" name=\"enable_UP_ctl\" value=\"true\" onclick=\"set_Radio('true')\">");
out.write("</td>");
out.write("<td>");
out.print(conduit.string( "PwdPolicyWiz.Config.Yes" ));
out.write("</td>");
out.write("</tr>\r\n              ");
out.write("<tr>");
out.write("<td width=\"3%\">");
out.write("<input type=\"radio\" name=\"enable_UP_ctl\" value=\"false\" onclick=\"set_Radio('false')\">");
out.write("</td>");
out.write("<td>");
out.print(conduit.string( "PwdPolicyWiz.Config.No" ));
out.write("</td>");
out.write("</tr>\r\n            ");
out.write("</TABLE>\r\n            ");
// An IMG, not an image input: the panel scripts reach it as document.forms[0].ShowOptions, and a
// form names no image input.
out.write("<A href=\"javascript:handleMoreOptions()\">");
// The image path is built from the modules URL and the PwdPolicy.Lang string: with a Lang of en,
// it ends in /pwdpolicy/images/ViewOptionsDis_en.gif.
out.write("<IMG name=\"ShowOptions\" src=\"");
out.print(JSPConduit.toHTML( conduit.getModulesUrl() ));
out.write("/pwdpolicy/images/ViewOptionsDis_");
out.print(JSPConduit.toHTML( conduit.string( "PwdPolicy.Lang" ) ));
out.write(".gif\" alt=\"");
out.print(JSPConduit.toHTML( conduit.string( "PwdPolicyWiz.Config.ShowOptions" ) ));
out.write("\" border=\"0\">");
out.write("</A>\r\n            ");
// configInfo starts with the hidebox class, which the STYLE block above sets to display none; the
// same block defines box as its displayed counterpart.
out.write("<div id=\"configInfo\" class=\"hidebox\">\r\n            ");
out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n");

	// Eight options, without enable_UP, which the radios above handle. For sync_NDS the loop
	// writes a hidden sync_NDS=false, a checkbox C_sync_NDS whose click calls
	// set_checkedValue('C_sync_NDS'), and the label from the key PwdPolicy.Config.sync_NDS.
	String[] options = { "remove_NDS", "sync_NDS", "sync_Simple", "self_Retrieval", "admin_Retrieval",
		"agent_Retrieval", "login_Verify", "enable_Policy" };
	for( int i = 0; i < options.length; i++ )
	{

out.write("              ");
out.write("<tr>");
out.write("<td width=\"3%\">");
out.write("<input type=\"hidden\" name=\"");
out.print( options[i] );
out.write("\" value=\"false\"/>");
out.write("<input type=\"checkbox\" name=\"C_");
out.print( options[i] );
out.write("\" value=\"true\" onclick=\"set_checkedValue('C_");
out.print( options[i] );
out.write("')\">");
out.write("</td>");
out.write("<td>");
out.print(conduit.string( "PwdPolicy.Config." + options[i] ));
out.write("</td>");
out.write("</tr>\r\n");

	}

out.write("            ");
out.write("</TABLE>\r\n            ");
out.write("</div>\r\n            ");
// Written empty; nothing on the server fills it.
out.write("<div name=\"WarningMessageDiv\" class=\"instructions\">");
out.write("</div>\r\n\r\n            ");
out.write("\r\n\r\n            ");
out.write("<!--  End Implement Here -->\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDumpall_inc.jsp" ), out, true);
out.write("\r\n\t\t");
out.write("</FORM>\r\n\t");
out.write("</BODY>\r\n");
out.write("</HTML> ");

} catch( Exception eEx ) {
	// The stack trace goes to standard error, and the message is appended to whatever was already
	// written. The client can therefore get a page cut off mid-markup, followed by this text.
	eEx.printStackTrace();
	out.write( "Exception occured processing JSP page" );
}

// Written after the inner try, on the normal path and on the caught-exception path alike.
out.write("\r\n");

  } catch( Throwable t ) {
      out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // Reached by Errors from the inner block and by failures before it, such as in
      // getPageContext, in the headers or in the first include.
      if( jspxPageContext != null ) jspxPageContext.handlePageException( t );
  } finally {
    if( jspxFactory != null ) jspxFactory.releasePageContext( jspxPageContext );
  }
}
}
