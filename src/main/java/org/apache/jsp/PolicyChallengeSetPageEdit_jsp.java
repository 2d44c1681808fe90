/*
 * Renders the HTML page for editing a challenge set, writing static markup directly to the page
 * writer and delegating dynamic pieces to custom tags and included pages. The page head gets a
 * localized title, two stylesheets rooted at the context path and several script includes; the
 * body holds a posting form filled by included pages and a second form of empty hidden fields that
 * never submits itself. Each tag runs in its own helper method, which borrows a handler from one
 * of the shared pools, runs it, and reports whether the tag asked to stop the page. The pools live
 * for the servlet's lifetime and are released in _jspDestroy.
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

public class PolicyChallengeSetPageEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
{
	 	/**
	 	 * No code in this class assigns this field, so getIncludes returns null.
	 	 */
	 	private static java.util.Vector _jspx_includes;

		public java.util.List getIncludes()
		{
		   return _jspx_includes;
		}

  /**
   * One pool per tag type and attribute set: handlers are taken with get and handed back with
   * reuse, so concurrent requests each get their own instance. Both c:out helpers share one pool,
   * and all four include helpers share another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_stringTable_bundle_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_string_key_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_include_page_nobody = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pooled handler when the servlet is taken out of service; no helper may borrow
   * from a pool after this runs.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_emf_stringTable_bundle_nobody.release();
    _jspx_tagPool_emf_string_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_emf_include_page_nobody.release();
  }

  /**
   * Writes the whole page in document order; if any helper returns true, the method stops at that
   * point, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // All start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // governs the encoding of everything written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block clears the same buffer even if out has been
      // reassigned.
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

 		// The conduit is built from the current request and is later used to resolve the paths of
 		// the two pages included directly with JspRuntimeLibrary.
 		JSPConduit conduit = new JSPConduit(request);
 		conduit.stringTable( "DevResources" );
    conduit.stringTable( "BaseResources" );

      out.write("\r\n\r\n\r\n\r\n");
      // Every helper call below follows the same rule: a true result means the tag's doEndTag
      // returned SKIP_PAGE, so nothing more is written and the method returns.
      if (_jspx_meth_emf_stringTable_bundle_PolicyResources_0(pageContext))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      if (_jspx_meth_emf_string_key_PwdPolicy_Profiles_Title_0(pageContext))
        return;
      out.write("</TITLE>\r\n   ");
      // The stylesheet URL is assembled from two parts: c:out writes the ContextPath value, then
      // the fixed path suffix is appended; for a context path of "/app" the href becomes
      // "/app/portal/modules/dev/css/hf_style.css".
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_value_ContextPathLink_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\r\n   ");
      out.write("<LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_value_ContextPath_0(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      if (_jspx_meth_emf_include_page_dev_PageScripts_inc_003ajsp_0(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0(pageContext))
        return;
      out.write("\r\n\r\n\r\n   ");
      out.write("<SCRIPT>\r\n   ");
      // The final true flushes the buffered output before the include runs, so the markup already
      // written, including the opening SCRIPT tag, reaches the client ahead of the included page's
      // output, which therefore lands inside this script block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyChallengeSetEdit_js.jsp"), out, true);
      // onInit copies the request-scoped Random_Num value into the first form's Random_Num field;
      // c:out writes it between the quotes and, by default, XML-escapes characters such as quotes
      // and angle brackets.
      out.write("\r\n\r\n    //-------------------------------------------------------------------//\r\n    // Setup the defualt values on init of the page                      //\r\n    //-------------------------------------------------------------------//\r\n    function onInit()\r\n    {\r\n        document.forms[0].Random_Num.value=\"");
      if (_jspx_meth_c_out_value_RandomNum_0(pageContext))
        return;
      out.write("\";\r\n    }\r\n\r\n    function isPageValid()\r\n    {\r\n    }\r\n   ");
      out.write("</SCRIPT>\r\n");
      out.write("</HEAD>\r\n\r\n");
      // onInit runs on the load event, after the form fields written by the includes below exist
      // in the document.
      out.write("<BODY onLoad=\"onInit();\" method=\"post\">\r\n\r\n");
      out.write("<FORM name=\"mainForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\r\n   ");
      if (_jspx_meth_emf_include_page_dev_Messagebar_inc_003ajsp_0(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_emf_include_page_dev_BookVars_inc_003ajsp_0(pageContext))
        return;
      out.write("\r\n\r\n   ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("pwdpolicy/PolicyChallengeSetEdit.jsp"), out, true);
      out.write("\r\n\r\n");
      out.write("</FORM>\r\n");
      // Returning false from onSubmit stops the browser from submitting this form on its own; all
      // its hidden fields start with empty values.
      out.write("<Form name=\"QuestionForm\" method=\"post\" onSubmit=\"return(false)\">\r\n");
      out.write("<input type=\"hidden\" name=\"new_CS_Name\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"QParam\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"DefType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"QType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"Question\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"Min_Length\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"Max_Length\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"nextState\" value=\"\" />\r\n");
      out.write("</Form>\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>");
    } catch (Throwable t) {
      // Clearing the buffer drops any partial page not yet flushed, so the error handling that
      // follows does not append to half-written markup; content flushed earlier, such as by the
      // includes, has already been sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the string-table tag that loads the PolicyResources bundle. Parent is null because the
   * tag is not nested; the doStartTag result is ignored because the tag has no body. The handler
   * goes back to the pool only when the page continues; after SKIP_PAGE or an exception it is not
   * reused.
   */
  private boolean _jspx_meth_emf_stringTable_bundle_PolicyResources_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_emf_stringTable_bundle_nobody = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_emf_stringTable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_emf_stringTable_bundle_nobody.setPageContext(_jspx_page_context);
    _jspx_th_emf_stringTable_bundle_nobody.setParent(null);
    _jspx_th_emf_stringTable_bundle_nobody.setBundle("PolicyResources");
    int _jspx_eval_emf_stringTable_bundle_nobody = _jspx_th_emf_stringTable_bundle_nobody.doStartTag();
    // Returning true here signals the caller to end the page without writing anything further.
    if (_jspx_th_emf_stringTable_bundle_nobody.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_stringTable_bundle_nobody.reuse(_jspx_th_emf_stringTable_bundle_nobody);
    return false;
  }

  /**
   * Writes the localized text for the PwdPolicy.Profiles.Title key inside the TITLE element, using
   * the same borrow, run and return sequence as the string-table helper.
   */
  private boolean _jspx_meth_emf_string_key_PwdPolicy_Profiles_Title_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0.setParent(null);
    _jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0.setKey("PwdPolicy.Profiles.Title");
    int _jspx_eval_emf_string_key_PwdPolicy_Profiles_Title_0 = _jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0.doStartTag();
    if (_jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_string_key_nobody.reuse(_jspx_th_emf_string_key_PwdPolicy_Profiles_Title_0);
    return false;
  }

  /**
   * Evaluates ${ContextPath} for the first stylesheet link; it shares its pool with the other
   * c:out helpers, so each call gets a separate handler instance.
   */
  private boolean _jspx_meth_c_out_value_ContextPathLink_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_ContextPathLink_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_ContextPathLink_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_ContextPathLink_0.setParent(null);
    _jspx_th_c_out_value_ContextPathLink_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_value_ContextPathLink_0 = _jspx_th_c_out_value_ContextPathLink_0.doStartTag();
    if (_jspx_th_c_out_value_ContextPathLink_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_ContextPathLink_0);
    return false;
  }

  /**
   * Same expression as the previous helper, evaluated again for the second stylesheet link rather
   * than cached.
   */
  private boolean _jspx_meth_c_out_value_ContextPath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_ContextPath_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_ContextPath_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_ContextPath_0.setParent(null);
    _jspx_th_c_out_value_ContextPath_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_value_ContextPath_0 = _jspx_th_c_out_value_ContextPath_0.doStartTag();
    if (_jspx_th_c_out_value_ContextPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_ContextPath_0);
    return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp in the head; its output appears where this call sits in the
   * write order.
   */
  private boolean _jspx_meth_emf_include_page_dev_PageScripts_inc_003ajsp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emf_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0.setParent(null);
    _jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_emf_include_page_dev_PageScripts_inc_003ajsp_0 = _jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0.doStartTag();
    if (_jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_include_page_nobody.reuse(_jspx_th_emf_include_page_dev_PageScripts_inc_003ajsp_0);
    return false;
  }

  /**
   * Includes dev/eMFrameScripts_inc.jsp right after the page scripts, so the two script includes
   * are emitted in that order.
   */
  private boolean _jspx_meth_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emf_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0.setParent(null);
    _jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0 = _jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0.doStartTag();
    if (_jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_include_page_nobody.reuse(_jspx_th_emf_include_page_dev_eMFrameScripts_inc_003ajsp_0);
    return false;
  }

  /**
   * Evaluates ${Random_Num} inside the quoted JavaScript string in onInit; if the attribute is
   * missing, c:out writes nothing and the field is set to an empty string.
   */
  private boolean _jspx_meth_c_out_value_RandomNum_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_RandomNum_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_RandomNum_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_RandomNum_0.setParent(null);
    _jspx_th_c_out_value_RandomNum_0.setValue("${Random_Num}");
    int _jspx_eval_c_out_value_RandomNum_0 = _jspx_th_c_out_value_RandomNum_0.doStartTag();
    if (_jspx_th_c_out_value_RandomNum_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_RandomNum_0);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp as the first content inside mainForm.
   */
  private boolean _jspx_meth_emf_include_page_dev_Messagebar_inc_003ajsp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emf_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0.setParent(null);
    _jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_emf_include_page_dev_Messagebar_inc_003ajsp_0 = _jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0.doStartTag();
    if (_jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_include_page_nobody.reuse(_jspx_th_emf_include_page_dev_Messagebar_inc_003ajsp_0);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside mainForm after the message bar and before the edit page
   * included through the conduit.
   */
  private boolean _jspx_meth_emf_include_page_dev_BookVars_inc_003ajsp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emf_include_page_nobody.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0.setParent(null);
    _jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_emf_include_page_dev_BookVars_inc_003ajsp_0 = _jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0.doStartTag();
    if (_jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_emf_include_page_nobody.reuse(_jspx_th_emf_include_page_dev_BookVars_inc_003ajsp_0);
    return false;
  }
}
