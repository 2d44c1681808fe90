/*
 * Writes the HTML page for the password policy rules form and sends it to the browser. The page's
 * head holds a localized title, two stylesheet links under the context path, six script includes,
 * and a script block filled from PolicyRules_js.jsp. Its body holds a form with two more includes
 * and the PolicyRules.jsp body, followed by a footer tag. _jspService emits the markup in order
 * and hands each custom tag to a private helper. Each helper borrows a handler from a per-tag
 * pool, sets it up, runs it, and returns true when the tag asks to skip the rest of the page.
 * _jspService then returns at once, so nothing after that tag is written.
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public class PolicyRulesPage_jsp extends HttpJspBase {
  private static Vector _jspx_includes;

  /**
   * One pool per tag name and attribute set, held for the life of the servlet so handlers are
   * reused across requests; _jspDestroy must release every pool declared here.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle=new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key=new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value=new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_include_page=new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter=new TagHandlerPool();

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the five tag pools when the servlet is taken down; a pool added as a field but left
   * out here would keep its handlers after destroy.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_osFooter.release();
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
      // The content type with its UTF-8 charset is set before the page context creates the writer,
      // so the charset applies to all output below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, take part in the session, an 8192-byte output buffer, and
      // autoflush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");


// The conduit built from this request is kept in a local and is used later only to resolve the
// paths of the two direct includes; both string tables are registered on it first.
JSPConduit jspConduit = new JSPConduit( request );

jspConduit.stringTable( "DevResources" );
jspConduit.stringTable( "BaseResources" );

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The PolicyResources bundle tag runs before any string tag on the page; a true result means
      // the tag asked to skip the page, and returning here still runs the finally block that
      // releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE>\r\n");
      out.write("\r\n   ");
      // The href is assembled from the c:out output followed by a fixed suffix; if ContextPath
      // evaluates to "/app", the link becomes "/app/portal/modules/dev/css/hf_style.css".
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\r\n   ");
      out.write("<LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      // Six include tags are written one after another in the head, and any of them can end the
      // page early through its helper's true result.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\r\n\r\n\r\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\r\n\r\n   ");
      out.write("<SCRIPT>\r\n      ");
      // The included JSP's output lands between the SCRIPT tags; the false flush argument leaves
      // the buffered head markup unflushed before the include runs.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyRules_js.jsp"), out, false);
      out.write("\r\n   ");
      out.write("</SCRIPT>\r\n");
      out.write("</HEAD>\r\n\r\n");
      out.write("<BODY onLoad=\"onInit();set_initialValues()\">\r\n\r\n");
      // The form posts to the frameservice servlet, and everything written up to the closing FORM
      // tag, including the two include tags and the PolicyRules.jsp body, renders inside it.
      out.write("<FORM name=\"ModifyPasswordRulesForm\" method=post action=\"/nps/servlet/frameservice?\">\r\n   ");
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\r\n\r\n   ");
      // Resolved through the conduit like the script include above, with the same no-flush
      // behaviour.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyRules.jsp"), out, false);
      out.write("\r\n\r\n");
      out.write("</FORM>\r\n");
      // The footer tag is written after the form closes and before the body ends.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>\r\n\r\n");
    } catch (Throwable t) {
      // Any buffered partial HTML is discarded before error handling, so the error output does not
      // follow half a page; the check is skipped when the writer is unbuffered or was never
      // obtained.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early returns after a tag's skip request, and after an
      // exception, so each request's page context is released exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Gets a stringtable handler from its pool, binds it to this page with no parent tag, and gives
   * it the PolicyResources bundle. It runs the start and end tags and returns true only when the
   * end tag returns SKIP_PAGE; in that case the handler is not handed back to the pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // The start tag's return value is stored but not used to decide anything; only the end tag's
    // result controls whether the page continues.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same borrow, configure and run sequence as the stringtable helper, using the string-key pool;
   * the key selects the text written between the TITLE tags.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Rules.Title");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Both c:out helpers borrow separately from one shared pool and give each handler the literal
   * expression ${ContextPath} as its value.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The six head include helpers differ only in the page path; they all borrow from and return to
   * the single include-page pool, one handler at a time.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(pageContext);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(pageContext);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(pageContext);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Writes the first include inside the form, before the bookkeeping include and the rules body.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(pageContext);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_7.setPageContext(pageContext);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * The footer tag takes no attributes and has its own pool, with the same SKIP_PAGE check as the
   * other helpers.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
