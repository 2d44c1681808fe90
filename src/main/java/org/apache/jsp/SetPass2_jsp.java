/*
 * Renders the set-password page: an HTML form that posts to webacc with the task id and
 * nextState=savePassword, two password inputs, a localized header with a help link, and a table of
 * policy rules built from the Rules attribute. _jspService writes the page top to bottom and calls
 * one private helper per tag. Each helper takes a handler from its field pool, configures and runs
 * it, hands it back, and returns true only when the tag ended with SKIP_PAGE, in which case
 * _jspService returns at once. The pools live as long as the servlet instance and are released in
 * _jspDestroy. The rule rows depend on page variables (results, xml, item, tag) that the tags set
 * in a fixed order, and on the local counter cnt for striping.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; Jasper's HttpJspBase routes each request to _jspService and calls
 * _jspDestroy when the instance is taken out of service.
 */
public class SetPass2_jsp extends org.apache.jasper.runtime.HttpJspBase {

	
	private static java.util.Vector _jspx_includes;

	/**
	 * No code in this class assigns _jspx_includes, so this returns null.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

  /**
   * One handler pool per distinct tag-and-attribute combination, shared by every use of that
   * combination. For example, all seven iman:string helpers draw from
   * _jspx_tagPool_iman_string_key, and all four c:out helpers draw from _jspx_tagPool_c_out_value.
   * A handler taken with get goes back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_forEach_var_select = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Kept apart from the var/value pool because this c:set takes its value from its body rather
   * than a value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_out_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_bar = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_type_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_cancelBtn = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Calls release on each of the fifteen pools declared above, so the handlers they hold can free
   * their resources.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_eMFrameScripts.release();
    _jspx_tagPool_iman_osScripts.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_xml_var.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_x_out_select.release();
    _jspx_tagPool_iman_bar.release();
    _jspx_tagPool_iman_button_type_key.release();
    _jspx_tagPool_iman_cancelBtn.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Writes the whole response in document order. String tables are loaded before any localized
   * lookup, and TaskHeader values are stored before the header reads them. Any helper returning
   * true stops output at that point, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, because the charset cannot change once the response writer is in
      // use.
      response.setContentType("text/html;charset=utf-8");
      // Creates the page context with no error page URL, a session, an 8192-character buffer and
      // autoflush. The buffer is what lets the catch block below throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate reference for the catch block, which clears the buffer through it.
      _jspx_out = out;

      out.write("\r\n");
 // Loads the PolicyResources and DevResources tables into the conduit before the conduit.string
 // lookups further down, such as SetPassword.SetPwTitle and Button.Help.alt.
 JSPConduit	conduit = JSPConduit.getJSPConduit(request);
 	conduit.stringTable( "PolicyResources" );
	conduit.stringTable( "DevResources" );


      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n");
      // Selects the PolicyResources bundle for the page's tags. Every helper call follows this
      // pattern: a true result means SKIP_PAGE, and rendering stops here.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("<HTML>");
      out.write("<HEAD>");
      out.write("<TITLE>");
      out.write("</TITLE>\r\n");
      out.write("<LINK rel='stylesheet' href='");
      // Prefixes the stylesheet path with the ContextPath attribute. For example, a ContextPath of
      // /app yields /app/portal/modules/pwdpolicy/css/hf_style.css.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/hf_style.css'>\r\n");
      out.write("<LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n\r\n");
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write("\r\n");
      if (_jspx_meth_iman_osScripts_0(pageContext))
        return;
      out.write("\r\n");
      // checkNullInput tests only for empty fields. If either password box is blank, it alerts the
      // localized AllFieldsRequired text and returns false. That text is written directly inside a
      // JavaScript string literal.
      out.write("<script language=\"JavaScript\">\r\n\r\n\r\n   function checkNullInput()\r\n   {\r\n      if (document.SetPasswordForm.PasswordField1.value == \"\" || document.SetPasswordForm.PasswordField2.value == \"\" )\r\n      {\r\n\t\t alert(\"");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\");\r\n         return false;\r\n      }\r\n      return true;\r\n   }\r\n\r\n   function setFocusToFormElement()\r\n   {\r\n      document.SetPasswordForm.PasswordField1.focus();\r\n   }\r\n\r\n\r\n");
      out.write("</script>\r\n");
      out.write("</HEAD>\r\n");
      // onLoad calls returnFromOS first, then moves focus to PasswordField1 through
      // setFocusToFormElement.
      out.write("<BODY TEXT=\"#000000\" LINK=\"#000000\" VLINK=\"#000000\" ALINK=\"#000000\" onLoad=\"returnFromOS();setFocusToFormElement();\">\r\n");
      // onSubmit returns checkNullInput's result, so a false from it cancels the post to webacc.
      out.write("<form name=\"SetPasswordForm\" method=post action=\"webacc\" onSubmit=\"return(checkNullInput())\">\r\n   ");
      out.write("<input type=hidden name=\"NPService\" value=\"");
      // The hidden NPService field carries the taskId attribute back with the post.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\"/>\r\n   ");
      // The fixed value savePassword is sent as nextState with every post of this form.
      out.write("<input type=hidden name=\"nextState\" value=\"savePassword\">\r\n\r\n      ");

      // TaskHeader values go onto the conduit first because the header markup below reads them
      // back with getReqAttr. The title and the icon alt text both use the SetPwTitle string.
      conduit.set("TaskHeader.title", conduit.string( "SetPassword.SetPwTitle" )); 
	  conduit.set( "TaskHeader.iconUrl", "dir/User.gif");
      conduit.set("TaskHeader.iconAlt", conduit.string("SetPassword.SetPwTitle"));
	  conduit.set("TaskHeader.helpFile", "pwdpolicy/pwdpolicy_adv_set_password.html");
	  conduit.set("TaskHeader.HelpWindowWidth", "500");
	  conduit.set("TaskHeader.HelpWindowHeight", "500");
      
      out.write("\r\n\r\n");
      // Includes dev/HelpScripts_inc.jsp at the path resolved by conduit.getPath. The trailing
      // true flushes out before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\r\n\r\n");
      out.write("<script>\r\nfunction showHelpWindow()\r\n{\r\n   launchHelp('");
      // Reads back the helpFile value stored above, pwdpolicy/pwdpolicy_adv_set_password.html, as
      // the argument to launchHelp.
      out.print(conduit.getReqAttr("TaskHeader.helpFile"));
      out.write("');\r\n}\r\n");
      out.write("</script>\r\n\r\n ");
      out.write("<table width=\"100%\" border=\"0\">\r\n   ");
      out.write("<tr>\r\n      ");
      out.write("<td class=\"head3b\">\r\n\t ");
      out.write("<a href='Javascript:showHelpWindow();'>");
      out.write("<IMG src='");
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print( conduit.string( "Button.Help.alt" ));
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print( conduit.string( "Button.Help.alt" ));
      out.write("\" image>");
      out.write("</a>\r\n      ");
      out.write("<IMG src=\"");
      // The icon path dir/User.gif stored above is turned into a URL by conduit.getUrl. The alt
      // and title text both pass through JSPConduit.toDisplay.
      out.print(conduit.getUrl(conduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\r\n        ");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\r\n       ");
      out.write("<!-- Link for 508: skips navigation and goes to main content -->\r\n     ");
      out.write("</td>\r\n   ");
      out.write("</tr>\r\n ");
      out.write("</table>\r\n\r\n   ");
      out.write("<BR>\r\n   ");
      out.write("<span class=\"instructions\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("&nbsp;&nbsp;");
      // Prints the UserDNKey attribute next to the localized UserName label.
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("</span>\r\n   ");
      out.write("<BR>\r\n   ");
      out.write("<BR>\r\n   ");
      out.write("<BR>\r\n\r\n\r\n    ");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"95%\">\r\n      ");
      out.write("<tr class=\"rowaltcolor\">\r\n        ");
      out.write("<td valign=\"top\">");
      out.write("<strong>");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</strong>");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n    ");
      out.write("</table>\r\n\r\n    ");
      out.write("<table width=\"95%\" border=\"0\" cellspacing=\"0\">\r\n    ");

    // Row counter for striping: rows with an odd cnt get rowaltcolor. With three rules, cnt is 0,
    // 1 and 2 in turn, so only the second row is shaded.
    int cnt = 0;

      out.write("\r\n    ");
      // Copies the Rules attribute into the page variable results, which the c:if test and x:parse
      // below read. It therefore has to run before them.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\r\n        ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${results != null}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n          ");
          //  x:parse
          org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
          _jspx_th_x_parse_0.setPageContext(pageContext);
          _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
          _jspx_th_x_parse_0.setXml("${results}");
          _jspx_th_x_parse_0.setVar("xml");
          _jspx_th_x_parse_0.doStartTag();
          if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
          out.write("\r\n          ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_0.setPageContext(pageContext);
          _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
          _jspx_th_x_forEach_0.setSelect("$xml/Rules/Rule");
          _jspx_th_x_forEach_0.setVar("item");
          // The pool reuse sits in finally, so this forEach handler goes back to its pool even on
          // a SKIP_PAGE return, unlike the other handlers on this page.
          try {
            int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
            if (_jspx_eval_x_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\r\n            ");
                out.write("<tr ");
                // Odd parity adds rowaltcolor: cnt 1 and 3 are shaded, cnt 0 and 2 are not.
                if (cnt % 2 > 0) {
                  out.write("class=\"rowaltcolor\"");
                }
                out.write(">\r\n              ");
                // Stores the text of the current Rule's Tag child in tag. The next iman:string
                // uses that text as a resource key, so a Rule whose Tag is, for example, MinLength
                // shows the bundle string for MinLength beside its Value.
                if (_jspx_meth_c_set_1(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("\r\n              ");
                out.write("<td width=\"70%\" valign=\"top\">");
                if (_jspx_meth_iman_string_4(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("</td>\r\n              ");
                out.write("<td width=\"30%\" valign=\"top\"nowrap=\"nowrap\">");
                if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("</td>\r\n            ");
                out.write("</tr>\r\n            ");
 // Incremented after the row is closed, so the next row's parity flips.
 cnt++; 
              out.write("\r\n          ");
                // Another pass happens only while the forEach reports EVAL_BODY_AGAIN, meaning
                // more Rule nodes remain.
                int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // A Throwable raised while writing the rows goes to the tag's doCatch rather than
            // straight to the outer catch.
            _jspx_th_x_forEach_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_x_forEach_0.doFinally();
            _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
          }
          out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On a normal end the c:if handler returns to its pool. On SKIP_PAGE the method returns
      // before reuse.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\r\n    ");
      out.write("</table>\r\n\r\n\r\n   ");
      out.write("<BR/>\r\n   ");
      out.write("<NOBR>");
      out.write("<SPAN class=\"mediumtext\">");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</NOBR>");
      out.write("<BR/>\r\n   ");
      // maxlength caps each entry at 127 characters. The value attribute is always empty, so the
      // form never pre-fills a password.
      out.write("<input type=password name=\"PasswordField1\" value=\"\" size=\"40\" maxlength=\"127\">");
      out.write("<BR/>");
      out.write("</input>\r\n   ");
      out.write("<NOBR>");
      out.write("<SPAN class=\"mediumtext\">");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</NOBR>");
      out.write("<BR/>\r\n   ");
      out.write("<input type=password name=\"PasswordField2\" value=\"\" size=\"40\" maxlength=\"127\">");
      out.write("</input>\r\n   ");
      out.write("<div>\r\n   ");
      out.write("<BR/>\r\n   ");
      // The separator bar, OK button and cancel button are each rendered by their own tag, after
      // both password fields.
      if (_jspx_meth_iman_bar_0(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      if (_jspx_meth_iman_cancelBtn_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</form>\r\n");
      // The footer tag is written after the form closes and before the BODY and HTML end tags.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</BODY>");
      out.write("</HTML>\r\n");
    } catch (Throwable t) {
      // Discards buffered output so the page-exception handling starts from an empty buffer. With
      // a buffer size of 0 there is nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Shared contract of every _jspx_meth helper: true means the tag ended with SKIP_PAGE and the
   * caller must stop. False means the handler was returned to its pool and rendering goes on.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${ContextPath} is an EL expression that the handler evaluates at run time, not literal text.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // Same expression as _jspx_meth_c_out_0. Each use borrows its own handler from the shared
    // c:out pool.
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    // No attributes are set; the handler works only from the page context it is given.
    _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
    _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osScripts_0.setParent(null);
    // Also attribute-free, and runs just after the eMFrameScripts tag in the HEAD.
    _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    // The resolved text is written inside the alert call of checkNullInput.
    _jspx_th_iman_string_0.setKey("SetPassword.AllFieldsRequired");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // Evaluates the taskId attribute as the value of the hidden NPService field.
    _jspx_th_c_out_2.setValue("${taskId}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    // Prints the page title beside the header icon, using the same key the conduit used for
    // TaskHeader.title.
    _jspx_th_iman_string_1.setKey("SetPassword.SetPwTitle");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    // Label printed before the UserDNKey value in the instructions span.
    _jspx_th_iman_string_2.setKey("SetPassword.UserName");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    // Evaluates the UserDNKey attribute for display after the UserName label.
    _jspx_th_c_out_3.setValue("${UserDNKey}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    // Heading row of the rules table, shown even when no Rule rows follow.
    _jspx_th_iman_string_3.setKey("SetPassword.ShowRules");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("results");
    // An EL reference to Rules, so results holds whatever that attribute holds, or null if it is
    // absent.
    _jspx_th_c_set_0.setValue("${Rules}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    // out is replaced by pushBody below, so it is held in a local rather than fetched again.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_set_1.setVar("tag");
    // With no value attribute, SetTag takes its value from its body. Any result other than
    // SKIP_BODY or EVAL_BODY_INCLUDE causes pushBody, so the nested x:out writes into a
    // BodyContent that SetTag then stores as tag.
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns this BodyContent, which is how the nested
        // x:out's text is captured here instead of reaching the response.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyContent) out).clear();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        // If the nested x:out ends with SKIP_PAGE, this returns true before popBody and before the
        // handler is reused.
        if (_jspx_meth_x_out_0(_jspx_th_c_set_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the previous writer. Without popBody, the rest of the page would be written
        // into this body content instead of the response.
        pageContext.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_x_out_0(Tag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent(_jspx_th_c_set_1);
    // Relative XPath Tag, read against the Rule node of the enclosing forEach.
    _jspx_th_x_out_0.setSelect("Tag");
    _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_4(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(_jspx_th_x_forEach_0);
    // The key is the EL value of tag, set by _jspx_meth_c_set_1 earlier in the same row, so that
    // helper has to run first.
    _jspx_th_iman_string_4.setKey("${tag}");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_x_out_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent(_jspx_th_x_forEach_0);
    // Value child of the current Rule, printed in the 30% column of the row.
    _jspx_th_x_out_1.setSelect("Value");
    _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    // Label above PasswordField1.
    _jspx_th_iman_string_5.setKey("SetPassword.NewPassword");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    // Label above PasswordField2, the repeated entry.
    _jspx_th_iman_string_6.setKey("SetPassword.RenterPassword");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  private boolean _jspx_meth_iman_bar_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:bar
    com.novell.emframe.tags.iManBarTag _jspx_th_iman_bar_0 = (com.novell.emframe.tags.iManBarTag) _jspx_tagPool_iman_bar.get(com.novell.emframe.tags.iManBarTag.class);
    _jspx_th_iman_bar_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_bar_0.setParent(null);
    // Separator drawn between the password fields and the buttons.
    _jspx_th_iman_bar_0.doStartTag();
    if (_jspx_th_iman_bar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_bar.reuse(_jspx_th_iman_bar_0);
    return false;
  }

  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_type_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    // Type input and key OK are the only settings; the markup produced is decided by
    // iManButtonTag.
    _jspx_th_iman_button_0.setType("input");
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_button_type_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  private boolean _jspx_meth_iman_cancelBtn_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:cancelBtn
    com.novell.emframe.tags.iManCancelBtnTag _jspx_th_iman_cancelBtn_0 = (com.novell.emframe.tags.iManCancelBtnTag) _jspx_tagPool_iman_cancelBtn.get(com.novell.emframe.tags.iManCancelBtnTag.class);
    _jspx_th_iman_cancelBtn_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_cancelBtn_0.setParent(null);
    // Cancel button rendered right after OK, with no attributes set.
    _jspx_th_iman_cancelBtn_0.doStartTag();
    if (_jspx_th_iman_cancelBtn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_cancelBtn.reuse(_jspx_th_iman_cancelBtn_0);
    return false;
  }

  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    // Written after the closing form tag, so nothing it outputs is part of the posted form.
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
