/*
 * Writes a table with one row for each Rule element in the XML held by the Rules attribute.
 * _jspService drives a fixed nesting of tags. A stringtable tag selects PolicyResources, c:set
 * copies Rules into results, c:if guards on it, x:parse builds a document named xml, and x:forEach
 * walks $xml/Rules/Rule. For each row, helpers capture the node's Tag text into the page variable
 * tag, then write the label for that key, the input name and the node's Value. Each helper borrows
 * a pooled handler and returns true when the tag asks to skip the page, which ends _jspService at
 * once.
 */
package org.apache.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A fragment with no html or body, meant to sit inside the rules form: one labelled field per rule
 * of the Rules model, named by the rule's Tag so that the form posts it, holding its Value.
 */
public class PolicyRules_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Never assigned in this class, so getIncludes always returns null.
   */
  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * There is one pool per tag class and attribute set. Both x:out tags share
   * _jspx_tagPool_x_out_select, while c:set with and without a value attribute use separate pools.
   * _jspDestroy releases them all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_forEach_var_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_out_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_xml_var.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_x_out_select.release();
    _jspx_tagPool_c_out_value.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      // Runs before any iman:string tag on the page. A true return stops the page before the table
      // is opened.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\n");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"95%\">\r\n");
      // Binds results before the c:if test below reads it.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\r\n  ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // With no Rules value the table holds no rows.
      _jspx_th_c_if_0.setTest("${results != null}");
      // The body loop runs only when the test passed, and it repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          //  x:parse
          org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
          _jspx_th_x_parse_0.setPageContext(pageContext);
          _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
          // results must hold XML the parse tag accepts. A parse failure is not caught inside the
          // c:if and goes to the outer catch, which clears the buffered table start.
          _jspx_th_x_parse_0.setXml("${results}");
          _jspx_th_x_parse_0.setVar("xml");
          _jspx_th_x_parse_0.doStartTag();
          // On SKIP_PAGE the service returns before the closing table tag is written.
          if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
          out.write("\r\n    ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_0.setPageContext(pageContext);
          _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
          // Each matching Rule node becomes the context for the relative selects Tag and Value
          // used in the body. With no Rule elements the loop body never runs, so no rows are
          // written.
          _jspx_th_x_forEach_0.setSelect("$xml/Rules/Rule");
          _jspx_th_x_forEach_0.setVar("item");
          try {
            int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
            if (_jspx_eval_x_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\r\n      ");
                // Stores the rule's Tag text in "tag": the label's key and the field's name.
                if (_jspx_meth_c_set_1(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("\r\n      ");
                // For example, a Rule with Tag PwdMin and Value 6 yields a row labelled by the
                // bundle entry PwdMin, with an input whose name is PwdMin and whose value is 6.
                out.write("<tr>\r\n        ");
                out.write("<td width=\"70%\" valign=\"top\">");
                if (_jspx_meth_iman_string_0(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("</td>\r\n        ");
                out.write("<td width=\"30%\" valign=\"top\">");
                out.write("<input type=\"text\" name=\"");
                if (_jspx_meth_c_out_0(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("\" value=\"");
                if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("\" size=\"20\">");
                out.write("</td>\r\n      ");
                out.write("</tr>\r\n    ");
                // Asks the loop whether another Rule remains. Any result other than
                // EVAL_BODY_AGAIN ends the rows.
                int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // Failures inside the loop go to the tag's own doCatch. A return inside the try still
            // passes through finally, so doFinally runs and the handler goes back to its pool even
            // on the early returns above.
            _jspx_th_x_forEach_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_x_forEach_0.doFinally();
            _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
          }
          out.write("\r\n  ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the c:if handler is not handed back to its pool, and the closing table tag is
      // not written.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\r\n");
      out.write("</table>\r\n");
    } catch (Throwable t) {
      // Falls back to the original writer, clears the unflushed buffer, and hands the failure to
      // the page context.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns true only when doEndTag asks to skip the rest of the page, and in that case the
   * handler is not handed back to its pool.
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

  /**
   * The value is the EL expression ${Rules}, evaluated when the tag runs and stored under the name
   * results.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("results");
    _jspx_th_c_set_0.setValue("${Rules}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * This c:set takes its value from its body. Unless doStartTag asks for EVAL_BODY_INCLUDE, a
   * fresh BodyContent is pushed so the body's output is captured, and doEndTag then stores that
   * text in tag.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_set_1.setVar("tag");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes pageContext.getOut return the new BodyContent, which is how the nested
        // x:out's text is captured instead of reaching the page. clear empties it before use.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyContent) out).clear();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        // The nested x:out gets this c:set as its parent. A true return means it asked to skip the
        // page, and that is passed up.
        if (_jspx_meth_x_out_0(_jspx_th_c_set_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the page's writer, so the label, name and value written next reach the page and
        // not this captured body.
        pageContext.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the text of the Tag child. The relative select is resolved against the Rule node of the
   * enclosing x:forEach, which is reached through the c:set parent.
   */
  private boolean _jspx_meth_x_out_0(Tag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent(_jspx_th_c_set_1);
    _jspx_th_x_out_0.setSelect("Tag");
    _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * The key is the EL expression ${tag}, so each label is the bundle entry named by the current
   * Rule's Tag text.
   */
  private boolean _jspx_meth_iman_string_0(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(_jspx_th_x_forEach_0);
    _jspx_th_iman_string_0.setKey("${tag}");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the same tag value again, this time into the input's name attribute, with c:out's
   * escapeXml left at its default.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_out_0.setValue("${tag}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Reads the Value child of the current Rule node. This shares its pool with the Tag lookup, and
   * each call borrows a handler and returns it before the next one runs.
   */
  private boolean _jspx_meth_x_out_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_x_out_1.setSelect("Value");
    _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_1);
    return false;
  }
}
