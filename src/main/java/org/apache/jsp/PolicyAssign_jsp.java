/*
 * Renders an HTML fragment for assigning a policy. It loads the PolicyResources string table and
 * writes two localized strings, one in an instructions span and one in a table cell. It then emits
 * a hidden Policy_Assign input followed by a multi-valued selection widget. _jspService writes the
 * static markup in order and calls one helper per custom tag. Each helper takes a handler from its
 * pool, sets its attributes, runs start and end, and returns true when the end tag asks to skip
 * the page; _jspService then returns at once without writing the rest.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManMvedTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class PolicyAssign_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  private static java.util.Vector _jspx_includes;


  public java.util.List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * One pool per tag name and attribute set; the helpers take handlers from these pools and put
   * them back for reuse across requests, and _jspDestroy releases all three.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique = new org.apache.jasper.runtime.TagHandlerPool();

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, session required, an 8192-byte buffer and autoflush on; failures are
      // passed to handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can go back to the page's own writer even if out
      // was reassigned while a tag ran.
      _jspx_out = out;

	  
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // Runs before the two iman:string tags that follow; a true result means SKIP_PAGE, so
      // nothing after this point is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("<span class=\"instructions\">");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</span>\r\n");
      out.write("<br>\r\n");
      out.write("<br>\r\n\r\n");
      out.write("<table border=\"0\" cellspacing=\"0\">\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td width=\"369\" class=\"mediumtext\">");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td>\r\n    ");
      out.write("<input type=\"hidden\" name=\"Policy_Assign\" value=\"\"/>\r\n    ");
      if (_jspx_meth_iman_mved_0(pageContext))
        return;
      out.write("\r\n    ");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");
      out.write("</table>");
    } catch (Throwable t) {
      out = _jspx_out;
      // Drops output still in the buffer before the exception is handled; with autoflush on,
      // anything already flushed to the client stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Binds a pooled string-table handler to this page with no parent and bundle PolicyResources,
   * returning true only when doEndTag gives SKIP_PAGE; the handler goes back to the pool only when
   * the page continues.
   */
  private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same pattern as the string-table helper, looking up key PwdPolicy.Assign.Instructions through
   * a handler from the shared key pool.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Assign.Instructions");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Same as the instructions helper but for key PwdPolicy.Assign.Assignment; both helpers draw on
   * one pool, so a handler returned by the first may serve the second.
   */
  private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Assign.Assignment");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Configures the selection widget named mvedAssign in mvsel mode with size 10, accepting the
   * four comma-separated object types given, with unique entries, case-insensitive matching and
   * history all set as the string "true".
   */
  private boolean _jspx_meth_iman_mved_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:mved
    iManMvedTag _jspx_th_iman_mved_0 = (iManMvedTag) _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique.get(iManMvedTag.class);
    _jspx_th_iman_mved_0.setPageContext(pageContext);
    _jspx_th_iman_mved_0.setParent(null);
    _jspx_th_iman_mved_0.setMode("mvsel");
    _jspx_th_iman_mved_0.setSize("10");
    _jspx_th_iman_mved_0.setName("mvedAssign");
    _jspx_th_iman_mved_0.setObjectTypeName("User,Organizational Unit,Organization,SAS:Login Policy");
    _jspx_th_iman_mved_0.setEnforceUnique("true");
    _jspx_th_iman_mved_0.setIgnoreCase("true");
    _jspx_th_iman_mved_0.setHistory("true");
    _jspx_th_iman_mved_0.doStartTag();
    if (_jspx_th_iman_mved_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_mved_size_objectTypeName_name_mode_ignoreCase_history_enforceUnique.reuse(_jspx_th_iman_mved_0);
    return false;
  }
}
