/*
 * Renders the challenge-set editing fragment of a password policy page as HTML: an instructions
 * line, empty hidden fields, an add-question link, and a table of required and random questions
 * with their minimum and maximum answer lengths. The question lists come as XML strings from the
 * scoped attributes Required_Questions and Random_Questions. They are parsed with the JSTL XML
 * tags and walked with x:forEach, once for user-defined entries and once for admin-defined
 * Question elements. The two local counters in _jspService number each row's form fields and end
 * up in the TotalRequired and TotalRandom hidden fields. Each tag is run by a private helper that
 * takes a handler from one of the shared pools and returns it after a normal end. A helper returns
 * true when its tag asks to skip the page, and the caller then stops rendering at once.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class PolicyChallengeSetEdit_jsp extends HttpJspBase {


     private static Vector _jspx_includes;

     /**
      * Hands back the static list itself rather than a copy, so every caller sees the same
      * instance shared by all objects of this class.
      */
     public List getIncludes() {
             return _jspx_includes;
     }

    /**
     * Each pool below holds reusable handlers for one tag class with one set of attributes. A
     * handler is taken with get, configured, run through doStartTag and doEndTag, and handed back
     * with reuse only when rendering goes on normally.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    /**
     * Serves the four x:forEach loops over the parsed question XML; those handlers go back to the
     * pool in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_x_forEach_var_select = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Serves the two x:parse tags, which both store their result in the page variable named xml.
     */
    private TagHandlerPool _jspx_tagPool_x_parse_xml_var = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Serves the body-bearing c:set tags that capture min and max per question row and the end
     * value for the random-count drop-down.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var = new TagHandlerPool();
    /**
     * Serves the single numeric c:forEach that writes the options of the Random_Num drop-down.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_begin_end = new TagHandlerPool();
    /**
     * Serves the two c:set tags that copy Required_Questions and Random_Questions into requiredXML
     * and randomXML.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
    /**
     * Serves the x:out tags that read an attribute or the text of the current XML node.
     */
    private TagHandlerPool _jspx_tagPool_x_out_select = new TagHandlerPool();

     /**
      * Called when the page is taken out of service; releases every tag pool so the pooled
      * handlers can free their resources. No handler may be taken from a pool after this runs.
      */
     public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_x_parse_xml_var.release();
        _jspx_tagPool_x_forEach_var_select.release();
        _jspx_tagPool_c_set_var.release();
        _jspx_tagPool_x_out_select.release();
        _jspx_tagPool_c_forEach_var_begin_end.release();
     }

    /**
     * Writes the whole fragment for one request. Output goes through the page context's writer,
     * which is swapped for a BodyContent buffer around each c:set with a body. Any tag that ends
     * with SKIP_PAGE makes the method return at once and leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the UTF-8 encoding applies to all text written below.
            response.setContentType("text/html;charset=utf-8");
            // Asks for a page context with session support, an 8192-character buffer and
            // auto-flush turned on; the same context is passed to every tag helper.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            // Keeps the top-level writer, because out is later pointed at pushed body buffers and
            // the catch block must go back to this one.
            _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // The string-table tag runs before every localized string lookup on the page; a true result
      // means the tag ended with SKIP_PAGE and nothing more is written.
      if (_jspx_meth_iman_stringtable_bundle_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("<span class=\"instructions\">");
      // Fills the instructions span from the localized key for the challenge-set instructions.
      if (_jspx_meth_iman_string_key_0(_jspx_page_context))
        return;
      out.write("</span>\r\n\r\n");
      // These six hidden inputs are written with empty values; nothing in this method fills them.
      out.write("<input type=\"hidden\" name=\"new_CS_Name\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQDefType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQuestion\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQMinLen\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQMaxLen\" value=\"\" />\r\n\r\n");
      out.write("\r\n");
      out.write("<br>\r\n");
      out.write("<br>\r\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\r\n  ");
      out.write("<tr align=\"right\">\r\n    ");
      out.write("<td colspan=\"4\" >\r\n    ");
      // The add-question image path is built from three pieces: the ContextPath value, a fixed
      // image folder and the localized language key, so each locale can point at its own image
      // file.
      out.write("<A href=\"javascript:navURL( 'newURL' )\"><IMG name=\"newQuestion\"\r\n    src=\"");
      if (_jspx_meth_c_out_value_0(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/add_question_");
      if (_jspx_meth_iman_string_key_1(_jspx_page_context))
        return;
      out.write(".gif\"\r\n    alt=\"");
      if (_jspx_meth_iman_string_key_2(_jspx_page_context))
        return;
      out.write("\" border=\"0\"/></A>\r\n    ");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<th colspan=\"4\" valign=\"top\">");
      // Heading row for the required section, followed by the column heads for the question text,
      // minimum length and maximum length.
      if (_jspx_meth_iman_string_key_3(_jspx_page_context))
        return;
      out.write("</th>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr class=\"tablecolumnhead\">\r\n    ");
      out.write("<td valign=\"top\">");
      if (_jspx_meth_iman_string_key_4(_jspx_page_context))
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_key_5(_jspx_page_context))
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_key_6(_jspx_page_context))
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">&nbsp;");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n    ");
      // running counts of required and random questions, used to number the form fields
      int requiredIndex = 0;
      out.write("\r\n    ");
      // Counts the random-question rows written below; it starts at zero and is raised before each
      // row, so the first random row is numbered 1.
      int randomIndex = 0;
      out.write("\r\n    ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_value_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_value_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_value_0.setParent(null);
      _jspx_th_c_set_var_value_0.setVar("requiredXML");
      _jspx_th_c_set_var_value_0.setValue("${Required_Questions}");
      _jspx_th_c_set_var_value_0.doStartTag();
      // A SKIP_PAGE result ends the request here; the handler is then not returned to the pool.
      if (_jspx_th_c_set_var_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back only after a normal end, so a later c:set with the same attributes
      // can use it again.
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_var_value_0);
      out.write("\r\n    ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_value_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_value_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_value_1.setParent(null);
      // Same as above for the random list; the result is stored as randomXML and read by the
      // second section and by the empty-list message helper.
      _jspx_th_c_set_var_value_1.setVar("randomXML");
      _jspx_th_c_set_var_value_1.setValue("${Random_Questions}");
      _jspx_th_c_set_var_value_1.doStartTag();
      if (_jspx_th_c_set_var_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_var_value_1);
      out.write("\r\n    ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_test_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_test_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_test_0.setParent(null);
      // Skips parsing when requiredXML is missing or an empty string, so no empty document reaches
      // x:parse.
      _jspx_th_c_if_test_0.setTest("${requiredXML != null and requiredXML != \"\"}");
      int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test_0.doStartTag();
      // The c:if body runs at most once here, because a true test only leads to one pass through
      // the do-while before doAfterBody ends it.
      if (_jspx_eval_c_if_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n            ");
      //  x:parse
      org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_xml_var_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
      _jspx_th_x_parse_xml_var_0.setPageContext(_jspx_page_context);
      _jspx_th_x_parse_xml_var_0.setParent(_jspx_th_c_if_test_0);
      // Parses the required-questions XML string and stores the document as xml, which the XPath
      // selections below start from with $xml.
      _jspx_th_x_parse_xml_var_0.setXml("${requiredXML}");
      _jspx_th_x_parse_xml_var_0.setVar("xml");
      _jspx_th_x_parse_xml_var_0.doStartTag();
      if (_jspx_th_x_parse_xml_var_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_xml_var_0);
      out.write("\r\n            ");
      //  x:forEach
      org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_var_select_1 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
      _jspx_th_x_forEach_var_select_1.setPageContext(_jspx_page_context);
      _jspx_th_x_forEach_var_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_0);
      // Loops over every UserDefined element directly under RequiredQuestions; relative XPath
      // expressions inside the loop are evaluated against the current element.
      _jspx_th_x_forEach_var_select_1.setSelect("$xml/RequiredQuestions/UserDefined");
      _jspx_th_x_forEach_var_select_1.setVar("item");
      // The loop runs inside try/catch/finally because the forEach handler takes part in error
      // handling through doCatch and doFinally; the finally block also returns it to the pool.
      try {
      int _jspx_eval_x_forEach_var_select_1 = _jspx_th_x_forEach_var_select_1.doStartTag();
      if (_jspx_eval_x_forEach_var_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n                ");
      // Raised before any output for the row, so numbering starts at 1 and the value printed in
      // every field name of this row is the same.
      requiredIndex++;
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
      _jspx_th_c_set_var_0.setVar("max");
      // A c:set with a body stores the evaluated body text as max; here the body holds the
      // MaxLength attribute of the current element.
      int _jspx_eval_c_set_var_0 = _jspx_th_c_set_var_0.doStartTag();
      if (_jspx_eval_c_set_var_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body that is not included as is must be buffered: the page's writer is swapped for a
        // fresh BodyContent, so the x:out output goes into the c:set value and not into the
        // response.
        if (_jspx_eval_c_set_var_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_0.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_0.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      // Writes the MaxLength attribute into the buffer; JSTL c:set trims its body, so the
      // surrounding whitespace does not end up in max.
      if (_jspx_meth_x_out_select_0(_jspx_th_c_set_var_0, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer saved by pushBody; without this every later write of the page would
        // go into the c:set buffer and be lost.
        if (_jspx_eval_c_set_var_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_0);
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
      // Same capture as above for the MinLength attribute, stored as min; both values are
      // overwritten on every pass of the loop.
      _jspx_th_c_set_var_1.setVar("min");
      int _jspx_eval_c_set_var_1 = _jspx_th_c_set_var_1.doStartTag();
      if (_jspx_eval_c_set_var_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_1.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_1.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_1(_jspx_th_c_set_var_1, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_1);
      out.write("\r\n                ");
      // The hidden fields are named RequiredQ plus the row number plus MinLen or MaxLen; for the
      // third row these are RequiredQ3MinLen and RequiredQ3MaxLen.
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      out.write("MinLen\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_value_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
      // Reads the min value captured just above; the c:set must run before this, or the previous
      // row's value would be written.
      _jspx_th_c_out_value_1.setValue("${min}");
      _jspx_th_c_out_value_1.doStartTag();
      if (_jspx_th_c_out_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_1);
      out.write("\" />\r\n                ");
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      out.write("MaxLen\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_value_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
      _jspx_th_c_out_value_2.setValue("${max}");
      _jspx_th_c_out_value_2.doStartTag();
      if (_jspx_th_c_out_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_2);
      out.write("\" />\r\n                ");
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      // User-defined rows carry the fixed value UserDefined, since no question text is taken from
      // their XML element.
      out.write("\" value=\"UserDefined\" >\r\n                ");
      out.write("<tr ");
      // Odd row numbers get the alternate row colour: row 1 gives 1 % 2 = 1 and is shaded, row 2
      // gives 0 and is not.
      if ((requiredIndex%2) > 0) {
      out.write("class=\"rowaltcolor\"");
      }
      out.write(" >\r\n                    ");
      out.write("<td width=\"70%\" valign=\"top\">");
      // The edit link passes the kind UserDef and the field name of this row, for example
      // RequiredQ2, to the page's edit_Question script.
      out.write("<a href=\"javascript:edit_Question('UserDef','RequiredQ");
      out.print(requiredIndex);
      out.write("' )\" >");
      // A user-defined row has no question text of its own, so its label is the localized
      // UserDefined string.
      if (_jspx_meth_iman_string_key_7(_jspx_th_x_forEach_var_select_1, _jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\r\n                    ");
      out.write("<td width=\"9%\" valign=\"top\" nowrap>");
      // The minimum and maximum columns print the min and max values captured at the top of this
      // pass.
      if (_jspx_meth_c_out_value_3(_jspx_th_x_forEach_var_select_1, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"16%\" valign=\"top\" nowrap >");
      if (_jspx_meth_c_out_value_4(_jspx_th_x_forEach_var_select_1, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"5%\" align=\"center\" valign=\"top\">\r\n                    ");
      // The remove link passes the same field name as the hidden inputs of this row to the removeQ
      // script.
      out.write("<a href=\"javascript: removeQ('RequiredQ");
      out.print(requiredIndex);
      out.write("');\" >");
      out.write("<img src=\"");
      if (_jspx_meth_c_out_value_5(_jspx_th_x_forEach_var_select_1, _jspx_page_context))
        return;
      out.write("/portal/modules/dev/images/delete16.gif\" alt=\"");
      if (_jspx_meth_iman_string_key_8(_jspx_th_x_forEach_var_select_1, _jspx_page_context))
        return;
      out.write("\" border=\"0\" width=\"16\" height=\"16\">");
      out.write("</img>");
      out.write("</a>\r\n                    ");
      out.write("</td>\r\n                ");
      out.write("</tr>\r\n            ");
      } while (_jspx_th_x_forEach_var_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The x:forEach end is checked for SKIP_PAGE like every other tag; returning here still
      // passes through the finally block below.
      if (_jspx_th_x_forEach_var_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Hands any failure from the loop body to the forEach handler, which decides whether it
        // goes on up.
        _jspx_th_x_forEach_var_select_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_x_forEach_var_select_1.doFinally();
        // Runs on both normal and failed paths, so this forEach handler is always handed back once
        // its finally block is reached.
        _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_var_select_1);
      }
      out.write("\r\n            ");
      //  x:forEach
      org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_var_select_2 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
      _jspx_th_x_forEach_var_select_2.setPageContext(_jspx_page_context);
      _jspx_th_x_forEach_var_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_0);
      // The second loop selects each Question element under RequiredQuestions/AdminDefined, in
      // document order.
      _jspx_th_x_forEach_var_select_2.setSelect("$xml/RequiredQuestions/AdminDefined/Question");
      _jspx_th_x_forEach_var_select_2.setVar("item");
      try {
      int _jspx_eval_x_forEach_var_select_2 = _jspx_th_x_forEach_var_select_2.doStartTag();
      if (_jspx_eval_x_forEach_var_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n                ");
      // Uses the same counter as the user-defined loop, so numbering goes on from there: two
      // user-defined rows followed by three admin rows give RequiredQ1 to RequiredQ5.
      requiredIndex++;
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_2 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
      // Captures MaxLength and then MinLength of the current Question element, in the same
      // buffered way as in the user-defined loop.
      _jspx_th_c_set_var_2.setVar("max");
      int _jspx_eval_c_set_var_2 = _jspx_th_c_set_var_2.doStartTag();
      if (_jspx_eval_c_set_var_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_2.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_2.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_2(_jspx_th_c_set_var_2, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_2);
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_3 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
      _jspx_th_c_set_var_3.setVar("min");
      int _jspx_eval_c_set_var_3 = _jspx_th_c_set_var_3.doStartTag();
      if (_jspx_eval_c_set_var_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_3.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_3.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_3(_jspx_th_c_set_var_3, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_3);
      out.write("\r\n                ");
      // For admin rows the RequiredQ field holds the text of the Question element itself, read
      // with the XPath expression for the current node.
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      out.write("\" value=\"");
      if (_jspx_meth_x_out_select_4(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("\" >\r\n                ");
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      out.write("MinLen\" value=\"");
      // These two hidden fields are written from min and max captured in this same pass.
      if (_jspx_meth_c_out_value_6(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<input type=\"hidden\" name=\"RequiredQ");
      out.print(requiredIndex);
      out.write("MaxLen\" value=\"");
      if (_jspx_meth_c_out_value_7(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<tr ");
      // Row shading follows the same odd-number rule and goes on from the user-defined rows, so
      // the colours alternate through the whole required section.
      if ((requiredIndex%2) > 0) {
      out.write("class=\"rowaltcolor\"");
      }
      out.write(" >\r\n                    ");
      out.write("<td width=\"70%\" valign=\"top\">");
      // The edit link passes the kind AdminDef and this row's field name to the edit_Question
      // script.
      out.write("<a href=\"javascript:edit_Question('AdminDef','RequiredQ");
      out.print(requiredIndex);
      out.write("' )\" >");
      // Admin rows show the question text as the link label, instead of the localized UserDefined
      // string.
      if (_jspx_meth_x_out_select_5(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\r\n                    ");
      out.write("<td width=\"9%\" valign=\"top\" nowrap>");
      if (_jspx_meth_c_out_value_8(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"16%\" valign=\"top\" nowrap >");
      if (_jspx_meth_c_out_value_9(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"5%\" align=\"center\" valign=\"top\">\r\n                    ");
      // Builds the remove link for this row with the same RequiredQ field name as its hidden
      // inputs.
      out.write("<a href=\"javascript: removeQ('RequiredQ");
      out.print(requiredIndex);
      out.write("');\" border=\"0\" >");
      out.write("<img src=\"");
      if (_jspx_meth_c_out_value_10(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("/portal/modules/dev/images/delete16.gif\" alt=\"");
      if (_jspx_meth_iman_string_key_9(_jspx_th_x_forEach_var_select_2, _jspx_page_context))
        return;
      out.write("\" border=\"0\" width=\"16\" height=\"16\">");
      out.write("</img>");
      out.write("</a>\r\n                    ");
      out.write("</td>\r\n                 ");
      out.write("</tr>\r\n            ");
      } while (_jspx_th_x_forEach_var_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The loop's own SKIP_PAGE check; the finally block below still returns the handler to its
      // pool.
      if (_jspx_th_x_forEach_var_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        _jspx_th_x_forEach_var_select_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_x_forEach_var_select_2.doFinally();
        _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_var_select_2);
      }
      // A spacer row with four empty cells closes the required section, but only when requiredXML
      // passed the test.
      out.write("\r\n      ");
      out.write("<tr>\r\n        ");
      out.write("<td valign=\"top\">&nbsp");
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\">&nbsp");
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\">&nbsp");
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\">&nbsp");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n    ");
      } while (_jspx_th_c_if_test_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the required c:if; the handler goes back to the pool only after a normal end.
      if (_jspx_th_c_if_test_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_0);
      out.write("\r\n    ");
      // Records the number of required rows written; it is 0 when requiredXML was missing or
      // empty, and otherwise counts both loops together.
      out.write("<input type=\"hidden\" name=\"TotalRequired\" value=\"");
      out.print(requiredIndex);
      out.write("\" >\r\n\r\n      ");
      out.write("<tr class=\"tablecolumnhead\">\r\n        ");
      out.write("<td valign=\"top\">");
      // Column heads for the random section: a localized Random heading followed by the same
      // minimum and maximum labels.
      if (_jspx_meth_iman_string_key_10(_jspx_page_context))
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_key_11(_jspx_page_context))
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\" nowrap>");
      if (_jspx_meth_iman_string_key_12(_jspx_page_context))
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\">&nbsp;");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n    ");
      // c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_test_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_test_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_test_1.setParent(null);
      // Skips parsing when randomXML is missing or an empty string.
      _jspx_th_c_if_test_1.setTest("${randomXML != null and randomXML != \"\"}");
      int _jspx_eval_c_if_test_1 = _jspx_th_c_if_test_1.doStartTag();
      if (_jspx_eval_c_if_test_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n            ");
      //  x:parse
      org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_xml_var_1 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
      _jspx_th_x_parse_xml_var_1.setPageContext(_jspx_page_context);
      _jspx_th_x_parse_xml_var_1.setParent(_jspx_th_c_if_test_1);
      // Stores the parsed random XML in the same variable xml, replacing the required document
      // from above.
      _jspx_th_x_parse_xml_var_1.setXml("${randomXML}");
      _jspx_th_x_parse_xml_var_1.setVar("xml");
      _jspx_th_x_parse_xml_var_1.doStartTag();
      if (_jspx_th_x_parse_xml_var_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_xml_var_1);
      out.write("\r\n            ");
      //  x:forEach
      org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_var_select_3 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
      _jspx_th_x_forEach_var_select_3.setPageContext(_jspx_page_context);
      _jspx_th_x_forEach_var_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_1);
      // Loops over every UserDefined element under RandomQuestions; their rows are numbered by
      // randomIndex.
      _jspx_th_x_forEach_var_select_3.setSelect("$xml/RandomQuestions/UserDefined");
      _jspx_th_x_forEach_var_select_3.setVar("item");
      try {
      int _jspx_eval_x_forEach_var_select_3 = _jspx_th_x_forEach_var_select_3.doStartTag();
      if (_jspx_eval_x_forEach_var_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n                ");
      // Raised before any output of the row, so random field names start at RandomQ1.
      randomIndex++;
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_4 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
      // Captures this element's MaxLength and then its MinLength into max and min, replacing the
      // values from the last row written.
      _jspx_th_c_set_var_4.setVar("max");
      int _jspx_eval_c_set_var_4 = _jspx_th_c_set_var_4.doStartTag();
      if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_4.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_4.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_6(_jspx_th_c_set_var_4, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_4);
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_5 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
      _jspx_th_c_set_var_5.setVar("min");
      int _jspx_eval_c_set_var_5 = _jspx_th_c_set_var_5.doStartTag();
      if (_jspx_eval_c_set_var_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_5.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_5.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_7(_jspx_th_c_set_var_5, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_5);
      out.write("\r\n                ");
      // Random user-defined rows carry the fixed value UserDefined, like their required
      // counterparts.
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("\" value=\"UserDefined\" >\r\n                ");
      // The hidden length fields follow the pattern RandomQ plus number plus MinLen or MaxLen, for
      // example RandomQ1MinLen.
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("MinLen\" value=\"");
      if (_jspx_meth_c_out_value_11(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("MaxLen\" value=\"");
      if (_jspx_meth_c_out_value_12(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<tr ");
      // Shading here uses the sum of both counters, so it goes on from the required rows: with 3
      // required rows the first random row gives (3 + 1) % 2 = 0 and is not shaded.
      if (((requiredIndex +randomIndex)%2) > 0) {
      out.write("class=\"rowaltcolor\"");
      }
      out.write(" >\r\n                    ");
      out.write("<td width=\"70%\" valign=\"top\">");
      // The edit link passes UserDef and this row's RandomQ field name to the edit_Question
      // script.
      out.write("<a href=\"javascript:edit_Question('UserDef','RandomQ");
      out.print(randomIndex);
      out.write("' )\">");
      // Label for user-defined random rows is the localized UserDefined string.
      if (_jspx_meth_iman_string_key_13(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\r\n                    ");
      out.write("<td width=\"9%\" valign=\"top\" nowrap>");
      if (_jspx_meth_c_out_value_13(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"16%\" valign=\"top\" nowrap >");
      if (_jspx_meth_c_out_value_14(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"5%\" align=\"center\" valign=\"top\">\r\n                    ");
      // The remove link names this row's RandomQ field, so the removeQ script works on the same
      // fields as the hidden inputs.
      out.write("<a href=\"javascript: removeQ('RandomQ");
      out.print(randomIndex);
      out.write("');\">");
      out.write("<img src=\"");
      if (_jspx_meth_c_out_value_15(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("/portal/modules/dev/images/delete16.gif\"  alt=\"");
      if (_jspx_meth_iman_string_key_14(_jspx_th_x_forEach_var_select_3, _jspx_page_context))
        return;
      out.write("\" border=\"0\" width=\"16\" height=\"16\">");
      out.write("</img>");
      out.write("</a>\r\n                    ");
      out.write("</td>\r\n                ");
      out.write("</tr>\r\n            ");
      } while (_jspx_th_x_forEach_var_select_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE check for the random user-defined loop; the finally block still runs.
      if (_jspx_th_x_forEach_var_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Lets the forEach handler deal with any failure raised inside the loop body.
        _jspx_th_x_forEach_var_select_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_x_forEach_var_select_3.doFinally();
        // Always returns the handler once this finally block is reached.
        _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_var_select_3);
      }
      out.write("\r\n            ");
      //  x:forEach
      org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_var_select_4 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
      _jspx_th_x_forEach_var_select_4.setPageContext(_jspx_page_context);
      _jspx_th_x_forEach_var_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_1);
      // Selects every Question element under RandomQuestions/AdminDefined.
      _jspx_th_x_forEach_var_select_4.setSelect("$xml/RandomQuestions/AdminDefined/Question");
      _jspx_th_x_forEach_var_select_4.setVar("item");
      try {
      int _jspx_eval_x_forEach_var_select_4 = _jspx_th_x_forEach_var_select_4.doStartTag();
      if (_jspx_eval_x_forEach_var_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n                ");
      // Continues the random numbering after the user-defined random rows, so two of those
      // followed by one admin row give RandomQ1 to RandomQ3.
      randomIndex++;
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_6 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
      // Captures MaxLength and then MinLength of the current admin Question element for the fields
      // and cells below.
      _jspx_th_c_set_var_6.setVar("max");
      int _jspx_eval_c_set_var_6 = _jspx_th_c_set_var_6.doStartTag();
      if (_jspx_eval_c_set_var_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_6.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_6.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_8(_jspx_th_c_set_var_6, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_6);
      out.write("\r\n                ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_7 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
      _jspx_th_c_set_var_7.setVar("min");
      int _jspx_eval_c_set_var_7 = _jspx_th_c_set_var_7.doStartTag();
      if (_jspx_eval_c_set_var_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_7.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_7.doInitBody();
        }
        do {
      out.write("\r\n                    ");
      if (_jspx_meth_x_out_select_9(_jspx_th_c_set_var_7, _jspx_page_context))
        return;
      out.write("\r\n                ");
      } while (_jspx_th_c_set_var_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_7);
      out.write("\r\n                ");
      // The RandomQ field of an admin row holds the question text read from the current element.
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("\" value=\"");
      if (_jspx_meth_x_out_select_10(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("\" >\r\n                ");
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("MinLen\" value=\"");
      if (_jspx_meth_c_out_value_16(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<input type=\"hidden\" name=\"RandomQ");
      out.print(randomIndex);
      out.write("MaxLen\" value=\"");
      if (_jspx_meth_c_out_value_17(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("\" />\r\n                ");
      out.write("<tr ");
      // Same running shading rule as the random user-defined rows, based on the total of both
      // counters.
      if (((requiredIndex + randomIndex)%2) > 0) {
      out.write("class=\"rowaltcolor\"");
      }
      out.write(" >\r\n                    ");
      out.write("<td width=\"70%\" valign=\"top\">");
      // The edit link passes AdminDef and this row's RandomQ field name.
      out.write("<a href=\"javascript:edit_Question('AdminDef','RandomQ");
      out.print(randomIndex);
      out.write("' )\">");
      // Shows the question text as the link label for admin random rows.
      if (_jspx_meth_x_out_select_11(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("</a>");
      out.write("</td>\r\n                    ");
      out.write("<td width=\"9%\" valign=\"top\" nowrap>");
      if (_jspx_meth_c_out_value_18(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"16%\" valign=\"top\" nowrap >");
      if (_jspx_meth_c_out_value_19(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("</td>\r\n                    ");
      out.write("<td width=\"5%\" align=\"center\" valign=\"top\">\r\n                    ");
      // Remove link for this random admin row, named after its hidden fields.
      out.write("<a href=\"javascript: removeQ('RandomQ");
      out.print(randomIndex);
      out.write("');\">");
      out.write("<img src=\"");
      if (_jspx_meth_c_out_value_20(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("/portal/modules/dev/images/delete16.gif\" alt=\"");
      if (_jspx_meth_iman_string_key_15(_jspx_th_x_forEach_var_select_4, _jspx_page_context))
        return;
      out.write("\" border=\"0\" width=\"16\" height=\"16\">");
      out.write("</img>");
      out.write("</a>\r\n                    ");
      out.write("</td>\r\n                ");
      out.write("</tr>\r\n            ");
      } while (_jspx_th_x_forEach_var_select_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE check for the last XML loop.
      if (_jspx_th_x_forEach_var_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Hands any failure from the loop body to the forEach handler.
        _jspx_th_x_forEach_var_select_4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_x_forEach_var_select_4.doFinally();
        _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_var_select_4);
      }
      out.write("\r\n    ");
      } while (_jspx_th_c_if_test_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the random c:if; the handler is reused only after a normal end.
      if (_jspx_th_c_if_test_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_1);
      out.write("\r\n    ");
      // Records how many random rows were written, 0 if randomXML was missing or empty.
      out.write("<input type=\"hidden\" name=\"TotalRandom\" value=\"");
      out.print(randomIndex);
      out.write("\" >\r\n    ");
      // Adds a message row, keyed NoDefined, when both question strings are empty; a true result
      // stops the page.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td colspan=\"4\" >&nbsp");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td colspan=\"4\" valign=\"top\">");
      out.write("<br/>\r\n      ");
      // Drop-down from which the number of random questions is picked; its options come from the
      // numeric loop below.
      out.write("<select name=\"Random_Num\" id=\"Random_Num\" style=\"width: 43; height: 23\" size=\"1\"  >\r\n        ");
      // c:set
      org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_var_8 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
      _jspx_th_c_set_var_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_var_8.setParent(null);
      // Captures randomIndex as text into end, using a buffered body like the per-row c:set tags.
      _jspx_th_c_set_var_8.setVar("end");
      int _jspx_eval_c_set_var_8 = _jspx_th_c_set_var_8.doStartTag();
      if (_jspx_eval_c_set_var_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_var_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _jspx_body = _jspx_page_context.pushBody();
          _jspx_body.clear();
          out = _jspx_body;
          _jspx_th_c_set_var_8.setBodyContent(_jspx_body);
          _jspx_th_c_set_var_8.doInitBody();
        }
        do {
      // The body is just the printed counter, so with 4 random rows end becomes the string 4.
      out.print(randomIndex);
      } while (_jspx_th_c_set_var_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_var_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_set_var_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_var_8);
      out.write("\r\n        ");
      //  c:forEach
      org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_var_begin_end_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_begin_end.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
      _jspx_th_c_forEach_var_begin_end_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_var_begin_end_0.setParent(null);
      // JSTL begin and end are both inclusive, so the loop yields one option per value from 0 to
      // end: with 3 random rows that is 0, 1, 2 and 3, and with none just 0.
      _jspx_th_c_forEach_var_begin_end_0.setBegin("0");
      _jspx_th_c_forEach_var_begin_end_0.setEnd("${end}");
      _jspx_th_c_forEach_var_begin_end_0.setVar("cnt");
      try {
      int _jspx_eval_c_forEach_var_begin_end_0 = _jspx_th_c_forEach_var_begin_end_0.doStartTag();
      if (_jspx_eval_c_forEach_var_begin_end_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
      out.write("\r\n        ");
      // Each option uses the loop counter cnt both as its submitted value and as its visible text.
      out.write("<option name=\"Rand\" value=\"");
      if (_jspx_meth_c_out_value_21(_jspx_th_c_forEach_var_begin_end_0, _jspx_page_context))
        return;
      out.write("\" >");
      if (_jspx_meth_c_out_value_22(_jspx_th_c_forEach_var_begin_end_0, _jspx_page_context))
        return;
      out.write("</option>\r\n        ");
      } while (_jspx_th_c_forEach_var_begin_end_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE check for the numeric loop; its handler is still handed back in the finally
      // block.
      if (_jspx_th_c_forEach_var_begin_end_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Lets the numeric forEach handler deal with any failure raised while writing the options.
        _jspx_th_c_forEach_var_begin_end_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_var_begin_end_0.doFinally();
        // Returns the numeric forEach handler on every path once the finally block is reached.
        _jspx_tagPool_c_forEach_var_begin_end.reuse(_jspx_th_c_forEach_var_begin_end_0);
      }
      out.write("\r\n      ");
      out.write("</select>\r\n      &nbsp;&nbsp;");
      // Writes the localized NumRandom label next to the drop-down.
      if (_jspx_meth_iman_string_key_17(_jspx_page_context))
        return;
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      // Goes back to the top-level writer, because the failure may have been thrown while out
      // still pointed at a pushed body buffer.
      out = _jspx_out;
      // Clears the page output buffered so far, so a part-written page is not sent before the
      // error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the container's page error handling through the page context.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Releases the page context on every path, including an early return caused by SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the string-table tag with the PolicyResources bundle and no parent; returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_iman_stringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_bundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_bundle_0.setParent(null);
    _jspx_th_iman_stringtable_bundle_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_bundle_0.doStartTag();
    if (_jspx_th_iman_stringtable_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_bundle_0);
    return false;
  }

  /**
   * Writes the localized challenge-set instructions text into the instructions span; returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_string_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_0.setParent(null);
    _jspx_th_iman_string_key_0.setKey("PwdPolicy.ChallengeSet.Instructions");
    _jspx_th_iman_string_key_0.doStartTag();
    if (_jspx_th_iman_string_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_0);
    return false;
  }

  /**
   * Writes the ContextPath value at the start of the add-question image path; a missing value
   * writes nothing, leaving the path starting at the image folder.
   */
  private boolean _jspx_meth_c_out_value_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_0.setParent(null);
    // Reads ContextPath with the usual scoped lookup; the same expression is used for every delete
    // image further down.
    _jspx_th_c_out_value_0.setValue("${ContextPath}");
    _jspx_th_c_out_value_0.doStartTag();
    if (_jspx_th_c_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_0);
    return false;
  }

  /**
   * Writes the value of the PwdPolicy.Lang key, which becomes part of the add-question image file
   * name.
   */
  private boolean _jspx_meth_iman_string_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_1.setParent(null);
    _jspx_th_iman_string_key_1.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_key_1.doStartTag();
    if (_jspx_th_iman_string_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_1);
    return false;
  }

  /**
   * Writes the localized alt text of the add-question image.
   */
  private boolean _jspx_meth_iman_string_key_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_2.setParent(null);
    _jspx_th_iman_string_key_2.setKey("PwdPolicy.ChallengeSet.AddQuestion.Alt");
    _jspx_th_iman_string_key_2.doStartTag();
    if (_jspx_th_iman_string_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_2);
    return false;
  }

  /**
   * Writes the localized heading above the question table.
   */
  private boolean _jspx_meth_iman_string_key_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_3.setParent(null);
    _jspx_th_iman_string_key_3.setKey("PwdPolicy.Question.CQHeading");
    _jspx_th_iman_string_key_3.doStartTag();
    if (_jspx_th_iman_string_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_3);
    return false;
  }

  /**
   * Writes the localized Required column head.
   */
  private boolean _jspx_meth_iman_string_key_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_4.setParent(null);
    _jspx_th_iman_string_key_4.setKey("PwdPolicy.ChallengeSet.Required");
    _jspx_th_iman_string_key_4.doStartTag();
    if (_jspx_th_iman_string_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_4);
    return false;
  }

  /**
   * Writes the localized minimum-length column head; the same key is used again for the random
   * section.
   */
  private boolean _jspx_meth_iman_string_key_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_5.setParent(null);
    _jspx_th_iman_string_key_5.setKey("PwdPolicy.ChallengeSet.MinChar");
    _jspx_th_iman_string_key_5.doStartTag();
    if (_jspx_th_iman_string_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_5);
    return false;
  }

  /**
   * Writes the localized maximum-length column head; the same key is used again for the random
   * section.
   */
  private boolean _jspx_meth_iman_string_key_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_6.setParent(null);
    _jspx_th_iman_string_key_6.setKey("PwdPolicy.ChallengeSet.MaxChar");
    _jspx_th_iman_string_key_6.doStartTag();
    if (_jspx_th_iman_string_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_6);
    return false;
  }

  /**
   * Writes the MaxLength attribute of the current required user-defined element; its parent is the
   * c:set that captures the text as max.
   */
  private boolean _jspx_meth_x_out_select_0(Tag _jspx_th_c_set_var_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_0);
    // The relative path is resolved against the element currently selected by the enclosing
    // x:forEach, not against the document root.
    _jspx_th_x_out_select_0.setSelect("./@MaxLength");
    _jspx_th_x_out_select_0.doStartTag();
    if (_jspx_th_x_out_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_0);
    return false;
  }

  /**
   * Writes the MinLength attribute of the current required user-defined element into the buffer of
   * the c:set that stores min.
   */
  private boolean _jspx_meth_x_out_select_1(Tag _jspx_th_c_set_var_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_1);
    _jspx_th_x_out_select_1.setSelect("./@MinLength");
    _jspx_th_x_out_select_1.doStartTag();
    if (_jspx_th_x_out_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_1);
    return false;
  }

  /**
   * Writes the localized UserDefined label inside the edit link of a required user-defined row.
   */
  private boolean _jspx_meth_iman_string_key_7(Tag _jspx_th_x_forEach_var_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
    _jspx_th_iman_string_key_7.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_key_7.doStartTag();
    if (_jspx_th_iman_string_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_7);
    return false;
  }

  /**
   * Writes min into the minimum-length cell of a required user-defined row; min was set earlier in
   * the same loop pass.
   */
  private boolean _jspx_meth_c_out_value_3(Tag _jspx_th_x_forEach_var_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
    _jspx_th_c_out_value_3.setValue("${min}");
    _jspx_th_c_out_value_3.doStartTag();
    if (_jspx_th_c_out_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_3);
    return false;
  }

  /**
   * Writes max into the maximum-length cell of a required user-defined row.
   */
  private boolean _jspx_meth_c_out_value_4(Tag _jspx_th_x_forEach_var_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
    _jspx_th_c_out_value_4.setValue("${max}");
    _jspx_th_c_out_value_4.doStartTag();
    if (_jspx_th_c_out_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_4);
    return false;
  }

  /**
   * Writes ContextPath in front of the delete image path of a required user-defined row.
   */
  private boolean _jspx_meth_c_out_value_5(Tag _jspx_th_x_forEach_var_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
    _jspx_th_c_out_value_5.setValue("${ContextPath}");
    _jspx_th_c_out_value_5.doStartTag();
    if (_jspx_th_c_out_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_5);
    return false;
  }

  /**
   * Writes the localized alt text of the delete image of a required user-defined row.
   */
  private boolean _jspx_meth_iman_string_key_8(Tag _jspx_th_x_forEach_var_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_1);
    _jspx_th_iman_string_key_8.setKey("PwdPolicy.ChallengeSet.AltRemove");
    _jspx_th_iman_string_key_8.doStartTag();
    if (_jspx_th_iman_string_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_8);
    return false;
  }

  /**
   * Writes MaxLength of the current required admin Question element into the buffer of the c:set
   * that stores max.
   */
  private boolean _jspx_meth_x_out_select_2(Tag _jspx_th_c_set_var_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_2 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_2.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_2);
    _jspx_th_x_out_select_2.setSelect("./@MaxLength");
    _jspx_th_x_out_select_2.doStartTag();
    if (_jspx_th_x_out_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_2);
    return false;
  }

  /**
   * Writes MinLength of the current required admin Question element into the buffer of the c:set
   * that stores min.
   */
  private boolean _jspx_meth_x_out_select_3(Tag _jspx_th_c_set_var_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_3 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_3.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_3);
    _jspx_th_x_out_select_3.setSelect("./@MinLength");
    _jspx_th_x_out_select_3.doStartTag();
    if (_jspx_th_x_out_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_3);
    return false;
  }

  /**
   * Writes the text of the current required admin Question element as the value of its RequiredQ
   * hidden field.
   */
  private boolean _jspx_meth_x_out_select_4(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_4 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_4.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    // The dot selects the current node, so the string value of the whole Question element is
    // written.
    _jspx_th_x_out_select_4.setSelect(".");
    _jspx_th_x_out_select_4.doStartTag();
    if (_jspx_th_x_out_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_4);
    return false;
  }

  /**
   * Writes min into the RequiredQ MinLen hidden field of an admin row.
   */
  private boolean _jspx_meth_c_out_value_6(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_c_out_value_6.setValue("${min}");
    _jspx_th_c_out_value_6.doStartTag();
    if (_jspx_th_c_out_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_6);
    return false;
  }

  /**
   * Writes max into the RequiredQ MaxLen hidden field of an admin row.
   */
  private boolean _jspx_meth_c_out_value_7(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_c_out_value_7.setValue("${max}");
    _jspx_th_c_out_value_7.doStartTag();
    if (_jspx_th_c_out_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_7);
    return false;
  }

  /**
   * Writes the text of the current required admin Question element as the label of its edit link.
   */
  private boolean _jspx_meth_x_out_select_5(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_5 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_5.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_x_out_select_5.setSelect(".");
    _jspx_th_x_out_select_5.doStartTag();
    if (_jspx_th_x_out_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_5);
    return false;
  }

  /**
   * Writes min into the minimum-length cell of a required admin row.
   */
  private boolean _jspx_meth_c_out_value_8(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_c_out_value_8.setValue("${min}");
    _jspx_th_c_out_value_8.doStartTag();
    if (_jspx_th_c_out_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_8);
    return false;
  }

  /**
   * Writes max into the maximum-length cell of a required admin row.
   */
  private boolean _jspx_meth_c_out_value_9(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_c_out_value_9.setValue("${max}");
    _jspx_th_c_out_value_9.doStartTag();
    if (_jspx_th_c_out_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_9);
    return false;
  }

  /**
   * Writes ContextPath in front of the delete image path of a required admin row.
   */
  private boolean _jspx_meth_c_out_value_10(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_c_out_value_10.setValue("${ContextPath}");
    _jspx_th_c_out_value_10.doStartTag();
    if (_jspx_th_c_out_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_10);
    return false;
  }

  /**
   * Writes the localized alt text of the delete image of a required admin row.
   */
  private boolean _jspx_meth_iman_string_key_9(Tag _jspx_th_x_forEach_var_select_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_2);
    _jspx_th_iman_string_key_9.setKey("PwdPolicy.ChallengeSet.AltRemove");
    _jspx_th_iman_string_key_9.doStartTag();
    if (_jspx_th_iman_string_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_9);
    return false;
  }

  /**
   * Writes the localized Random column head that opens the random section.
   */
  private boolean _jspx_meth_iman_string_key_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_10.setParent(null);
    _jspx_th_iman_string_key_10.setKey("PwdPolicy.ChallengeSet.Random");
    _jspx_th_iman_string_key_10.doStartTag();
    if (_jspx_th_iman_string_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_10);
    return false;
  }

  /**
   * Writes the minimum-length column head of the random section, using the same key as in the
   * required section.
   */
  private boolean _jspx_meth_iman_string_key_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_11.setParent(null);
    _jspx_th_iman_string_key_11.setKey("PwdPolicy.ChallengeSet.MinChar");
    _jspx_th_iman_string_key_11.doStartTag();
    if (_jspx_th_iman_string_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_11);
    return false;
  }

  /**
   * Writes the maximum-length column head of the random section.
   */
  private boolean _jspx_meth_iman_string_key_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_12.setParent(null);
    _jspx_th_iman_string_key_12.setKey("PwdPolicy.ChallengeSet.MaxChar");
    _jspx_th_iman_string_key_12.doStartTag();
    if (_jspx_th_iman_string_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_12);
    return false;
  }

  /**
   * Writes MaxLength of the current random user-defined element into the buffer of the c:set that
   * stores max.
   */
  private boolean _jspx_meth_x_out_select_6(Tag _jspx_th_c_set_var_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_6 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_6.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_4);
    _jspx_th_x_out_select_6.setSelect("./@MaxLength");
    _jspx_th_x_out_select_6.doStartTag();
    if (_jspx_th_x_out_select_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_6);
    return false;
  }

  /**
   * Writes MinLength of the current random user-defined element into the buffer of the c:set that
   * stores min.
   */
  private boolean _jspx_meth_x_out_select_7(Tag _jspx_th_c_set_var_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_7 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_7.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_5);
    _jspx_th_x_out_select_7.setSelect("./@MinLength");
    _jspx_th_x_out_select_7.doStartTag();
    if (_jspx_th_x_out_select_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_7);
    return false;
  }

  /**
   * Writes min into the RandomQ MinLen hidden field of a random user-defined row.
   */
  private boolean _jspx_meth_c_out_value_11(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_c_out_value_11.setValue("${min}");
    _jspx_th_c_out_value_11.doStartTag();
    if (_jspx_th_c_out_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_11);
    return false;
  }

  /**
   * Writes max into the RandomQ MaxLen hidden field of a random user-defined row.
   */
  private boolean _jspx_meth_c_out_value_12(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_c_out_value_12.setValue("${max}");
    _jspx_th_c_out_value_12.doStartTag();
    if (_jspx_th_c_out_value_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_12);
    return false;
  }

  /**
   * Writes the localized UserDefined label inside the edit link of a random user-defined row.
   */
  private boolean _jspx_meth_iman_string_key_13(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_iman_string_key_13.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_key_13.doStartTag();
    if (_jspx_th_iman_string_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_13);
    return false;
  }

  /**
   * Writes min into the minimum-length cell of a random user-defined row.
   */
  private boolean _jspx_meth_c_out_value_13(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_c_out_value_13.setValue("${min}");
    _jspx_th_c_out_value_13.doStartTag();
    if (_jspx_th_c_out_value_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_13);
    return false;
  }

  /**
   * Writes max into the maximum-length cell of a random user-defined row.
   */
  private boolean _jspx_meth_c_out_value_14(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_c_out_value_14.setValue("${max}");
    _jspx_th_c_out_value_14.doStartTag();
    if (_jspx_th_c_out_value_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_14);
    return false;
  }

  /**
   * Writes ContextPath in front of the delete image path of a random user-defined row.
   */
  private boolean _jspx_meth_c_out_value_15(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_c_out_value_15.setValue("${ContextPath}");
    _jspx_th_c_out_value_15.doStartTag();
    if (_jspx_th_c_out_value_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_15);
    return false;
  }

  /**
   * Writes the localized alt text of the delete image of a random user-defined row.
   */
  private boolean _jspx_meth_iman_string_key_14(Tag _jspx_th_x_forEach_var_select_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_3);
    _jspx_th_iman_string_key_14.setKey("PwdPolicy.ChallengeSet.AltRemove");
    _jspx_th_iman_string_key_14.doStartTag();
    if (_jspx_th_iman_string_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_14);
    return false;
  }

  /**
   * Writes MaxLength of the current random admin Question element into the buffer of the c:set
   * that stores max.
   */
  private boolean _jspx_meth_x_out_select_8(Tag _jspx_th_c_set_var_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_8 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_8.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_6);
    _jspx_th_x_out_select_8.setSelect("./@MaxLength");
    _jspx_th_x_out_select_8.doStartTag();
    if (_jspx_th_x_out_select_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_8);
    return false;
  }

  /**
   * Writes MinLength of the current random admin Question element into the buffer of the c:set
   * that stores min.
   */
  private boolean _jspx_meth_x_out_select_9(Tag _jspx_th_c_set_var_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_9 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_9.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_var_7);
    _jspx_th_x_out_select_9.setSelect("./@MinLength");
    _jspx_th_x_out_select_9.doStartTag();
    if (_jspx_th_x_out_select_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_9);
    return false;
  }

  /**
   * Writes the text of the current random admin Question element as the value of its RandomQ
   * hidden field.
   */
  private boolean _jspx_meth_x_out_select_10(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_10 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_10.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_x_out_select_10.setSelect(".");
    _jspx_th_x_out_select_10.doStartTag();
    if (_jspx_th_x_out_select_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_10);
    return false;
  }

  /**
   * Writes min into the RandomQ MinLen hidden field of a random admin row.
   */
  private boolean _jspx_meth_c_out_value_16(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_c_out_value_16.setValue("${min}");
    _jspx_th_c_out_value_16.doStartTag();
    if (_jspx_th_c_out_value_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_16);
    return false;
  }

  /**
   * Writes max into the RandomQ MaxLen hidden field of a random admin row.
   */
  private boolean _jspx_meth_c_out_value_17(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_c_out_value_17.setValue("${max}");
    _jspx_th_c_out_value_17.doStartTag();
    if (_jspx_th_c_out_value_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_17);
    return false;
  }

  /**
   * Writes the text of the current random admin Question element as the label of its edit link.
   */
  private boolean _jspx_meth_x_out_select_11(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_select_11 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_select_11.setPageContext(_jspx_page_context);
    _jspx_th_x_out_select_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_x_out_select_11.setSelect(".");
    _jspx_th_x_out_select_11.doStartTag();
    if (_jspx_th_x_out_select_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_select_11);
    return false;
  }

  /**
   * Writes min into the minimum-length cell of a random admin row.
   */
  private boolean _jspx_meth_c_out_value_18(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_c_out_value_18.setValue("${min}");
    _jspx_th_c_out_value_18.doStartTag();
    if (_jspx_th_c_out_value_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_18);
    return false;
  }

  /**
   * Writes max into the maximum-length cell of a random admin row.
   */
  private boolean _jspx_meth_c_out_value_19(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_c_out_value_19.setValue("${max}");
    _jspx_th_c_out_value_19.doStartTag();
    if (_jspx_th_c_out_value_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_19);
    return false;
  }

  /**
   * Writes ContextPath in front of the delete image path of a random admin row.
   */
  private boolean _jspx_meth_c_out_value_20(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_c_out_value_20.setValue("${ContextPath}");
    _jspx_th_c_out_value_20.doStartTag();
    if (_jspx_th_c_out_value_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_20);
    return false;
  }

  /**
   * Writes the localized alt text of the delete image of a random admin row.
   */
  private boolean _jspx_meth_iman_string_key_15(Tag _jspx_th_x_forEach_var_select_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_15.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_forEach_var_select_4);
    _jspx_th_iman_string_key_15.setKey("PwdPolicy.ChallengeSet.AltRemove");
    _jspx_th_iman_string_key_15.doStartTag();
    if (_jspx_th_iman_string_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_15);
    return false;
  }

  /**
   * Writes a full-width message row when both question strings are empty. It takes its own writer
   * from the page context, which at this point is the top-level writer because no body buffer is
   * pushed.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Both parts must hold; when only one list is empty no message row is written, and that
    // section simply shows its column heads.
    _jspx_th_c_if_0.setTest("${requiredXML == \"\" and randomXML == \"\" }");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write("\r\n         ");
      out.write("<tr>\r\n         ");
      out.write("<td colspan=\"4\">\r\n         ");
      // The message text comes from the NoDefined key; a true result is passed up so the caller
      // stops the page.
      if (_jspx_meth_iman_string_key_16(_jspx_th_c_if_0, _jspx_page_context))
        return true;
      out.write("\r\n         ");
      out.write("</td>\r\n         ");
      out.write("</tr>\r\n         ");
      out.write("</c:otherwise>\r\n    ");
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A true return from this helper makes _jspService stop rendering.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the localized NoDefined message inside the message row; its parent is the c:if that
   * decided to show it.
   */
  private boolean _jspx_meth_iman_string_key_16(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_16.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_iman_string_key_16.setKey("PwdPolicy.ChallengeSet.NoDefined");
    _jspx_th_iman_string_key_16.doStartTag();
    if (_jspx_th_iman_string_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_16);
    return false;
  }

  /**
   * Writes the loop counter cnt as the value attribute of the current drop-down option.
   */
  private boolean _jspx_meth_c_out_value_21(Tag _jspx_th_c_forEach_var_begin_end_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_var_begin_end_0);
    _jspx_th_c_out_value_21.setValue("${cnt}");
    _jspx_th_c_out_value_21.doStartTag();
    if (_jspx_th_c_out_value_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_21);
    return false;
  }

  /**
   * Writes the same counter as the visible text of the option, so the shown and submitted values
   * match.
   */
  private boolean _jspx_meth_c_out_value_22(Tag _jspx_th_c_forEach_var_begin_end_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_var_begin_end_0);
    _jspx_th_c_out_value_22.setValue("${cnt}");
    _jspx_th_c_out_value_22.doStartTag();
    if (_jspx_th_c_out_value_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_22);
    return false;
  }

  /**
   * Writes the localized NumRandom label after the drop-down; like the other helpers it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_string_key_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_17.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_17.setParent(null);
    _jspx_th_iman_string_key_17.setKey("PwdPolicy.ChallengeSet.NumRandom");
    _jspx_th_iman_string_key_17.doStartTag();
    if (_jspx_th_iman_string_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_17);
    return false;
  }
}
