/*
 * Produces a full HTML page for a password-policy message: head markup with two stylesheet links
 * built from the ContextPath value, three include tags, and a form that wraps the page jspConduit
 * resolves for "pwdpolicy/PolicyMessage.jsp". _jspService writes the markup in document order and
 * calls one private helper per tag. Each helper borrows a handler from a pool field, runs it, and
 * returns true when the handler asks to skip the rest of the page, which makes _jspService return
 * at once. The pools live across requests until _jspDestroy releases them. A Throwable during
 * rendering clears unflushed output and goes to the page context.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class PolicyMessagePage_jsp extends org.apache.jasper.runtime.HttpJspBase {

        private static java.util.Vector _jspx_includes;
        
        public java.util.List getIncludes() {
           return _jspx_includes;
        }
        
        /**
         * One pool per tag and attribute set; a helper takes a handler with get and gives it back
         * with reuse only after a normal end, so one handler can serve many tag runs in turn.
         */
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
        
        /**
         * Releases the pooled handlers of all three pools when the servlet is taken out of
         * service; no tag helper may run after this.
         */
        public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        }
        
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        
            JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            JspWriter out = null;
            JspWriter _jspx_out = null;
        
        
        try {
                _jspxFactory = JspFactory.getDefaultFactory();
                // The content type and charset are set before getPageContext obtains the writer,
                // so the page output is encoded as UTF-8.
                response.setContentType("text/html;charset=utf-8");
                // No error page URL, a session is required, an 8192-character buffer, and
                // autoflush on: once output passes 8192 characters it is flushed to the client,
                // and the catch block can no longer clear that part.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;
        
                        
        out.write("\r\n");

        // A fresh conduit per request; its two stringTable calls run before any tag helper, and
        // the same object later resolves the path of the included page.
        JSPConduit jspConduit = new JSPConduit(request);
        jspConduit.stringTable("DevResources");
        jspConduit.stringTable("BaseResources");
        
        out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // A true result means the tag's doEndTag returned SKIP_PAGE; returning here leaves the rest
      // of the markup unwritten, while the finally block still releases the page context. The same
      // check follows every helper call below.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      out.write("</TITLE>\r\n   ");
      // The c:out value goes straight between the opening quote and the fixed path, so a
      // ContextPath of "/nps" yields "/nps/portal/modules/dev/css/hf_style.css".
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\r\n   ");
      out.write("<LINK rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\r\n\r\n   ");
      out.write("<SCRIPT>\r\n      function onInit()\r\n      {\r\n      }\r\n\r\n      function isPageValid()\r\n      {\r\n      }\r\n   ");
      out.write("</SCRIPT>\r\n");
      out.write("</HEAD>\r\n\r\n");
      out.write("<BODY onLoad=\"onInit();\">\r\n");
      out.write("<FORM name=\"PasswordMessageForm\" method=post action=\"/nps/servlet/frameservice?\">\r\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\r\n\r\n\r\n");
      // Runs after the Messagebar and BookVars includes and before the closing FORM tag, so the
      // included page's output sits inside PasswordMessageForm; the false argument means the
      // buffer is not flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, jspConduit.getPath("pwdpolicy/PolicyMessage.jsp"), out, false);
      out.write("\r\n\r\n");
      out.write("</FORM>\r\n\r\n");
      out.write("\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>");
      } catch (Throwable t) {
        // Output still in the buffer is dropped so an error response does not follow half a page;
        // a buffer size of 0 means nothing is held to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on a normal end, on an early return after SKIP_PAGE and after an exception, so the
        // page context goes back to the factory in each case.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Runs the stringtable tag with bundle "PolicyResources" as a top-level tag (no parent);
     * doStartTag's result is not checked, only doEndTag decides whether the page stops.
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
        if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when the page continues; on SKIP_PAGE the handler is not handed back to the
        // pool.
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Writes the EL value of ${ContextPath} for the first stylesheet link; JSTL's out tag escapes
     * XML characters by default.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same work as _jspx_meth_c_out_0 for the second stylesheet link; each tag occurrence has its
     * own helper, but both draw from _jspx_tagPool_c_out_value.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${ContextPath}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Runs the include tag for "dev/PageScripts_inc.jsp" inside HEAD, after both stylesheet links.
     */
    private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Runs the include tag for "dev/Messagebar_inc.jsp" as the first content of the form.
     */
    private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Runs the include tag for "dev/BookVars_inc.jsp", right after the Messagebar include and
     * before the conduit include.
     */
    private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }
}
