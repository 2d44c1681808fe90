/*
 * Renders an HTML fragment of hidden form fields, a table of required challenge questions, a table
 * of random questions and a drop-down for a random-question count. _jspService copies the
 * Required_Questions and Random_Questions EL values into page variables, parses each as XML and
 * walks its UserDefined and AdminDefined/Question elements. In each iteration, helper methods
 * first capture element attributes into the page variables max, min and checked, and later helpers
 * write them back out, so that order must hold. Local counters number the fields, stripe the rows
 * and size the drop-down. Tag handlers are drawn from pools, returned after use and released by
 * _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManStringTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.xml.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.xml.ExprTag;
import org.apache.taglibs.standard.tag.el.xml.ParseTag;

/**
 * Page PolicyQuestionsCS.jsp
 *
 * Displays Challenge Question table
 *
 **/

public class PolicyQuestionsCS_jsp extends HttpJspBase {

    /**
     * Static list of resources this page depends on. It is shared by every instance and exposed
     * through getIncludes.
     */
    private static Vector _jspx_dependants;

    /**
     * Hands back the static dependants vector as a List, not a copy, so callers see the same
     * object the class holds.
     */
    public List getIncludes() {
        return _jspx_dependants;
    }

  /**
   * Each pool holds reusable handlers for one tag kind with one exact set of attributes. A single
   * pool serves every site of that shape, so handlers are taken with get and must be handed back
   * with reuse before another site can draw the same instance.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Shared by all eight iman:string lookups on the page, top-level and inside the question loops
   * alike.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Pool for c:set used with a value attribute, which serves only the requiredXML and randomXML
   * assignments.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
  /**
   * Shared by all six c:if sites: the two section guards, the two checked tests in helper methods
   * and the two inline checked tests that also count checked random questions.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_x_parse_xml_var = new TagHandlerPool();
  /**
   * All four x:forEach loops draw from this pool. Each loop returns its handler in a finally
   * block, so a later loop can get the same instance back.
   */
  private TagHandlerPool _jspx_tagPool_x_forEach_var_select = new TagHandlerPool();
  /**
   * Pool for c:set with a body and no value attribute: the twelve max/min/checked captures plus
   * the "end" capture for the drop-down.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var = new TagHandlerPool();
  /**
   * Serves every x:out, both the attribute reads nested inside c:set bodies and the question-text
   * reads directly inside the forEach loops.
   */
  private TagHandlerPool _jspx_tagPool_x_out_select = new TagHandlerPool();
  /**
   * Pool for the core c:forEach that builds the numbered options of the Random_Num drop-down.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_end_begin = new TagHandlerPool();

    /**
     * Releases all ten pools, one call per pool field. A pool added to the class also needs a
     * release call here, or its handlers are never released.
     */
    public void _jspDestroy() {
      _jspx_tagPool_iman_stringtable_bundle.release();
      _jspx_tagPool_c_out_value.release();
      _jspx_tagPool_iman_string_key.release();
      _jspx_tagPool_c_set_var_value.release();
      _jspx_tagPool_c_if_test.release();
      _jspx_tagPool_x_parse_xml_var.release();
      _jspx_tagPool_x_forEach_var_select.release();
      _jspx_tagPool_c_set_var.release();
      _jspx_tagPool_x_out_select.release();
      _jspx_tagPool_c_forEach_var_end_begin.release();
    }

