/*
 * Renders an HTML form that asks for a user identifier and posts it to "webacc" with nextState
 * "showRules" and the task id in the hidden NPService field. _jspService writes the markup in a
 * fixed order to the page writer. Between writes it calls private helpers, and each helper takes a
 * tag handler from its per-type pool, configures it, runs doStartTag and doEndTag, then hands it
 * back with reuse. A helper returns true when its tag's end asks to skip the rest of the page, and
 * _jspService then returns at once, so output stops there. Values stored on the conduit under
 * TaskHeader.* are read back later to build the header row, so they must be set first.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManBarTag;
import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManCancelBtnTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSScriptsTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class SetPass1_jsp extends HttpJspBase {

    public SetPass1_jsp( ) {
    }

    private static Vector includes;

    public List getIncludes() {
	    return includes;
    }

// Tag Handler Pool List

    private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
    /**
     * There is one pool per tag type. outValuePool serves three helpers and stringKeyPool serves
     * four. Sharing works because each helper calls reuse before the next helper calls get.
     */
    private TagHandlerPool outValuePool = new TagHandlerPool();
    private TagHandlerPool eMFrameScriptsPool = new TagHandlerPool();
    private TagHandlerPool osScriptsPool = new TagHandlerPool();
    private TagHandlerPool stringKeyPool = new TagHandlerPool();
    private TagHandlerPool osControlPool = new TagHandlerPool();
    private TagHandlerPool barPool = new TagHandlerPool();
    private TagHandlerPool buttonPool = new TagHandlerPool();
    private TagHandlerPool cancelBtnPool = new TagHandlerPool();
    private TagHandlerPool osFooterPool = new TagHandlerPool();

    /**
     * Releases all ten pools, matching the ten fields declared above.
     */
    public void _jspDestroy() {

      stringtableBundlePool.release();
      outValuePool.release();
      eMFrameScriptsPool.release();
      osScriptsPool.release();
      stringKeyPool.release();
      osControlPool.release();
      barPool.release();
      buttonPool.release();
      cancelBtnPool.release();
      osFooterPool.release();
     }

    /**
     * Every helper result is checked right after its call. A true result ends the method early,
     * but the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
  JspWriter _jspx_out = null;


	try {
          _jspxFactory = JspFactory.getDefaultFactory();
          // The content type is set before the page context and writer are obtained, so the utf-8
          // charset applies to everything written afterwards.
          response.setContentType("text/html;charset=utf-8");
          // The arguments mean no error page URL, a session is required, a buffer of 8192
          // characters, and auto flush. The buffer lets the catch block discard output that has
          // not yet been flushed.
          pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // This second reference to the writer lets the catch block reach it.
          _jspx_out = out;

      out.write("\r\n");
 // Both string tables are registered here, before the first jspConduit.string lookup further down.
 com.novell.webaccess.common.JSPConduit jspConduit = com.novell.webaccess.common.JSPConduit.getJSPConduit(request);
 jspConduit.stringTable("PolicyResources");
 jspConduit.stringTable("DevResources");
  
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
 if (doStringtableTag(pageContext)) return; 
      out.write("\r\n\r\n\r\n");
     out.write("<HTML>");
     out.write("<HEAD>");
     out.write("<TITLE>");
	
	
     out.write("</TITLE>\r\n\r\n");


      	out.write("<LINK rel='stylesheet' href='");
// The context path from ${ContextPath} is written in front of each stylesheet path, so the links
// resolve under the application's deployed path.
if (doContextPathOut0(pageContext)) return; 
	out.write("/portal/modules/pwdpolicy/css/hf_style.css'>\r\n");

      	out.write("<LINK rel='stylesheet' href='");
if (doContextPathOut1(pageContext)) return; 
	out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n");

if (doEMFrameScripts(pageContext)) return; 
      	out.write("\r\n");
if (doOsScripts(pageContext)) return; 
      	out.write("\r\n");

      // checkNullInput rejects an empty userDN field. The alert text is written by
      // doStringTagEnterUserId directly inside this JavaScript string literal, so the script
      // continues on the next write.
      out.write("<script language=\"JavaScript\">\r\n\r\n\r\n   function checkNullInput()\r\n   {\r\n      var strInput = document.SetPasswordForm.userDN.value;\r\n      if ((null == strInput) || (0 == strInput.length))\r\n      {\r\n\t\t alert(\"");
if (doStringTagEnterUserId(pageContext)) return; 
      out.write("\");\r\n         return false;\r\n      }\r\n      return true;\r\n   }\r\n\r\n   function setFocusToFormElement()\r\n   {\r\n      document.SetPasswordForm.userDN.focus();\r\n   }\r\n\r\n\r\n");
      out.write("</script>\r\n");
       out.write("</HEAD>\r\n");

      	// onLoad runs returnFromOS first and then setFocusToFormElement, which puts focus on the
      	// userDN field.
      	out.write("<BODY TEXT=\"#000000\" LINK=\"#000000\" VLINK=\"#000000\" ALINK=\"#000000\" bgcolor=\"#FFFFFF\" onLoad=\"returnFromOS();setFocusToFormElement();\">\r\n");
      // The form submits only when checkNullInput returns true, so an empty userDN never posts.
      out.write("<form name=\"SetPasswordForm\" method=post action=\"webacc\" onSubmit=\"return(checkNullInput())\">\r\n   ");
         out.write("<input type=hidden name=\"NPService\" value=\"");
         // The hidden NPService value is the ${taskId} expression written by doTaskIdOut.
         if (doTaskIdOut(pageContext)) return; 
         out.write("\"/>\r\n   ");
         out.write("<input type=hidden name=\"nextState\" value=\"showRules\">\r\n");
         out.write("\r\n      ");
  // These TaskHeader entries are read back below with getReqAttr for the help link, the icon and
  // its alt text. They are set before the helper scripts include runs.
  jspConduit.set("TaskHeader.title", jspConduit.string("SetPassword.SetPwTitle"));
      jspConduit.set("TaskHeader.iconUrl", "dir/User.gif");
      jspConduit.set("TaskHeader.iconAlt", jspConduit.string("SetPassword.SetPwTitle"));
      jspConduit.set("TaskHeader.helpFile", "pwdpolicy/pwdpolicy_adv_set_password.html");
      jspConduit.set("TaskHeader.HelpWindowWidth", "500");
      jspConduit.set("TaskHeader.HelpWindowHeight", "500"); 
      out.write("\r\n\r\n");
      // The final true argument flushes the writer before including. After this point the catch
      // block can no longer clear anything written earlier.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\r\n\r\n");
 out.write("<script>\r\nfunction showHelpWindow()\r\n{\r\n   launchHelp('");
        // launchHelp receives the help file path set above, which is
        // "pwdpolicy/pwdpolicy_adv_set_password.html".
        out.print(jspConduit.getReqAttr("TaskHeader.helpFile"));
	out.write("');\r\n}\r\n");
 out.write("</script>\r\n\r\n ");

      out.write("<table width=\"100%\" border=\"0\">\r\n   ");
      out.write("<tr>\r\n      ");
	out.write("<td class=\"head3b\">\r\n\t ");

	out.write("<a href='Javascript:showHelpWindow();'>");
	
	out.write("<IMG src='");
        out.print(jspConduit.getModulesUrl());
	out.write("/dev/images/help_16.gif' alt=\"");
	out.print(jspConduit.string("Button.Help.alt"));
	out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");	
	out.print(jspConduit.string("Button.Help.alt"));
	out.write("\" image>");
	out.write("</a>");
	out.write("\r\n      ");
	
	out.write("<IMG src=\"");
	// The icon path "dir/User.gif" stored above is passed through getUrl before being written.
	out.print(jspConduit.getUrl(jspConduit.getReqAttr("TaskHeader.iconUrl")));
	out.write("\" alt=\"");
	// Both alt and title come from TaskHeader.iconAlt, which holds the same SetPassword.SetPwTitle
	// string used for the title. Each passes through JSPConduit.toDisplay.
	out.print(JSPConduit.toDisplay(jspConduit.getReqAttr("TaskHeader.iconAlt")));
	out.write("\" title=\"");
	out.print(JSPConduit.toDisplay(jspConduit.getReqAttr("TaskHeader.iconAlt")));
	out.write("\" border=0>\r\n        ");
 if (doStringTagSetPwTitle(pageContext)) return; 
      out.write("\r\n");
        
	out.write("       ");
	out.write("<!-- Link for 508: skips navigation and goes to main content -->\r\n");
        
	out.write("     ");
	out.write("</td>\r\n");
        
      out.write("   ");
      out.write("</tr>\r\n");
   out.write(" ");
   out.write("</table>\r\n\r\n ");


      out.write("  ");
	out.write("<BR>");
        out.write("\r\n   ");
	out.write("<div class=\"instructions\">");
 if (doStringTagDescription(pageContext)) return; 
	out.write("</div>");
	out.write("\r\n\r\n");
	
	out.write("<BR>");
        out.write("\r\n   ");
	out.write("<div class=\"mediumtext\">");
 if (doStringTagUserName(pageContext)) return; 
        
      out.write("<br>");
      out.write("</div>\r\n\r\n   ");
      // The field name userDN must match the name used by the JavaScript checks and the control
      // set in doOsTag.
      out.write("<input type=text name=\"userDN\" value=\"\" size=35> ");
	
      
 // This call follows the userDN input because doOsTag names that field as its control.
 if (doOsTag(pageContext)) return; 
      out.write("\r\n   ");
out.write("<BR>");
out.write("<BR>");
out.write("\r\n   ");
 // The bar comes first, then the OK button, then the cancel button, all inside the form.
 if (doBarTag(pageContext)) return; 
      out.write("\r\n   ");
 if (doButtonTag(pageContext)) return; 
 if (doCancelBtnTag(pageContext)) return; 
      out.write("\r\n");
out.write("</form>\r\n");
 // The footer tag is written after the form closes and before the body ends.
 if (doOsFooterTag(pageContext)) return; 

      out.write("\r\n");
out.write("</BODY>");
out.write("</HTML>\r\n");
     
      } catch (Throwable t) {
	// A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
	if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	   _jspx_out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // The page context is released only when the factory was obtained. If getDefaultFactory
        // threw, nothing was allocated.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Loads the PolicyResources bundle through the tag. The getOut call's result is not used.
   */
  private boolean doStringtableTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManStringtableTag _jspx_th_iManStringtableTag_1 = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTag.class);
      _jspx_th_iManStringtableTag_1.setPageContext(_jspx_page_context);
      _jspx_th_iManStringtableTag_1.setParent(null);
      _jspx_th_iManStringtableTag_1.setBundle("PolicyResources");
      _jspx_th_iManStringtableTag_1.doStartTag();
      // When doEndTag returns Tag.SKIP_PAGE, the method returns true before reuse, and _jspService
      // stops writing.
      if (_jspx_th_iManStringtableTag_1.doEndTag() == Tag.SKIP_PAGE) return true;
      stringtableBundlePool.reuse(_jspx_th_iManStringtableTag_1);
    return false;
  }

  /**
   * Writes the evaluated ${ContextPath} expression at the current output position for the first
   * stylesheet link.
   */
  private boolean doContextPathOut0(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as doContextPathOut0 but used for the second stylesheet link. Each occurrence on the page
   * has its own helper.
   */
  private boolean doContextPathOut1(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${ContextPath}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs the frame scripts tag with no attributes, placing its output in the HEAD section before
   * the page's own script.
   */
  private boolean doEMFrameScripts(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManeMFrameScriptsTag _jspx_th_iManeMFrameScriptsTag_2 = (iManeMFrameScriptsTag) eMFrameScriptsPool.get(iManeMFrameScriptsTag.class);
      _jspx_th_iManeMFrameScriptsTag_2.setPageContext(_jspx_page_context);
      _jspx_th_iManeMFrameScriptsTag_2.setParent(null);
      _jspx_th_iManeMFrameScriptsTag_2.doStartTag();
      if (_jspx_th_iManeMFrameScriptsTag_2.doEndTag() == Tag.SKIP_PAGE) return true;
      eMFrameScriptsPool.reuse(_jspx_th_iManeMFrameScriptsTag_2);
    return false;
  }

  /**
   * Runs the object selector scripts tag with no attributes, right after the frame scripts.
   */
  private boolean doOsScripts(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManOSScriptsTag _jspx_th_iManOSScriptsTag_3 = (iManOSScriptsTag) osScriptsPool.get(iManOSScriptsTag.class);
      _jspx_th_iManOSScriptsTag_3.setPageContext(_jspx_page_context);
      _jspx_th_iManOSScriptsTag_3.setParent(null);
      _jspx_th_iManOSScriptsTag_3.doStartTag();
      if (_jspx_th_iManOSScriptsTag_3.doEndTag() == Tag.SKIP_PAGE) return true;
      osScriptsPool.reuse(_jspx_th_iManOSScriptsTag_3);
    return false;
  }

  /**
   * Writes the SetPassword.EnterUserID text, which lands inside the JavaScript alert call.
   */
  private boolean doStringTagEnterUserId(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManStringTag _jspx_th_iManStringTag_4 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
      _jspx_th_iManStringTag_4.setPageContext(_jspx_page_context);
      _jspx_th_iManStringTag_4.setParent(null);
      _jspx_th_iManStringTag_4.setKey("SetPassword.EnterUserID");
      _jspx_th_iManStringTag_4.doStartTag();
      if (_jspx_th_iManStringTag_4.doEndTag() == Tag.SKIP_PAGE) return true;
      stringKeyPool.reuse(_jspx_th_iManStringTag_4);
    return false;
  }

  /**
   * Writes the evaluated ${taskId} inside the value attribute of the hidden NPService input.
   */
  private boolean doTaskIdOut(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${taskId}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
      outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the SetPassword.SetPwTitle text next to the header icon.
   */
  private boolean doStringTagSetPwTitle(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManStringTag _jspx_th_iManStringTag_6 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
      _jspx_th_iManStringTag_6.setPageContext(_jspx_page_context);
      _jspx_th_iManStringTag_6.setParent(null);
      _jspx_th_iManStringTag_6.setKey("SetPassword.SetPwTitle");
      _jspx_th_iManStringTag_6.doStartTag();
      if (_jspx_th_iManStringTag_6.doEndTag() == Tag.SKIP_PAGE) return true;
      stringKeyPool.reuse(_jspx_th_iManStringTag_6);
    return false;
  }

  /**
   * Writes the SetPassword.SetPasswordDescription text inside the instructions div.
   */
  private boolean doStringTagDescription(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManStringTag _jspx_th_iManStringTag_7 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
      _jspx_th_iManStringTag_7.setPageContext(_jspx_page_context);
      _jspx_th_iManStringTag_7.setParent(null);
      _jspx_th_iManStringTag_7.setKey("SetPassword.SetPasswordDescription");
      _jspx_th_iManStringTag_7.doStartTag();
      if (_jspx_th_iManStringTag_7.doEndTag() == Tag.SKIP_PAGE) return true;
      stringKeyPool.reuse(_jspx_th_iManStringTag_7);
    return false;
  }

  /**
   * Writes the SetPassword.UserName label above the userDN input.
   */
  private boolean doStringTagUserName(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManStringTag _jspx_th_iManStringTag_8 = (iManStringTag) stringKeyPool.get(iManStringTag.class);
      _jspx_th_iManStringTag_8.setPageContext(_jspx_page_context);
      _jspx_th_iManStringTag_8.setParent(null);
      _jspx_th_iManStringTag_8.setKey("SetPassword.UserName");
      _jspx_th_iManStringTag_8.doStartTag();
      if (_jspx_th_iManStringTag_8.doEndTag() == Tag.SKIP_PAGE) return true;
      stringKeyPool.reuse(_jspx_th_iManStringTag_8);
    return false;
  }

  /**
   * Configures the object selector for the userDN control with type filter "User", history "true"
   * and multiSelect "false". All four values are passed as strings.
   */
  private boolean doOsTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManOSTag _jspx_th_iManOSTag_9 = (iManOSTag) osControlPool.get(iManOSTag.class);
      _jspx_th_iManOSTag_9.setPageContext(_jspx_page_context);
      _jspx_th_iManOSTag_9.setParent(null);
      _jspx_th_iManOSTag_9.setTypeFilter("User");
      _jspx_th_iManOSTag_9.setControl("userDN");
      _jspx_th_iManOSTag_9.setHistory("true");
      _jspx_th_iManOSTag_9.setMultiSelect("false");
      _jspx_th_iManOSTag_9.doStartTag();
      if (_jspx_th_iManOSTag_9.doEndTag() == Tag.SKIP_PAGE) return true;
      osControlPool.reuse(_jspx_th_iManOSTag_9);
    return false;
  }

  /**
   * Runs the bar tag with no attributes, between the user field and the buttons.
   */
  private boolean doBarTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManBarTag _jspx_th_iManBarTag_10 = (iManBarTag) barPool.get(iManBarTag.class);
      _jspx_th_iManBarTag_10.setPageContext(_jspx_page_context);
      _jspx_th_iManBarTag_10.setParent(null);
      _jspx_th_iManBarTag_10.doStartTag();
      if (_jspx_th_iManBarTag_10.doEndTag() == Tag.SKIP_PAGE) return true;
      barPool.reuse(_jspx_th_iManBarTag_10);
    return false;
  }

  /**
   * Writes the OK button with type "input". It sits inside the form, so its submission goes
   * through checkNullInput.
   */
  private boolean doButtonTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManButtonTag _jspx_th_iManButtonTag_11 = (iManButtonTag) buttonPool.get(iManButtonTag.class);
      _jspx_th_iManButtonTag_11.setPageContext(_jspx_page_context);
      _jspx_th_iManButtonTag_11.setParent(null);
      _jspx_th_iManButtonTag_11.setType("input");
      _jspx_th_iManButtonTag_11.setKey("OK");
      _jspx_th_iManButtonTag_11.doStartTag();
      if (_jspx_th_iManButtonTag_11.doEndTag() == Tag.SKIP_PAGE) return true;
      buttonPool.reuse(_jspx_th_iManButtonTag_11);
    return false;
  }

  /**
   * Runs the cancel button tag with no attributes, directly after the OK button.
   */
  private boolean doCancelBtnTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManCancelBtnTag _jspx_th_iManCancelBtnTag_12 = (iManCancelBtnTag) cancelBtnPool.get(iManCancelBtnTag.class);
      _jspx_th_iManCancelBtnTag_12.setPageContext(_jspx_page_context);
      _jspx_th_iManCancelBtnTag_12.setParent(null);
      _jspx_th_iManCancelBtnTag_12.doStartTag();
      if (_jspx_th_iManCancelBtnTag_12.doEndTag() == Tag.SKIP_PAGE) return true;
      cancelBtnPool.reuse(_jspx_th_iManCancelBtnTag_12);
    return false;
  }

  /**
   * Runs the footer tag with no attributes. It is the last tag before the closing BODY and HTML
   * markup.
   */
  private boolean doOsFooterTag(PageContext _jspx_page_context)
               throws Throwable
  {
    _jspx_page_context.getOut();
      iManOSFooterTag _jspx_th_iManOSFooterTag_13 = (iManOSFooterTag) osFooterPool.get(iManOSFooterTag.class);
      _jspx_th_iManOSFooterTag_13.setPageContext(_jspx_page_context);
      _jspx_th_iManOSFooterTag_13.setParent(null);
      _jspx_th_iManOSFooterTag_13.doStartTag();
      if (_jspx_th_iManOSFooterTag_13.doEndTag() == Tag.SKIP_PAGE) return true;
      osFooterPool.reuse(_jspx_th_iManOSFooterTag_13);
    return false;
  }
}
