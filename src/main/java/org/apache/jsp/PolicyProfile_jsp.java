/*
 * Writes a short instructions block. First an iman:stringtable tag is pointed at the
 * PolicyResources bundle. Then a div of class instructions is written, with its text from an
 * iman:string tag keyed PwdPolicy.Profile.Instructions. Each tag runs in its own helper, which
 * takes a handler from that tag's pool, sets it up, runs it and hands it back. A true result from
 * a helper means the tag asked to skip the rest of the page, so _jspService returns at once.
 */
package org.apache.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A fragment with no html or body, meant to sit inside the profile form of PolicyProfilePage.
 */
public class PolicyProfile_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Never assigned in this class, so getIncludes always returns null.
     */
    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * There is one pool per tag class and attribute set. Handlers are borrowed with get and given
     * back with reuse, and _jspDestroy releases both pools when the page leaves service.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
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
            // The arguments mean: no error page URL, a session is required, and the writer gets an
            // 8192-character buffer with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("\r\n");
      // The bundle tag runs ahead of the string tag. A true return means the page was cut short,
      // and nothing more is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n");
      out.write("<div class=instructions>\r\n    ");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</div>\r\n");
    } catch (Throwable t) {
      // On any failure the writer is reset to the original, and whatever is still buffered is
      // dropped. The error is then handed to the page context, while output already flushed stays
      // sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
      _jspx_th_iman_stringtable_0.doStartTag();
      // On SKIP_PAGE the handler is not handed back to its pool, and true tells the caller to stop
      // writing.
      if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
      }
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      return false;
  }

  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("PwdPolicy.Profile.Instructions");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
  }
}
