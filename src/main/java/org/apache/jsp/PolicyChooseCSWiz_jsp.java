/*
 * Renders one wizard panel for choosing a challenge set in a password policy, wrapping shared
 * wizard pieces around the chooser body. Each request gets the request's JSPConduit, records the
 * panel ID on it and then writes the HTML head and body. Shared definitions, content, styles,
 * scripts, hidden variables, error display and the chooser body are pulled in through runtime
 * includes whose paths come from conduit.getPath. Two forms post to the same conduit action URL:
 * the main wizard form, and a second form inside a hidden div that sits next to an iframe.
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

public class PolicyChooseCSWiz_jsp extends HttpJspBase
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
		Object page = this;
		JspWriter _jspx_out = null;


    	try {
      		jspxFactory = JspFactory.getDefaultFactory();
     			response.setContentType("text/html;charset=utf-8");
      		// The arguments are the servlet, the request and the response, no error page URL, a
      		// session that is required, an 8192-byte output buffer and autoflush.
      		jspxPageContext = jspxFactory.getPageContext(this, request, response,
        	null, true, 8192, true);
      		jspxPageContext.getServletContext();
      		jspxPageContext.getServletConfig();
      		jspxPageContext.getSession();
      		out = jspxPageContext.getOut();
      		// The top-level writer is kept so that the outer catch clears this writer's buffer.
      		_jspx_out = out;

out.write("\r\n");


    // Every later string, var and path lookup in this page goes through this per-request conduit.
    JSPConduit conduit = JSPConduit.getJSPConduit( request );


response.setHeader( "Expires", "Tues, 01 Jan 1980 00:00:00 GMT" );
	response.setHeader( "Pragma", "no-cache" );


		// The panel ID is set before any include below runs, so it is already in place when they
		// execute.
		conduit.set( "Wiz.PanelID", "pwdpolicy.PolicyChooseCSWiz" );


out.write("\r\n");

// Set up common includes

 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDefinitions_inc.jsp" ), out, true);

out.write("\r\n\r\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n");


// The inner try catches only Exception. A failing include or lookup in the markup ends that
// section, and the page then goes on to the trailing output.
try {

out.write("<HTML>\r\n\r\n\r\n    ");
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
out.write("\r\n\t\t\t\t");
 // The script include sits inside a SCRIPT element with HTML comment markers, so its output lands
 // in the page as JavaScript.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyChooseCSWiz_js.jsp" ), out, true);
out.write("\r\n\r\n\t\t\t//-->\r\n\t\t");
out.write("</SCRIPT>\r\n        ");
out.write("<STYLE type=\"text/css\">\r\n            .hidebox { display: none;}\r\n            .box { margin-top: 0.5em; margin-bottom: 0.5em; margin-left: 1em; height: 500px; display: block; }\r\n            .newCS { margin-top: 2em; margin-bottom: 0.5em; margin-left: 2em; display: block; }\r\n        ");
out.write("</STYLE>\r\n\t");
out.write("</HEAD>\r\n\t");
out.write("<BODY\r\n\t\t\tTEXT=\"#000000\"\r\n\t\t\tLINK=\"#000000\"\r\n\t\t\tVLINK=\"#000000\"\r\n\t\t\tALINK=\"#000000\"\r\n\t\t\tbgcolor=\"");
out.print(JSPConduit.toHTML( conduit.string( "Wiz.Common.BackgroundColor" ) ));
out.write("\"\r\n\t\t\tonKeyDown=\"return onKeyDown_Accelerator();\"\r\n\t\t\tonLoad=\"setFocusAndInitializeForm();simpleReturnFromOS();\">\r\n\t\t");
out.write("<FORM\r\n\t\t\t\tname=\"Wiz_MainForm\"\r\n\t\t\t\tmethod=post\r\n\t\t\t\taction=\"");
out.print(JSPConduit.toHTML( conduit.var( "Wiz.ActionURL" ) ));
// Because onSubmit returns false, a plain submit does not post the form. Posting has to be started
// from script.
out.write("\"\r\n\t\t\t\tonSubmit=\"return( false )\">\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
out.write("\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizErrorDisplay_inc.jsp" ), out, true);
out.write("\r\n            ");
out.write("<!--  Implement Here -->\r\n\r\n            ");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyChooseCS.jsp" ), out, true);
out.write("\r\n\r\n            ");
out.write("<!--  End Implement Here -->\r\n\t\t\t");
out.write("\r\n\t\t\t");
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizDumpall_inc.jsp" ), out, true);
out.write("\r\n\t\t");
out.write("</FORM>\r\n        ");
// The div starts hidden through the hidebox class defined above, and the box class defined beside
// it would display it instead.
out.write("<div id=\"displayCSInfo\" class=\"hidebox\">\r\n           ");
out.write("<iframe src=\"frameservice?taskId=dev.Empty&merge=fw.Empty\"\r\n                   id=\"csQuestionsID\"\r\n                   name=\"csQuestions\"\r\n                   width=\"100%\"\r\n                   height=\"60%\"\r\n                   frameborder=\"0\"\r\n                   align=\"left\"\r\n                   title=\"Challenge Set Info\">\r\n            ");
out.write("</iframe>\r\n            ");
out.write("<FORM name=\"Wiz_CSInfoForm\"\r\n                  id=\"Wiz_CSInfoForm\"\r\n\t\t\t\t  method=post\r\n\t\t\t\t  action=\"");
out.print(JSPConduit.toHTML( conduit.var( "Wiz.ActionURL" ) ));
out.write("\"\r\n\t\t\t\t  onSubmit=\"return( false )\">\r\n\r\n    \t\t\t");
 // The second form gets the same hidden-variable include as the main form.
 org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/WizHiddenVariables_inc.jsp" ), out, true);
out.write("\r\n\r\n                ");
out.write("<input type=\"hidden\" name=\"showChallengeSetInfo\" value=\"false\">\r\n                ");
// This field has the same name as the challenge-set drop-down in the chooser body.
out.write("<input type=\"hidden\" name=\"challengeset_opt\" value=\"\">\r\n\r\n            ");
out.write("</FORM>\r\n        ");
out.write("</div>\r\n");


out.write("\r\n\t");
out.write("</BODY>\r\n");
out.write("</HTML> ");


} catch( Exception eEx ) {
	eEx.printStackTrace();
	// The stack trace goes to standard error. The message is added after any markup already
	// written, because the buffer is not cleared here.
	out.write( "Exception occured processing JSP page" );



}


out.write("\r\n\r\n\r\n\r\n\t\t\t\t\t\t   ");

out.write("\r\n");

  } catch( Throwable t ) {
      out = _jspx_out;
      // Only output still held in the 8192-byte buffer can be discarded. Anything that autoflush
      // already sent stays with the client.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( jspxPageContext != null ) jspxPageContext.handlePageException( t );
  } finally {
    // Running in finally returns the page context on both the normal path and the error path.
    if( jspxFactory != null ) jspxFactory.releasePageContext( jspxPageContext );
  }
}
}
