/*
 * Renders the wizard panel for naming a challenge set as a full HTML page, in the same order as
 * the other wizard panels. It takes the shared conduit from getJSPConduit, sets the no-cache
 * headers, stores the panel ID in the conduit, then runs WizDefinitions and writes the page,
 * flushing before each include. The form has one text field for the name, with an example string
 * beside it. Posting is left to script, since onSubmit returns false. The inner try logs an
 * Exception and appends a message; only other throwables reach the page-exception handler.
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
 * Wizard panel for naming a new challenge set: the shared head content, the panel script
 * PolicyNameCSWiz_js.jsp, and the main wizard form holding the name field.
 */
public class PolicyNameCSWiz_jsp extends HttpJspBase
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

// Both headers go out before the include whose flush of true commits the response; after the
// commit setHeader has no effect.
response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
	response.setHeader( "Pragma", "no-cache" );

		// Stored before any include runs, so every include that reads Wiz.PanelID from the conduit
		// gets this panel's ID.
		conduit.set( "Wiz.PanelID", "pwdpolicy.PolicyNameCSWiz" );

out.write("\r\n");
 // flush true sends all buffered output to the client before the include runs, so the outer catch
 // can only discard what comes after the last flush.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);
out.write("\r\n\r\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n");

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
out.write("\r\n\r\n\t\t");
out.write("<SCRIPT language=\"JavaScript\">\r\n\t\t\t");
out.write("<!--\r\n\t\t\t\t");
 // Only this panel's own script goes inside the SCRIPT block; unlike the options panel,
 // dev/PageScripts_inc.jsp is not included.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyNameCSWiz_js.jsp" ), out, true);
out.write("\r\n\r\n\t\t\t//-->\r\n\t\t");
out.write("</SCRIPT>\r\n\t");
out.write("</HEAD>\r\n\t");
out.write("<BODY\r\n\t\t\tTEXT=\"#000000\"\r\n\t\t\tLINK=\"#000000\"\r\n\t\t\tVLINK=\"#000000\"\r\n\t\t\tALINK=\"#000000\"\r\n\t\t\tbgcolor=\"");
out.print(JSPConduit.toHTML( conduit.string( "Wiz.Common.BackgroundColor" ) ));
// setFocusAndInitializeForm and onKeyDown_Accelerator are not defined on this page; the included
// scripts have to supply them.
out.write("\"\r\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\r\n\t\t\tonLoad=\"setFocusAndInitializeForm();\">\r\n\t\t");
out.write("<FORM\r\n\t\t\t\tname=\"Wiz_MainForm\"\r\n\t\t\t\tmethod=post\r\n\t\t\t\taction=\"");
out.print(JSPConduit.toHTML( conduit.var( "Wiz.ActionURL" ) ));
out.write("\"\r\n\t\t\t\tonSubmit=\"return( false )\">\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
out.write("\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
out.write("\r\n            ");
out.write("<!--  Implement Here -->\r\n\r\n            ");
out.write("<p>");
out.print(conduit.string( "PwdPolicy.ChallengeSet.ChallengeSetID" ));
out.write("<br>\r\n            ");
// maxlength 500 stops typing at 500 characters, while size 50 only sets the visible width. The
// server gets whatever new_CS_Name holds when script posts the form.
out.write("<input name=\"new_CS_Name\" type=\"text\" size=\"50\" maxlength=\"500\">\r\n            ");
out.write("<span class=\"instructions\">&nbsp;&nbsp;");
out.print(conduit.string( "PwdPolicy.ChallengeSet.Example" ));
out.write("</span>");
out.write("</p>\r\n\r\n            ");
out.write("<!--  End Implement Here -->\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDumpall_inc.jsp" ), out, true);
out.write("\r\n\t\t");
out.write("</FORM>\r\n\t");
out.write("</BODY>\r\n");
out.write("</HTML> ");

} catch( Exception eEx ) {
	eEx.printStackTrace();
	// The message is appended after whatever had been written, so the client may see a panel cut
	// off mid-markup, followed by this text.
	out.write( "Exception occured processing JSP page" );
}

out.write("\r\n");

  } catch( Throwable t ) {
      out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // Receives Errors from the inner block and failures from before it, including
      // getPageContext, the headers and the first include.
      if( jspxPageContext != null ) jspxPageContext.handlePageException( t );
  } finally {
    if( jspxFactory != null ) jspxFactory.releasePageContext( jspxPageContext );
  }
}
}