    /**
     * Writes the whole fragment in one pass. The required section comes first, then the random
     * section, then the drop-down, because the drop-down size depends on chkCount and the row
     * striping of the random table depends on the final reqCount. Any helper returning true means
     * a tag asked to skip the rest of the page, so the method returns at once. Any Throwable is
     * routed to handlePageException, and the page context is always released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            // The factory and the page context are both needed in the finally block, which is why
            // they are declared before the try and null-checked there.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Page context with no error page URL, session participation, an 8192-character buffer
            // and auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a handle on the real page writer, because out is later swapped for a
            // BodyContent while the "end" variable is captured. The catch block must clear the
            // original buffer, not a pushed body.
            _jspx_out = out;

      out.write("\r\n");
      // A JSPConduit is built from the request and given the DevResources and BaseResources table
      // names before any localized string on the page is looked up.
      JSPConduit conduit = new JSPConduit(request);
      conduit.stringTable("DevResources");
      conduit.stringTable("BaseResources");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // The PolicyResources bundle tag runs before any iman:string key lookup on this page.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;
      out.write("\r\n\r\n");
      // These hidden inputs are always written with empty values, whatever the XML holds.
      out.write("<input type=\"hidden\" name=\"PageState\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"Allow_Stale_Login\" value=\"true\" />\r\n");
      out.write("<input type=\"hidden\" name=\"pButton\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQDefType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQuestion\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQType\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQMinLen\" value=\"\" />\r\n");
      out.write("<input type=\"hidden\" name=\"NewQMaxLen\" value=\"\" />\r\n\r\n  ");
      out.write("<br>\r\n  ");
      out.write("<br>\r\n  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\r\n    ");
      out.write("<tr align=\"right\">\r\n        ");
      out.write("<td colspan=\"2\" >\r\n            ");
      out.write("<A href=\"javascript:navURL( 'newURL' )\">");
      out.write("<IMG name=\"newQuestion\"\r\n            src=\"");
      // The image path is assembled from three pieces: the ContextPath value, a fixed folder path,
      // and the PwdPolicy.Lang string. For example, "/app" plus "en" gives
      // "/app/portal/modules/pwdpolicy/images/add_question_en.gif".
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("/portal/modules/pwdpolicy/images/add_question_");
      if (_jspx_meth_iman_string_0(pageContext)) return;
      out.write(".gif\"\r\n            alt=\"");
      // The localized alt text is written straight into the attribute between the quotes already
      // emitted.
      if (_jspx_meth_iman_string_1(pageContext)) return;
      out.write("\" width=\"86\" height=\"16\" border=\"0\"/>");
      out.write("</A>\r\n        ");
      out.write("</td>\r\n    ");
      out.write("</tr>\r\n    ");
      out.write("<tr align=\"right\">\r\n        ");
      out.write("<th colspan=\"4\" valign=\"top\">");
      // The localized heading goes inside a header cell that spans four columns, although the
      // other rows span two.
      if (_jspx_meth_iman_string_2(pageContext)) return;
      out.write("</th>\r\n    ");
      out.write("</tr>\r\n    ");
      out.write("<tr>\r\n      ");
      out.write("<td colspan=\"2\" class=\"tablecolumnhead\">");
      // Column heading for the required-question rows that follow.
      if (_jspx_meth_iman_string_3(pageContext)) return;
      out.write("</td>\r\n    ");
      out.write("</tr>\r\n    ");

    // reqCount numbers required questions across both the UserDefined and AdminDefined loops,
    // randCount does the same for random questions, and chkCount counts random questions whose
    // Checked attribute is true. They are plain locals, so only code written inline in this method
    // can change them.
    int reqCount	= 0;
    out.write("\r\n    ");
    int randCount	= 0;
    out.write("\r\n    ");
    int chkCount	= 0;
    out.write("\r\n    ");
    // These must run before the two section guards, because each guard tests requiredXML or
    // randomXML and each parse reads them.
    if (_jspx_meth_c_set_0(pageContext)) return;
    out.write("\r\n    ");
    if (_jspx_meth_c_set_1(pageContext)) return;
    out.write("\r\n    ");

    //  c:if (required questions)
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The required section is skipped when the XML value is missing or empty. In that case
    // reqCount stays 0 and TotalRequired is written as 0.
    _jspx_th_c_if_0.setTest("${requiredXML != null and requiredXML != \"\"}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The do/while follows the tag body protocol. The body runs once and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN, and IfTag does not ask for a repeat.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        //  x:parse
        ParseTag _jspx_th_x_parse_0 = (ParseTag) _jspx_tagPool_x_parse_xml_var.get(ParseTag.class);
        _jspx_th_x_parse_0.setPageContext(pageContext);
        _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
        // Parses the required-questions string into the page variable xml. Malformed XML throws
        // here, which goes to the outer catch and handlePageException.
        _jspx_th_x_parse_0.setXml("${requiredXML}");
        _jspx_th_x_parse_0.setVar("xml");
        _jspx_th_x_parse_0.doStartTag();
        // SKIP_PAGE from any tag aborts the rest of the output. The handler is then not returned
        // to its pool.
        if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
        out.write("\r\n        ");

        //  x:forEach
        ForEachTag _jspx_th_x_forEach_0 = (ForEachTag) _jspx_tagPool_x_forEach_var_select.get(ForEachTag.class);
        _jspx_th_x_forEach_0.setPageContext(pageContext);
        _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
        // Each matching UserDefined element becomes the context node for the relative "./@..."
        // selects used in the body.
        _jspx_th_x_forEach_0.setSelect("$xml/RequiredQuestions/UserDefined");
        _jspx_th_x_forEach_0.setVar("item");
        // The try/catch/finally lets the iteration tag see any exception through doCatch and clean
        // up in doFinally. It also guarantees that the handler goes back to the pool.
        try {
          int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
          if (_jspx_eval_x_forEach_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            ");
              // The counter is bumped before any field name is printed, so numbering starts at 1.
              // The second required element produces names such as RequiredQ2MinLen and
              // RequiredQ2CB.
              reqCount++;
              out.write("\r\n            ");
              // Captures MaxLength, MinLength and Checked into max, min and checked. These must
              // run before the c:out and c:if calls below, which read the values set in this same
              // iteration.
              if (_jspx_meth_c_set_2(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\r\n            ");
              if (_jspx_meth_c_set_3(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\r\n            ");
              if (_jspx_meth_c_set_4(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\r\n            ");
              // One group of hidden inputs per question, all sharing the numeric suffix, carries
              // the length limits and checked state back with the form.
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("MinLen\" value=\"");
              if (_jspx_meth_c_out_1(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\" />\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("MaxLen\" value=\"");
              if (_jspx_meth_c_out_2(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\" />\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              // A user-defined entry carries only the fixed marker UserDefined as its value, not
              // question text.
              out.write("\" value=\"UserDefined\" >\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("CB\" value=\"");
              if (_jspx_meth_c_out_3(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\" >\r\n            ");
              out.write("<tr ");
              // Odd-numbered required rows get the alternate row class. For example, reqCount 1
              // and 3 are striped and 2 is plain.
              if ( (reqCount % 2) > 0 ) {
              out.write("class=\"rowaltcolor\"");
              }
              out.write(" >\r\n                ");
              out.write("<td width=\"2%\">\r\n                  ");
              // The visible checkbox name differs from the hidden CB field name only by its C_
              // prefix. The same name is passed to the click handler.
              out.write("<input type=\"checkbox\" name=\"C_RequiredQ");
              out.print( reqCount );
              out.write("CB\" value=\"true\" onClick=\"javascript:set_QCheckReq('C_RequiredQ");
              out.print( reqCount );
              out.write("CB')\"\r\n                  ");
              // Adds the checked attribute inside the open input tag when the captured checked
              // value equals "true".
              if (_jspx_meth_c_if_1(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("\r\n                  >\r\n                ");
              out.write("</td>\r\n                ");
              out.write("<td width=\"70%\" valign=\"top\">");
              // The edit link passes the kind (UserDef) and the numbered field prefix, so client
              // script can locate the matching hidden inputs.
              out.write("<a href=\"javascript:edit_Question('UserDef','RequiredQ");
              out.print( reqCount );
              out.write("' )\" >");
              if (_jspx_meth_iman_string_4(_jspx_th_x_forEach_0, pageContext))
                return;
              out.write("</a>");
              out.write("</td>\r\n            ");
              out.write("</tr>\r\n        ");
              // IfTag and forEach both use doAfterBody. The forEach returns EVAL_BODY_AGAIN while
              // selected nodes remain, which drives the next iteration.
              int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag is reached only after the loop ends normally. SKIP_PAGE here still passes
          // through the finally block, so the handler is reused.
          if (_jspx_th_x_forEach_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          // Exceptions from the body are handed to the tag rather than propagated.
          _jspx_th_x_forEach_0.doCatch(_jspx_exception);
        } finally {
          // Cleanup and return to the pool run on every exit from the loop, including the early
          // returns inside the body.
          _jspx_th_x_forEach_0.doFinally();
          _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
        }
        out.write("\r\n        ");

        //  x:forEach
        ForEachTag _jspx_th_x_forEach_1 = (ForEachTag) _jspx_tagPool_x_forEach_var_select.get(ForEachTag.class);
        _jspx_th_x_forEach_1.setPageContext(pageContext);
        _jspx_th_x_forEach_1.setParent(_jspx_th_c_if_0);
        // Admin-defined questions continue the same reqCount sequence. With one UserDefined
        // element and two Question elements, the names run RequiredQ1 for the user entry, then
        // RequiredQ2 and RequiredQ3.
        _jspx_th_x_forEach_1.setSelect("$xml/RequiredQuestions/AdminDefined/Question");
        _jspx_th_x_forEach_1.setVar("item");
        try {
          int _jspx_eval_x_forEach_1 = _jspx_th_x_forEach_1.doStartTag();
          if (_jspx_eval_x_forEach_1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            ");
              // The same shared counter is incremented first, so striping and field names continue
              // seamlessly from the user-defined rows.
              reqCount++;
              out.write("\r\n            ");
              // Same capture order as the user-defined loop, but reading attributes of the current
              // Question element.
              if (_jspx_meth_c_set_5(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\r\n            ");
              if (_jspx_meth_c_set_6(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\r\n            ");
              if (_jspx_meth_c_set_7(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("\" value=\"");
              // Unlike the user-defined rows, the RequiredQn value here is the question element's
              // own text.
              if (_jspx_meth_x_out_6(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\" >\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("MinLen\" value=\"");
              if (_jspx_meth_c_out_4(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\" />\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("MaxLen\" value=\"");
              if (_jspx_meth_c_out_5(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\" />\r\n            ");
              out.write("<input type=\"hidden\" name=\"RequiredQ");
              out.print( reqCount );
              out.write("CB\" value=\"");
              if (_jspx_meth_c_out_6(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\" >\r\n            ");
              out.write("<tr ");
              // Because reqCount carries on from the previous loop, alternation stays unbroken
              // across the two kinds of required rows.
              if ( (reqCount % 2) > 0 ) {
              out.write("class=\"rowaltcolor\"");
              }
              out.write(" >\r\n                  ");
              out.write("<td width=\"2%\">\r\n                      ");
              out.write("<input type=\"checkbox\" name=\"C_RequiredQ");
              out.print( reqCount );
              out.write("CB\" value=\"true\" onClick=\"javascript:set_QCheckReq('C_RequiredQ");
              out.print( reqCount );
              out.write("CB')\"\r\n                      ");
              // Marks the checkbox checked from the captured value. It does not touch chkCount,
              // which counts random questions only.
              if (_jspx_meth_c_if_2(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("\r\n                      >\r\n                  ");
              out.write("</td>\r\n                ");
              out.write("<td width=\"70%\" valign=\"top\">");
              // Admin rows pass AdminDef as the kind and show the question text as the link label
              // instead of a fixed string.
              out.write("<a href=\"javascript:edit_Question('AdminDef','RequiredQ");
              out.print( reqCount );
              out.write("' )\" >");
              if (_jspx_meth_x_out_7(_jspx_th_x_forEach_1, pageContext))
                return;
              out.write("</a>");
              out.write("</td>\r\n             ");
              out.write("</tr>\r\n        ");
              int evalDoAfterBody = _jspx_th_x_forEach_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_x_forEach_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          _jspx_th_x_forEach_1.doCatch(_jspx_exception);
        } finally {
          _jspx_th_x_forEach_1.doFinally();
          _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_1);
        }
        out.write("\r\n    ");
        // Ends the required-section guard. The parsed xml variable is left in page scope and is
        // overwritten by the random section's parse.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Only after a normal end does the guard handler return to its pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);

    out.write("\r\n  ");
    // Total number of required rows emitted, so form processing knows how many RequiredQn groups
    // to read.
    out.write("<input type=\"hidden\" name=\"TotalRequired\" value=\"");
    out.print( reqCount );
    out.write("\" >\r\n  ");
    out.write("</table>\r\n  ");
    out.write("<br>\r\n  ");
    out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\r\n    ");
    out.write("<tr>\r\n      ");
    out.write("<td colspan=\"2\" class=\"tablecolumnhead\">");
    // Column heading for the random-question table.
    if (_jspx_meth_iman_string_5(pageContext)) return;
    out.write("</td>\r\n    ");
    out.write("</tr>\r\n    ");

    //  c:if (random questions)
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(null);
    // Same guard as the required section. With no random XML, randCount and chkCount stay 0, so
    // the drop-down below gets no options.
    _jspx_th_c_if_3.setTest("${randomXML != null and randomXML != \"\"}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        //  x:parse
        ParseTag _jspx_th_x_parse_1 = (ParseTag) _jspx_tagPool_x_parse_xml_var.get(ParseTag.class);
        _jspx_th_x_parse_1.setPageContext(pageContext);
        _jspx_th_x_parse_1.setParent(_jspx_th_c_if_3);
        // Reuses the page variable name xml, replacing the required-questions document that is no
        // longer needed.
        _jspx_th_x_parse_1.setXml("${randomXML}");
        _jspx_th_x_parse_1.setVar("xml");
        _jspx_th_x_parse_1.doStartTag();
        if (_jspx_th_x_parse_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_1);
        out.write("\r\n            ");

        //  x:forEach
        ForEachTag _jspx_th_x_forEach_2 = (ForEachTag) _jspx_tagPool_x_forEach_var_select.get(ForEachTag.class);
        _jspx_th_x_forEach_2.setPageContext(pageContext);
        _jspx_th_x_forEach_2.setParent(_jspx_th_c_if_3);
        // User-defined random entries are numbered first, then admin-defined ones, both through
        // randCount.
        _jspx_th_x_forEach_2.setSelect("$xml/RandomQuestions/UserDefined");
        _jspx_th_x_forEach_2.setVar("item");
        try {
          int _jspx_eval_x_forEach_2 = _jspx_th_x_forEach_2.doStartTag();
          if (_jspx_eval_x_forEach_2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              // randCount starts at 1 for the first random entry, independent of how many required
              // entries came before.
              randCount++;
              out.write("\r\n                ");
              // Captures max, min and checked from the current element before they are printed or
              // tested below.
              if (_jspx_meth_c_set_8(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_c_set_9(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_c_set_10(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\r\n                ");
              // Names use the RandomQ prefix, so RandomQ1 can coexist with RequiredQ1.
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("\" value=\"UserDefined\" >\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("MinLen\" value=\"");
              if (_jspx_meth_c_out_7(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("MaxLen\" value=\"");
              if (_jspx_meth_c_out_8(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("CB\" value=\"");
              if (_jspx_meth_c_out_9(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<tr ");
              // Striping uses the combined count, so it continues from the required table. With
              // reqCount 3, the first random row gives 4 (plain) and the second gives 5 (striped).
              if ( ((reqCount+randCount) % 2) > 0 ) {
              out.write("class=\"rowaltcolor\"");
              }
              out.write(" >\r\n                    ");
              out.write("<td width=\"2%\">\r\n                      ");
              // The checkbox calls set_QCheckRan rather than the required-row handler.
              out.write("<input type=\"checkbox\" name=\"C_RandomQ");
              out.print( randCount );
              out.write("CB\" value=\"true\" onClick=\"javascript:set_QCheckRan('C_RandomQ");
              out.print( randCount );
              out.write("CB')\"                       ");
              //  c:if (counts checked random questions)
              IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
              _jspx_th_c_if_4.setPageContext(pageContext);
              _jspx_th_c_if_4.setParent(_jspx_th_x_forEach_2);
              // This checked test stays inline instead of in a helper method so that its body can
              // increment the local chkCount.
              _jspx_th_c_if_4.setTest("${checked=='true'}");
              int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
              if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                      checked\r\n                      ");
                  // Counted each time the body runs, which is once per random question whose
                  // Checked value is "true".
                  chkCount++;
                  out.write("\r\n                      ");
                  int evalDoAfterBodyIf = _jspx_th_c_if_4.doAfterBody();
                  if (evalDoAfterBodyIf != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Returned to the pool only after a normal end. An earlier SKIP_PAGE return leaves
              // it out.
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
              out.write("\r\n                      >\r\n                    ");
              out.write("</td>\r\n                    ");
              out.write("<td width=\"70%\" valign=\"top\">");
              // The link label is a fixed localized string because user-defined entries carry no
              // question text in this XML.
              out.write("<a href=\"javascript:edit_Question('UserDef','RandomQ");
              out.print( randCount );
              out.write("' )\">");
              if (_jspx_meth_iman_string_6(_jspx_th_x_forEach_2, pageContext))
                return;
              out.write("</a>");
              out.write("</td>\r\n                ");
              out.write("</tr>\r\n            ");
              int evalDoAfterBody = _jspx_th_x_forEach_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_x_forEach_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          _jspx_th_x_forEach_2.doCatch(_jspx_exception);
        } finally {
          _jspx_th_x_forEach_2.doFinally();
          _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_2);
        }
        out.write("\r\n            ");

        //  x:forEach
        ForEachTag _jspx_th_x_forEach_3 = (ForEachTag) _jspx_tagPool_x_forEach_var_select.get(ForEachTag.class);
        _jspx_th_x_forEach_3.setPageContext(pageContext);
        _jspx_th_x_forEach_3.setParent(_jspx_th_c_if_3);
        // Admin-defined random questions continue randCount after the user-defined ones.
        _jspx_th_x_forEach_3.setSelect("$xml/RandomQuestions/AdminDefined/Question");
        _jspx_th_x_forEach_3.setVar("item");
        try {
          int _jspx_eval_x_forEach_3 = _jspx_th_x_forEach_3.doStartTag();
          if (_jspx_eval_x_forEach_3 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                ");
              randCount++;
              out.write("\r\n                ");
              if (_jspx_meth_c_set_11(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_c_set_12(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_c_set_13(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("\" value=\"");
              // Stores the admin question's text as the RandomQn value, as in the required
              // section.
              if (_jspx_meth_x_out_14(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\" >\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("MinLen\" value=\"");
              if (_jspx_meth_c_out_10(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("MaxLen\" value=\"");
              if (_jspx_meth_c_out_11(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<input type=\"hidden\" name=\"RandomQ");
              out.print( randCount );
              out.write("CB\" value=\"");
              if (_jspx_meth_c_out_12(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("\" />\r\n                ");
              out.write("<tr ");
              // Same combined-count striping as the user-defined random rows.
              if ( ((reqCount+randCount) % 2) > 0 ) {
              out.write("class=\"rowaltcolor\"");
              }
              out.write(" >\r\n                    ");
              out.write("<td width=\"2%\">\r\n                      ");
              out.write("<input type=\"checkbox\" name=\"C_RandomQ");
              out.print( randCount );
              out.write("CB\" value=\"true\" onClick=\"javascript:set_QCheckRan('C_RandomQ");
              out.print( randCount );
              out.write("CB')\"\r\n                      ");
              //  c:if (counts checked random questions)
              IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
              // Another inline checked test. Checked admin-defined random questions add to the
              // same chkCount as user-defined ones.
              _jspx_th_c_if_5.setPageContext(pageContext);
              _jspx_th_c_if_5.setParent(_jspx_th_x_forEach_3);
              _jspx_th_c_if_5.setTest("${checked=='true'}");
              int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
              if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                      checked\r\n                      ");
                  // With two checked user-defined and one checked admin-defined random question,
                  // chkCount ends at 3.
                  chkCount++;
                  out.write("\r\n                      ");
                  int evalDoAfterBodyIf = _jspx_th_c_if_5.doAfterBody();
                  if (evalDoAfterBodyIf != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
              out.write("\r\n                      >\r\n                    ");
              out.write("</td>\r\n                    ");
              out.write("<td width=\"70%\" valign=\"top\">");
              out.write("<a href=\"javascript:edit_Question('AdminDef','RandomQ");
              out.print( randCount );
              out.write("' )\">");
              if (_jspx_meth_x_out_15(_jspx_th_x_forEach_3, pageContext))
                return;
              out.write("</a>");
              out.write("</td>\r\n                ");
              out.write("</tr>\r\n            ");
              int evalDoAfterBody = _jspx_th_x_forEach_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_x_forEach_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          _jspx_th_x_forEach_3.doCatch(_jspx_exception);
        } finally {
          _jspx_th_x_forEach_3.doFinally();
          _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_3);
        }
        out.write("\r\n    ");
        // Ends the random-section guard. By this point randCount and chkCount hold their final
        // values.
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);

    out.write("\r\n    ");
    // Total random rows across both random loops, mirroring TotalRequired.
    out.write("<input type=\"hidden\" name=\"TotalRandom\" value=\"");
    out.print( randCount );
    out.write("\" >\r\n");
    out.write("</table>\r\n\t");
    out.write("<p>\r\n      ");
    // The drop-down is always opened and closed. Its options exist only when at least one random
    // question was checked.
    out.write("<select name=\"Random_Num\" id=\"Random_Num\" style=\"width: 43; height: 23\" size=\"1\"  >\r\n        ");
    // With chkCount 0, only the select tags and label are written, and setCount is not called.
    if (chkCount > 0) { 
        out.write( " " );
        // Emits a script call carrying the checked-random count into the page.
        out.write( "<Script>setCount(" );
        out.print( chkCount );
        out.write( ")" );
        out.write( "</Script>\r\n        " );

        //  c:set
        SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        _jspx_th_c_set_14.setPageContext(pageContext);
        _jspx_th_c_set_14.setParent(null);
        // The body form of c:set is used because chkCount is a Java local. Printing it into the
        // captured body turns it into the page variable end as a string, for example "3".
        _jspx_th_c_set_14.setVar("end");
        int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
        if (_jspx_eval_c_set_14 != Tag.SKIP_BODY) {
          // When the tag asks for buffered body content, output is diverted into a BodyContent so
          // the tag can read what the body printed.
          if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            bodyContent.clear();
            // Until popBody below, out is the body buffer, so anything printed here becomes the
            // value of end rather than page output.
            out = bodyContent;
            _jspx_th_c_set_14.setBodyContent(bodyContent);
            _jspx_th_c_set_14.doInitBody();
          }
          do {
            out.print( chkCount );
            int evalDoAfterBody = _jspx_th_c_set_14.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer. Leaving it pushed would send the rest of the
          // page into the buffer.
          if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_14);
        out.write("\r\n        ");

        //  c:forEach
        org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_end_begin.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        // Options run from 1 up to end inclusive. For example, end "3" yields options 1, 2 and 3,
        // so the choice cannot exceed the number of checked random questions.
        _jspx_th_c_forEach_0.setBegin("1");
        _jspx_th_c_forEach_0.setEnd("${end}");
        _jspx_th_c_forEach_0.setVar("cnt");
        try {
          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
          if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              out.write("<option name=\"Rand\" value=\"");
              // Both the option value and its visible text are the loop counter cnt.
              if (_jspx_meth_c_out_13(_jspx_th_c_forEach_0, pageContext))
                return;
              out.write("\" >");
              if (_jspx_meth_c_out_14(_jspx_th_c_forEach_0, pageContext))
                return;
              out.write("</option>\r\n        ");
              int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          // Same tag exception protocol as the x:forEach loops, with the handler reused in
          // finally.
          _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_c_forEach_0.doFinally();
          _jspx_tagPool_c_forEach_var_end_begin.reuse(_jspx_th_c_forEach_0);
        }
        out.write("\r\n        ");
      }

      out.write("\r\n      ");
      // Closes the drop-down and writes the localized label after it.
      out.write("</select>\r\n      &nbsp;&nbsp;");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("\r\n    ");
      out.write("</p>\r\n");
    } catch (Throwable t) {
      // Discards any buffered but unflushed output before the error is handled. The check on the
      // original writer covers failures that happen before the writer exists.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on early return and on error, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the iman:stringtable tag naming the PolicyResources bundle. Returns true only when its
   * end tag reports SKIP_PAGE, and the handler is pooled again only when it returns false.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Prints the ContextPath value with c:out, which escapes XML characters by default. The result
   * forms the first part of the image URL.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Looks up PwdPolicy.Lang. Its text becomes the suffix of the image file name between
   * add_question_ and .gif.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the localized alt text for the add-question image. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.ChallengeSet.AddQuestion.Alt");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the localized heading text for the question table.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Question.CQHeading");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes the localized column heading for the required-question section.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.ChallengeSet.Required");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Copies the Required_Questions value into the page variable requiredXML, which the section
   * guard and parse both read.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("requiredXML");
    _jspx_th_c_set_0.setValue("${Required_Questions}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies Random_Questions into randomXML for the random section's guard and parse.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("randomXML");
    _jspx_th_c_set_1.setValue("${Random_Questions}");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets max from whatever its body prints. The body calls the x:out helper while output is
   * diverted into a BodyContent. The JSTL set tag stores the trimmed body text, so the surrounding
   * line breaks and indentation do not reach the variable. Returns true if the nested helper or
   * this tag's end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_2(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_set_2.setVar("max");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns this BodyContent, which is how the nested
        // x:out writes into the captured value instead of the page.
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_2.setBodyContent(bodyContent);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // On a true result this returns before popBody runs.
        if (_jspx_meth_x_out_0(_jspx_th_c_set_2, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page context writer to the enclosing one.
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Prints the MaxLength attribute of the current forEach item. The caller's pushed body receives
   * this output.
   */
  private boolean _jspx_meth_x_out_0(Tag _jspx_th_c_set_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_0 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_0.setPageContext(pageContext);
    _jspx_th_x_out_0.setParent(_jspx_th_c_set_2);
    _jspx_th_x_out_0.setSelect("./@MaxLength");
    _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * Captures the current item's MinLength into min by the same buffered-body method as max.
   */
  private boolean _jspx_meth_c_set_3(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_set_3.setVar("min");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_3.setBodyContent(bodyContent);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_x_out_1(_jspx_th_c_set_3, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Prints MinLength of the current item into the enclosing c:set body.
   */
  private boolean _jspx_meth_x_out_1(Tag _jspx_th_c_set_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_1 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_1.setPageContext(pageContext);
    _jspx_th_x_out_1.setParent(_jspx_th_c_set_3);
    _jspx_th_x_out_1.setSelect("./@MinLength");
    _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_1);
    return false;
  }

  /**
   * Captures Checked into checked. Both the hidden CB value and the checkbox's checked test read
   * it later in the same iteration.
   */
  private boolean _jspx_meth_c_set_4(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_set_4.setVar("checked");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_4.setBodyContent(bodyContent);
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_x_out_2(_jspx_th_c_set_4, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Prints the Checked attribute. An element without it yields no text, so checked will not equal
   * "true".
   */
  private boolean _jspx_meth_x_out_2(Tag _jspx_th_c_set_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_2 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_2.setPageContext(pageContext);
    _jspx_th_x_out_2.setParent(_jspx_th_c_set_4);
    _jspx_th_x_out_2.setSelect("./@Checked");
    _jspx_th_x_out_2.doStartTag();
    if (_jspx_th_x_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_2);
    return false;
  }

  /**
   * Writes the min value captured earlier in this iteration into the MinLen hidden input.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_out_1.setValue("${min}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes max into the MaxLen hidden input.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_out_2.setValue("${max}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the checked string unchanged into the CB hidden input, so the form gets the element's
   * own value rather than a normalized boolean.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_out_3.setValue("${checked}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Emits "checked" inside the checkbox tag when checked equals the string "true". The output goes
   * straight to the page writer because no body is pushed.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_c_if_1.setTest("${checked=='true'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                  checked\r\n                  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Label for a user-defined required row. Every such row shows this same text.
   */
  private boolean _jspx_meth_iman_string_4(Tag _jspx_th_x_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(_jspx_th_x_forEach_0);
    _jspx_th_iman_string_4.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Captures MaxLength for an admin-defined required Question element.
   */
  private boolean _jspx_meth_c_set_5(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_set_5.setVar("max");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_5.setBodyContent(bodyContent);
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_x_out_3(_jspx_th_c_set_5, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Prints MaxLength of the current admin Question into the max capture.
   */
  private boolean _jspx_meth_x_out_3(Tag _jspx_th_c_set_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_3 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_3.setPageContext(pageContext);
    _jspx_th_x_out_3.setParent(_jspx_th_c_set_5);
    _jspx_th_x_out_3.setSelect("./@MaxLength");
    _jspx_th_x_out_3.doStartTag();
    if (_jspx_th_x_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_3);
    return false;
  }

  /**
   * Captures MinLength for the admin-defined required row.
   */
  private boolean _jspx_meth_c_set_6(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_set_6.setVar("min");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_6.setBodyContent(bodyContent);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_x_out_4(_jspx_th_c_set_6, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Prints MinLength of the current Question into the min capture.
   */
  private boolean _jspx_meth_x_out_4(Tag _jspx_th_c_set_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_4 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_4.setPageContext(pageContext);
    _jspx_th_x_out_4.setParent(_jspx_th_c_set_6);
    _jspx_th_x_out_4.setSelect("./@MinLength");
    _jspx_th_x_out_4.doStartTag();
    if (_jspx_th_x_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_4);
    return false;
  }

  /**
   * Captures Checked for the admin-defined required row.
   */
  private boolean _jspx_meth_c_set_7(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_set_7.setVar("checked");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_7.setBodyContent(bodyContent);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_x_out_5(_jspx_th_c_set_7, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Prints the Checked attribute of the current Question into the checked capture.
   */
  private boolean _jspx_meth_x_out_5(Tag _jspx_th_c_set_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_5 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_5.setPageContext(pageContext);
    _jspx_th_x_out_5.setParent(_jspx_th_c_set_7);
    _jspx_th_x_out_5.setSelect("./@Checked");
    _jspx_th_x_out_5.doStartTag();
    if (_jspx_th_x_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_5);
    return false;
  }

  /**
   * Prints the string value of the current Question element, meaning its text content. The text
   * goes into the RequiredQn hidden value.
   */
  private boolean _jspx_meth_x_out_6(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_6 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_6.setPageContext(pageContext);
    _jspx_th_x_out_6.setParent(_jspx_th_x_forEach_1);
    _jspx_th_x_out_6.setSelect(".");
    _jspx_th_x_out_6.doStartTag();
    if (_jspx_th_x_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_6);
    return false;
  }

  /**
   * Writes min for the admin-defined required row's MinLen field.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_out_4.setValue("${min}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes max for the admin-defined required row's MaxLen field.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_out_5.setValue("${max}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes checked into the admin-defined required row's CB field.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_out_6.setValue("${checked}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Marks an admin-defined required checkbox as checked. Like the user-defined case, it leaves
   * chkCount unchanged.
   */
  private boolean _jspx_meth_c_if_2(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(_jspx_th_x_forEach_1);
    _jspx_th_c_if_2.setTest("${checked=='true'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                      checked\r\n                      ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Prints the current Question's text again, this time as the visible edit-link label.
   */
  private boolean _jspx_meth_x_out_7(Tag _jspx_th_x_forEach_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_7 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_7.setPageContext(pageContext);
    _jspx_th_x_out_7.setParent(_jspx_th_x_forEach_1);
    _jspx_th_x_out_7.setSelect(".");
    _jspx_th_x_out_7.doStartTag();
    if (_jspx_th_x_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_7);
    return false;
  }

  /**
   * Column heading for the random-question table.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.ChallengeSet.Random");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Captures MaxLength for a user-defined random entry.
   */
  private boolean _jspx_meth_c_set_8(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_set_8.setVar("max");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_8.setBodyContent(bodyContent);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_8(_jspx_th_c_set_8, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Prints MaxLength of the current random UserDefined element.
   */
  private boolean _jspx_meth_x_out_8(Tag _jspx_th_c_set_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_8 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_8.setPageContext(pageContext);
    _jspx_th_x_out_8.setParent(_jspx_th_c_set_8);
    _jspx_th_x_out_8.setSelect("./@MaxLength");
    _jspx_th_x_out_8.doStartTag();
    if (_jspx_th_x_out_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_8);
    return false;
  }

  /**
   * Captures MinLength for a user-defined random entry.
   */
  private boolean _jspx_meth_c_set_9(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_set_9.setVar("min");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_9.setBodyContent(bodyContent);
        _jspx_th_c_set_9.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_9(_jspx_th_c_set_9, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Prints MinLength of the current random UserDefined element.
   */
  private boolean _jspx_meth_x_out_9(Tag _jspx_th_c_set_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_9 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_9.setPageContext(pageContext);
    _jspx_th_x_out_9.setParent(_jspx_th_c_set_9);
    _jspx_th_x_out_9.setSelect("./@MinLength");
    _jspx_th_x_out_9.doStartTag();
    if (_jspx_th_x_out_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_9);
    return false;
  }

  /**
   * Captures Checked for a user-defined random entry. The inline test in _jspService reads it to
   * count checked questions.
   */
  private boolean _jspx_meth_c_set_10(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_set_10.setVar("checked");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_10.setBodyContent(bodyContent);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_10(_jspx_th_c_set_10, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Prints the Checked attribute of the current random UserDefined element.
   */
  private boolean _jspx_meth_x_out_10(Tag _jspx_th_c_set_10, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_10 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_10.setPageContext(pageContext);
    _jspx_th_x_out_10.setParent(_jspx_th_c_set_10);
    _jspx_th_x_out_10.setSelect("./@Checked");
    _jspx_th_x_out_10.doStartTag();
    if (_jspx_th_x_out_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_10);
    return false;
  }

  /**
   * Writes min into the RandomQnMinLen hidden input.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_out_7.setValue("${min}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes max into the RandomQnMaxLen hidden input.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_out_8.setValue("${max}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes checked into the RandomQnCB hidden input.
   */
  private boolean _jspx_meth_c_out_9(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(_jspx_th_x_forEach_2);
    _jspx_th_c_out_9.setValue("${checked}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Same fixed localized label as the user-defined required rows.
   */
  private boolean _jspx_meth_iman_string_6(Tag _jspx_th_x_forEach_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(_jspx_th_x_forEach_2);
    _jspx_th_iman_string_6.setKey("PwdPolicy.ChallengeSet.UserDefined");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Captures MaxLength for an admin-defined random Question.
   */
  private boolean _jspx_meth_c_set_11(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_set_11.setVar("max");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_11.setBodyContent(bodyContent);
        _jspx_th_c_set_11.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_11(_jspx_th_c_set_11, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Prints MaxLength of the current random Question element.
   */
  private boolean _jspx_meth_x_out_11(Tag _jspx_th_c_set_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_11 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_11.setPageContext(pageContext);
    _jspx_th_x_out_11.setParent(_jspx_th_c_set_11);
    _jspx_th_x_out_11.setSelect("./@MaxLength");
    _jspx_th_x_out_11.doStartTag();
    if (_jspx_th_x_out_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_11);
    return false;
  }

  /**
   * Captures MinLength for an admin-defined random Question.
   */
  private boolean _jspx_meth_c_set_12(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_set_12.setVar("min");
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_eval_c_set_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_12.setBodyContent(bodyContent);
        _jspx_th_c_set_12.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_12(_jspx_th_c_set_12, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Prints MinLength of the current random Question element.
   */
  private boolean _jspx_meth_x_out_12(Tag _jspx_th_c_set_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_12 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_12.setPageContext(pageContext);
    _jspx_th_x_out_12.setParent(_jspx_th_c_set_12);
    _jspx_th_x_out_12.setSelect("./@MinLength");
    _jspx_th_x_out_12.doStartTag();
    if (_jspx_th_x_out_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_12);
    return false;
  }

  /**
   * Captures Checked for an admin-defined random Question ahead of the inline chkCount test.
   */
  private boolean _jspx_meth_c_set_13(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_set_13.setVar("checked");
    int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
    if (_jspx_eval_c_set_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_13 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        bodyContent.clear();
        out = bodyContent;
        _jspx_th_c_set_13.setBodyContent(bodyContent);
        _jspx_th_c_set_13.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_x_out_13(_jspx_th_c_set_13, pageContext))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Prints the Checked attribute of the current random Question element.
   */
  private boolean _jspx_meth_x_out_13(Tag _jspx_th_c_set_13, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_13 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_13.setPageContext(pageContext);
    _jspx_th_x_out_13.setParent(_jspx_th_c_set_13);
    _jspx_th_x_out_13.setSelect("./@Checked");
    _jspx_th_x_out_13.doStartTag();
    if (_jspx_th_x_out_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_13);
    return false;
  }

  /**
   * Prints the random Question's text for its RandomQn hidden value.
   */
  private boolean _jspx_meth_x_out_14(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_14 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_14.setPageContext(pageContext);
    _jspx_th_x_out_14.setParent(_jspx_th_x_forEach_3);
    _jspx_th_x_out_14.setSelect(".");
    _jspx_th_x_out_14.doStartTag();
    if (_jspx_th_x_out_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_14);
    return false;
  }

  /**
   * Writes min for the admin-defined random row.
   */
  private boolean _jspx_meth_c_out_10(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_out_10.setValue("${min}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes max for the admin-defined random row.
   */
  private boolean _jspx_meth_c_out_11(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(pageContext);
    _jspx_th_c_out_11.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_out_11.setValue("${max}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes checked for the admin-defined random row.
   */
  private boolean _jspx_meth_c_out_12(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(pageContext);
    _jspx_th_c_out_12.setParent(_jspx_th_x_forEach_3);
    _jspx_th_c_out_12.setValue("${checked}");
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Prints the random Question's text as its edit-link label.
   */
  private boolean _jspx_meth_x_out_15(Tag _jspx_th_x_forEach_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_15 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
    _jspx_th_x_out_15.setPageContext(pageContext);
    _jspx_th_x_out_15.setParent(_jspx_th_x_forEach_3);
    _jspx_th_x_out_15.setSelect(".");
    _jspx_th_x_out_15.doStartTag();
    if (_jspx_th_x_out_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_15);
    return false;
  }

  /**
   * Writes the current loop number cnt as the option value. With end "2", the values are 1 then 2.
   */
  private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(pageContext);
    _jspx_th_c_out_13.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_13.setValue("${cnt}");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the same cnt as the option's visible text, so the label and value always match.
   */
  private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_forEach_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(pageContext);
    _jspx_th_c_out_14.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_14.setValue("${cnt}");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes the localized label that follows the random-count drop-down.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.ChallengeSet.NumRandom");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

}
