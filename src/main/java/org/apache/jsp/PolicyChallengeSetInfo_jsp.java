/*
 * Renders a read-only HTML table of the challenge questions in a password policy. Required
 * questions are listed first, then random ones, and each set is taken from an XML string held in
 * the EL variable Required_Questions or Random_Questions. _jspService writes the fixed markup and
 * calls one private helper per tag. Each helper takes a handler from a pool field, sets it up,
 * runs doStartTag/doEndTag and hands it back with reuse. A helper returns true when doEndTag
 * yields SKIP_PAGE, and every caller then returns at once, so no further output is written. Two
 * local counters, TotalRequired and TotalRandom, drive the row striping and the hidden
 * TotalRequired field.
 */
package org.apache.jsp;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class PolicyChallengeSetInfo_jsp extends HttpJspBase {


 
 /**
  * Shared by every instance because it is static; getIncludes hands out this same Vector object
  * rather than a copy, and no code in this class assigns it.
  */
 private static Vector jspxIncludes;
  /**
   * Returns the static jspxIncludes reference directly, so any change a caller makes to the list
   * is seen by every instance of this page.
   */
  public java.util.List getIncludes() {
	return jspxIncludes;
  }
 
  /**
   * Each pool holds handlers for one tag class with one attribute set. This one serves the single
   * iman:stringtable tag, which is taken with get and handed back with reuse once its end tag has
   * run.
   */
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
  /**
   * Shared by every iman:string helper (title, headings, labels, NoDefined, NumRandom). A handler
   * taken here is set up with a new key each time, so no key carries over from one use to the
   * next.
   */
  private TagHandlerPool stringKeyPool = new TagHandlerPool();
  /**
   * Serves every c:out with a value attribute: the two ContextPath outputs, the eight
   * ${min}/${max} cell outputs and the Random_Num output.
   */
  private TagHandlerPool outValuePool = new TagHandlerPool();
  /**
   * Used only by the two c:set tags that have both var and value (requiredXML and randomXML).
   * These are kept apart from setVarPool, whose c:set tags take their value from a body.
   */
  private TagHandlerPool setVarValuePool = new TagHandlerPool();
  private TagHandlerPool ifTestPool = new TagHandlerPool();
  /**
   * Used by both x:parse tags. Both parse into the same page variable xml, so the random block's
   * parse replaces the required block's document once the required rows are done.
   */
  private TagHandlerPool parseXmlVarPool = new TagHandlerPool();
  /**
   * Shared by the four x:forEach loops (required user, required admin, random user, random admin).
   * Each loop returns its handler in a finally block, so the next loop can take it again.
   */
  private TagHandlerPool forEachVarSelectPool = new TagHandlerPool();
  /**
   * Serves the eight body-style c:set tags that capture x:out output into the variables min or
   * max.
   */
  private TagHandlerPool setVarPool = new TagHandlerPool();
  private TagHandlerPool outSelectPool = new TagHandlerPool();

  /**
   * Calls release on every pool field, nine in all. This matches the nine fields above, so a new
   * pool field must also be released here or its handlers are never released when the servlet is
   * destroyed.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
    outValuePool.release();
    setVarValuePool.release();
    ifTestPool.release();
    parseXmlVarPool.release();
    forEachVarSelectPool.release();
    setVarPool.release();
    outSelectPool.release();
  }

  /**
   * Builds the whole page in a fixed order: bundle, head, heading row, column-label row, the
   * required block, the hidden count, the random label row, the random block, the empty-set
   * message and the random count row. The order of the helper calls is the order of the output
   * because each helper writes straight to the current writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type with its utf-8 charset is set before the page context, and with it the
      // writer, is obtained, so the charset applies to everything written afterwards.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments ask for a session, an 8192-character buffer and autoflush. The buffer is what
      // lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the page writer for the catch block, which clears the buffer
      // through it.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // Runs the stringtable tag with bundle "PolicyResources" before any iman:string helper is
      // called.
      if (bundleTagWrite(pageContext)) 
        return;
      out.write("\r\n\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      if (titleString(pageContext)) 
        return;
      out.write("</TITLE>\r\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // ContextPath is resolved by EL and written ahead of the fixed path, so both stylesheet
      // links become paths under the application's context.
      if (contextPathOutCss(pageContext)) 
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\r\n   ");
      out.write("<LINK rel='stylesheet' href='");
      if (contextPathOutConsole(pageContext)) 
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n");
      out.write("</HEAD>\r\n\r\n");
      out.write("<BODY method=\"post\">\r\n\r\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<th align=\"left\" colspan=\"4\" valign=\"top\">");
      if (questionHeadingString(pageContext)) 
        return;
      out.write("</th>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr class=\"tablecolumnhead\">\r\n    ");
      out.write("<td valign=\"top\">");
      if (requiredLabelString(pageContext)) 
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\" nowrap>");
      if (minCharLabelString(pageContext)) 
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\" nowrap>");
      if (maxCharLabelString(pageContext)) 
        return;
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">&nbsp;");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n    ");
// Counts required rows as they are written. It starts the stripe parity for both blocks and is
// printed into the hidden TotalRequired field. It stays 0 when requiredXML is null or empty.
int TotalRequired = 0;
      out.write("\r\n    ");
  // Counts random rows. It is only added to TotalRequired for the stripe test and is not written
  // to the page.
  int TotalRandom = 0;
      out.write("\r\n    ");
      // requiredXML and randomXML must be set here, before the c:if tests and noDefinedIf read
      // them.
      if (setRequiredXml(pageContext)) 
        return;
      out.write("\r\n    ");
      if (setRandomXml(pageContext)) 
        return;
      out.write("\r\n    ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // The body runs only when requiredXML is neither null nor an empty string. Otherwise no
      // required rows or spacer row are written and TotalRequired stays 0.
      _jspx_th_c_if_0.setTest("${requiredXML != null and requiredXML != \"\"}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            ");
          //  x:parse
          org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) parseXmlVarPool.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
          _jspx_th_x_parse_0.setPageContext(pageContext);
          _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
          // Parses the required-questions XML into the page variable xml. Both forEach selects
          // below start from $xml, so the parse must finish first.
          _jspx_th_x_parse_0.setXml("${requiredXML}");
          _jspx_th_x_parse_0.setVar("xml");
          int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
          if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE) return;
          parseXmlVarPool.reuse(_jspx_th_x_parse_0);
          out.write("\r\n            ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) forEachVarSelectPool.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_0.setPageContext(pageContext);
          _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
          // Each RequiredQuestions/UserDefined element becomes the current item. The forEach
          // handler is passed as parent to the helpers so that their relative XPath expressions
          // read attributes of this element.
          _jspx_th_x_forEach_0.setSelect("$xml/RequiredQuestions/UserDefined");
          _jspx_th_x_forEach_0.setVar("item");
          try {
            int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
            if (_jspx_eval_x_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n                ");
                // The counter is incremented before the stripe test, so the first row has
                // TotalRequired 1, and 1%2 is 1, which adds class rowaltcolor. The second row has
                // 2, which gives none, so odd-numbered rows are striped.
                TotalRequired++;
                out.write("\r\n                ");
                // max and then min must be set here, before the row that prints ${min} and ${max}.
                // Each call overwrites the values left by the previous item.
                if (requiredUserMaxSet( _jspx_th_x_forEach_0, pageContext)) return;
                out.write("\r\n                ");
                if (requiredUserMinSet( _jspx_th_x_forEach_0, pageContext)) return;
                out.write("\r\n                ");
                out.write("<tr ");
                if (TotalRequired%2 > 0) {
                out.write("class=\"rowaltcolor\"");
              }
                out.write(" >\r\n                    ");
                out.write("<td width=\"70%\" valign=\"top\">");
                // User-defined rows show a fixed label looked up by key, not text from the XML
                // element. Only the admin rows print the element's own text.
                if (requiredUserDefinedString( _jspx_th_x_forEach_0, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"9%\" valign=\"top\" nowrap>");
                if (requiredMinOut( _jspx_th_x_forEach_0, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"16%\" valign=\"top\" nowrap >");
                if (requiredMaxOut( _jspx_th_x_forEach_0, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;");
                out.write("</td>\r\n                ");
                out.write("</tr>\r\n            ");
                // The forEach handler returns EVAL_BODY_AGAIN while items remain. Any other value
                // ends the loop, and doEndTag follows.
                int _jspx_eval_x_forEach_0_bodyCount = _jspx_th_x_forEach_0.doAfterBody();
                if (_jspx_eval_x_forEach_0_bodyCount != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // A SKIP_PAGE return here still passes through finally, so doFinally runs and the
            // handler goes back to the pool.
            if (_jspx_th_x_forEach_0.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable e) {
            // Any Throwable from the body or the helpers is handed to the tag's doCatch, which may
            // rethrow it to the outer catch.
            _jspx_th_x_forEach_0.doCatch(e);
          } finally {
            _jspx_th_x_forEach_0.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_x_forEach_0);
          }
          out.write("\r\n            ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_1 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) forEachVarSelectPool.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_1.setPageContext(pageContext);
          _jspx_th_x_forEach_1.setParent(_jspx_th_c_if_0);
          // Admin-defined questions keep counting from the user-defined total, so the stripes
          // carry on. After 2 user rows, the first admin row has TotalRequired 3 and is striped.
          _jspx_th_x_forEach_1.setSelect("$xml/RequiredQuestions/AdminDefined/Question");
          _jspx_th_x_forEach_1.setVar("item");
          try {
            int _jspx_eval_x_forEach_1 = _jspx_th_x_forEach_1.doStartTag();
            if (_jspx_eval_x_forEach_1 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n                ");
                TotalRequired++;
                out.write("\r\n                ");
                if (requiredAdminMaxSet( _jspx_th_x_forEach_1, pageContext)) return;
                out.write("\r\n                ");
                if (requiredAdminMinSet( _jspx_th_x_forEach_1, pageContext)) return;
                out.write("\r\n                ");
                out.write("<tr ");
                if (TotalRequired%2 > 0) {
                out.write("class=\"rowaltcolor\"");
              }
                out.write(" >\r\n                    ");
                out.write("<td width=\"70%\" valign=\"top\">");
                // For admin questions the cell text is the element's own content, selected with
                // ".".
                if (requiredAdminQuestionOut( _jspx_th_x_forEach_1, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"9%\" valign=\"top\" nowrap>");
                if (requiredAdminMinOut( _jspx_th_x_forEach_1, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"16%\" valign=\"top\" nowrap >");
                if (requiredAdminMaxOut( _jspx_th_x_forEach_1, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;");
                out.write("</td>\r\n                 ");
                out.write("</tr>\r\n            ");
                int _jspx_eval_x_forEach_1_bodyCount = _jspx_th_x_forEach_1.doAfterBody();
                if (_jspx_eval_x_forEach_1_bodyCount != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_1.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable e) {
            _jspx_th_x_forEach_1.doCatch(e);
          } finally {
            _jspx_th_x_forEach_1.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_x_forEach_1);
          }
          // A blank four-cell spacer row ends the required section. It is written only when
          // requiredXML was non-empty, because it sits inside the c:if body.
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
          // The c:if body is written a single pass unless doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return;
      ifTestPool.reuse(_jspx_th_c_if_0);
      out.write("\r\n    ");
      out.write("<input type=\"hidden\" name=\"TotalRequired\" value=\"");
      // Prints the final required count. For example, 3 UserDefined and 2 AdminDefined entries
      // give value="5", and a missing or empty requiredXML gives value="0".
      out.print(TotalRequired);
      out.write("\" >\r\n\r\n      ");
      out.write("<tr class=\"tablecolumnhead\">\r\n        ");
      out.write("<td valign=\"top\">");
      if (randomHeadingString(pageContext)) 
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\" nowrap>");
      if (randomMinCharString(pageContext)) 
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\" nowrap>");
      if (randomMaxCharString(pageContext)) 
        return;
      out.write("</td>\r\n        ");
      out.write("<td valign=\"top\">&nbsp;");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n    ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      // Same guard as the required block, but for randomXML. When it fails, TotalRandom stays 0
      // and only the label row above is written for this section.
      _jspx_th_c_if_1.setTest("${randomXML != null and randomXML != \"\"}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n            ");
          //  x:parse
          org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_1 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) parseXmlVarPool.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
          _jspx_th_x_parse_1.setPageContext(pageContext);
          _jspx_th_x_parse_1.setParent(_jspx_th_c_if_1);
          // Replaces the page variable xml with the parsed random-questions document. This is why
          // the required loops must finish before this point.
          _jspx_th_x_parse_1.setXml("${randomXML}");
          _jspx_th_x_parse_1.setVar("xml");
          int _jspx_eval_x_parse_1 = _jspx_th_x_parse_1.doStartTag();
          if (_jspx_th_x_parse_1.doEndTag() == Tag.SKIP_PAGE) return;
          parseXmlVarPool.reuse(_jspx_th_x_parse_1);
          out.write("\r\n            ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_2 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) forEachVarSelectPool.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_2.setPageContext(pageContext);
          _jspx_th_x_forEach_2.setParent(_jspx_th_c_if_1);
          _jspx_th_x_forEach_2.setSelect("$xml/RandomQuestions/UserDefined");
          _jspx_th_x_forEach_2.setVar("item");
          try {
            int _jspx_eval_x_forEach_2 = _jspx_th_x_forEach_2.doStartTag();
            if (_jspx_eval_x_forEach_2 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n                ");
                TotalRandom++;
                out.write("\r\n                ");
                if (randomUserMaxSet( _jspx_th_x_forEach_2, pageContext)) return;
                out.write("\r\n                ");
                if (randomUserMinSet( _jspx_th_x_forEach_2, pageContext)) return;
                out.write("\r\n                ");
                out.write("<tr ");
                // Parity uses the combined count, so the stripes run on from the required rows.
                // With 5 required rows, the first random row sums to 6 and is plain, and the
                // second sums to 7 and is striped.
                if ((TotalRequired + TotalRandom)%2 > 0) {
                out.write("class=\"rowaltcolor\"");
              }
                out.write(" >\r\n                    ");
                out.write("<td width=\"70%\" valign=\"top\">");
                if (randomUserDefinedString( _jspx_th_x_forEach_2, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"9%\" valign=\"top\" nowrap>");
                if (randomUserMinOut( _jspx_th_x_forEach_2, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"16%\" valign=\"top\" nowrap >");
                if (randomUserMaxOut( _jspx_th_x_forEach_2, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;");
                out.write("</td>\r\n                ");
                out.write("</tr>\r\n            ");
                int _jspx_eval_x_forEach_2_bodyCount = _jspx_th_x_forEach_2.doAfterBody();
                if (_jspx_eval_x_forEach_2_bodyCount != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_2.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable e) {
            _jspx_th_x_forEach_2.doCatch(e);
          } finally {
            _jspx_th_x_forEach_2.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_x_forEach_2);
          }
          out.write("\r\n            ");
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_3 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) forEachVarSelectPool.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_3.setPageContext(pageContext);
          _jspx_th_x_forEach_3.setParent(_jspx_th_c_if_1);
          _jspx_th_x_forEach_3.setSelect("$xml/RandomQuestions/AdminDefined/Question");
          _jspx_th_x_forEach_3.setVar("item");
          try {
            int _jspx_eval_x_forEach_3 = _jspx_th_x_forEach_3.doStartTag();
            if (_jspx_eval_x_forEach_3 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n                ");
                TotalRandom++;
                out.write("\r\n                ");
                if (randomAdminMaxSet( _jspx_th_x_forEach_3, pageContext)) return;
                out.write("\r\n                ");
                if (randomAdminMinSet( _jspx_th_x_forEach_3, pageContext)) return;
                out.write("\r\n                ");
                out.write("<tr ");
                // Same combined parity as the user-defined random rows. The count carries on from
                // the last random user row, so admin rows continue the alternation.
                if ((TotalRequired + TotalRandom)%2 > 0) {
                out.write("class=\"rowaltcolor\"");
              }
                out.write(" >\r\n                    ");
                out.write("<td width=\"70%\" valign=\"top\">");
                if (randomAdminQuestionOut( _jspx_th_x_forEach_3, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"9%\" valign=\"top\" nowrap>");
                if (randomAdminMinOut( _jspx_th_x_forEach_3, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"16%\" valign=\"top\" nowrap >");
                if (randomAdminMaxOut( _jspx_th_x_forEach_3, pageContext)) return;
                out.write("</td>\r\n                    ");
                out.write("<td width=\"5%\" align=\"center\" valign=\"top\">&nbsp;");
                out.write("</td>\r\n                ");
                out.write("</tr>\r\n            ");
                int _jspx_eval_x_forEach_3_bodyCount = _jspx_th_x_forEach_3.doAfterBody();
                if (_jspx_eval_x_forEach_3_bodyCount != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_3.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable e) {
            _jspx_th_x_forEach_3.doCatch(e);
          } finally {
            _jspx_th_x_forEach_3.doFinally();
            forEachVarSelectPool.reuse(_jspx_th_x_forEach_3);
          }
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) return;
      ifTestPool.reuse(_jspx_th_c_if_1);
      out.write("\r\n    ");
      // Adds the no-questions message row when the test in noDefinedIf holds, after both blocks
      // have been written.
      if (noDefinedIf(pageContext)) 
        return;
      out.write("\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td colspan=\"4\" valign=\"top\">");
      out.write("<br/>\r\n     ");
      // The NumRandom label, a colon and the Random_Num value share one full-width cell at the
      // bottom of the table.
      if (numRandomString(pageContext)) 
        return;
      out.write(":&nbsp;");
      if (randomNumOut(pageContext)) 
        return;
      out.write("\r\n    ");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n\r\n");
      out.write("</table>\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>\r\n\r\n");
    } catch (Throwable t) {
      // On any failure, text already buffered is discarded when the writer has a buffer. The page
      // context then takes over the exception for error handling.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always hands the page context back to the factory, whether the page finished, returned
      // early through a SKIP_PAGE or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the bundle "PolicyResources" on an iman:stringtable handler and runs it with no parent.
   * It returns true only when doEndTag asks to skip the page. The handler has no body, so only
   * start and end are called.
   */
  private boolean bundleTagWrite(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_enterprise_StringtableBundle_0 = (com.novell.emframe.tags.iManStringtableTag) stringtableBundlePool.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_enterprise_StringtableBundle_0.setPageContext(pageContext);
    _jspx_th_enterprise_StringtableBundle_0.setParent(null);
    _jspx_th_enterprise_StringtableBundle_0.setBundle("PolicyResources");
    int startTagReturn = _jspx_th_enterprise_StringtableBundle_0.doStartTag();
    if (_jspx_th_enterprise_StringtableBundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(_jspx_th_enterprise_StringtableBundle_0);
     
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.Profiles.Title". Whatever the tag writes lands between
   * the TITLE tags that _jspService writes around this call.
   */
  private boolean titleString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_0 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_0.setPageContext(pageContext);
    _jspx_th_enterprise_String_0.setParent(null);
    _jspx_th_enterprise_String_0.setKey("PwdPolicy.Profiles.Title");
    int _jspx_eval_enterprise_String_0 = _jspx_th_enterprise_String_0.doStartTag();
    if (_jspx_th_enterprise_String_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_0);
    return false;
  }

  /**
   * Writes ${ContextPath} through c:out as the prefix of the hf_style.css link. c:out escapes XML
   * characters by default, which keeps the value inside the quoted href.
   */
  private boolean contextPathOutCss(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same ContextPath output as contextPathOutCss, placed in the single-quoted href of the
   * ConsoleStyles.css link. It uses its own handler instance taken from outValuePool.
   */
  private boolean contextPathOutConsole(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.Question.CQHeading" inside the heading cell that spans
   * all four columns.
   */
  private boolean questionHeadingString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_1 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_1.setPageContext(pageContext);
    _jspx_th_enterprise_String_1.setParent(null);
    _jspx_th_enterprise_String_1.setKey("PwdPolicy.Question.CQHeading");
    int _jspx_eval_enterprise_String_1 = _jspx_th_enterprise_String_1.doStartTag();
    if (_jspx_th_enterprise_String_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_1);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.Required" for the first column of the
   * required-section label row.
   */
  private boolean requiredLabelString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_2 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_2.setPageContext(pageContext);
    _jspx_th_enterprise_String_2.setParent(null);
    _jspx_th_enterprise_String_2.setKey("PwdPolicy.ChallengeSet.Required");
    int _jspx_eval_enterprise_String_2 = _jspx_th_enterprise_String_2.doStartTag();
    if (_jspx_th_enterprise_String_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_2);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.MinChar" for the second label column.
   * randomMinCharString reuses the same key for the random section.
   */
  private boolean minCharLabelString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_3 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_3.setPageContext(pageContext);
    _jspx_th_enterprise_String_3.setParent(null);
    _jspx_th_enterprise_String_3.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_enterprise_String_3 = _jspx_th_enterprise_String_3.doStartTag();
    if (_jspx_th_enterprise_String_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_3);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.MaxChar" for the third label column. The
   * fourth column is a fixed &nbsp; cell.
   */
  private boolean maxCharLabelString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_4 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_4.setPageContext(pageContext);
    _jspx_th_enterprise_String_4.setParent(null);
    _jspx_th_enterprise_String_4.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_enterprise_String_4 = _jspx_th_enterprise_String_4.doStartTag();
    if (_jspx_th_enterprise_String_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_4);
    return false;
  }

  /**
   * Sets the page variable requiredXML from ${Required_Questions}. The c:if test, x:parse and
   * noDefinedIf all read the variable rather than the original attribute.
   */
  private boolean setRequiredXml(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarValuePool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("requiredXML");
    _jspx_th_c_set_0.setValue("${Required_Questions}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets randomXML from ${Random_Questions}. It is called right after setRequiredXml and before
   * either c:if runs.
   */
  private boolean setRandomXml(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarValuePool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("randomXML");
    _jspx_th_c_set_1.setValue("${Random_Questions}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarValuePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean requiredUserMaxSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(parent);
    _jspx_th_c_set_2.setVar("max");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      // When doStartTag asks for buffering, pushBody makes a fresh BodyContent the page's current
      // writer. The nested x:out fetches its writer through pageContext.getOut, so its text goes
      // into the buffer that c:set reads as its value.
      if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // The item's attribute is written into the buffer together with the whitespace literals
        // around it. The parent passed here is this c:set, which is nested inside the forEach.
        if (requiredUserMaxLengthOut( _jspx_th_c_set_2, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag runs. Without it, the row markup
      // after this helper would be written into the discarded buffer.
      if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  private boolean requiredUserMaxLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(pageContext);
    _jspx_th_x_out_0.setParent(parent);
    _jspx_th_x_out_0.setSelect("./@MaxLength");
    int _jspx_eval_x_out_0 = _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * Same buffered pattern as requiredUserMaxSet, but it stores the MinLength attribute of the
   * current required UserDefined item in min.
   */
  private boolean requiredUserMinSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(parent);
    _jspx_th_c_set_3.setVar("min");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      // Buffering is needed so that the MinLength text becomes the variable's value instead of
      // appearing in the page.
      if (_jspx_eval_c_set_3 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_3.setBodyContent((BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (requiredUserMinLengthOut( _jspx_th_c_set_3, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  private boolean requiredUserMinLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(pageContext);
    _jspx_th_x_out_1.setParent(parent);
    _jspx_th_x_out_1.setSelect("./@MinLength");
    int _jspx_eval_x_out_1 = _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_1);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.UserDefined" for the question cell of a
   * required user-defined row, with the forEach as parent. The XML element contributes nothing to
   * this cell.
   */
  private boolean requiredUserDefinedString(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_5 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_5.setPageContext(pageContext);
    _jspx_th_enterprise_String_5.setParent(parent);
    _jspx_th_enterprise_String_5.setKey("PwdPolicy.ChallengeSet.UserDefined");
    int _jspx_eval_enterprise_String_5 = _jspx_th_enterprise_String_5.doStartTag();
    if (_jspx_th_enterprise_String_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_5);
    return false;
  }

  /**
   * Writes ${min} in the 9%-wide cell. The value is whatever requiredUserMinSet stored for this
   * item just before.
   */
  private boolean requiredMinOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(parent);
    _jspx_th_c_out_2.setValue("${min}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes ${max} in the 16%-wide cell from the value requiredUserMaxSet stored for the current
   * item.
   */
  private boolean requiredMaxOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(parent);
    _jspx_th_c_out_3.setValue("${max}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same buffered c:set as requiredUserMaxSet, used inside the required AdminDefined/Question
   * loop. max is taken from the Question element's MaxLength attribute.
   */
  private boolean requiredAdminMaxSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent(parent);
    _jspx_th_c_set_4.setVar("max");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
      // pushBody redirects output so the nested x:out fills the value of max instead of the page.
      if (_jspx_eval_c_set_4 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_4.setBodyContent((BodyContent) out);
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (requiredAdminMaxLengthOut( _jspx_th_c_set_4, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  private boolean requiredAdminMaxLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_2 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_2.setPageContext(pageContext);
    _jspx_th_x_out_2.setParent(parent);
    _jspx_th_x_out_2.setSelect("./@MaxLength");
    int _jspx_eval_x_out_2 = _jspx_th_x_out_2.doStartTag();
    if (_jspx_th_x_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_2);
    return false;
  }

  /**
   * Buffered c:set that stores the admin Question's MinLength attribute in min.
   * requiredAdminMinOut reads it after requiredAdminMaxSet has run.
   */
  private boolean requiredAdminMinSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(parent);
    _jspx_th_c_set_5.setVar("min");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_5.setBodyContent((BodyContent) out);
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (requiredAdminMinLengthOut( _jspx_th_c_set_5, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  private boolean requiredAdminMinLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_3 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_3.setPageContext(pageContext);
    _jspx_th_x_out_3.setParent(parent);
    _jspx_th_x_out_3.setSelect("./@MinLength");
    int _jspx_eval_x_out_3 = _jspx_th_x_out_3.doStartTag();
    if (_jspx_th_x_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_3);
    return false;
  }

  /**
   * x:out with select "." writes the current Question element's text directly into the row's first
   * cell. c:out-style escaping is left to the x:out tag.
   */
  private boolean requiredAdminQuestionOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_4 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_4.setPageContext(pageContext);
    _jspx_th_x_out_4.setParent(parent);
    _jspx_th_x_out_4.setSelect(".");
    int _jspx_eval_x_out_4 = _jspx_th_x_out_4.doStartTag();
    if (_jspx_th_x_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_4);
    return false;
  }

  /**
   * Writes ${min} for an admin row. min was just set from this Question's MinLength.
   */
  private boolean requiredAdminMinOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(parent);
    _jspx_th_c_out_4.setValue("${min}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes ${max} for an admin row. max was just set from this Question's MaxLength.
   */
  private boolean requiredAdminMaxOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(parent);
    _jspx_th_c_out_5.setValue("${max}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.Random" in the first cell of the random
   * section's label row. This row is written even when randomXML is empty.
   */
  private boolean randomHeadingString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_6 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_6.setPageContext(pageContext);
    _jspx_th_enterprise_String_6.setParent(null);
    _jspx_th_enterprise_String_6.setKey("PwdPolicy.ChallengeSet.Random");
    int _jspx_eval_enterprise_String_6 = _jspx_th_enterprise_String_6.doStartTag();
    if (_jspx_th_enterprise_String_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_6);
    return false;
  }

  /**
   * Same MinChar key as minCharLabelString, repeated for the random section's label row. It takes
   * its own handler from stringKeyPool.
   */
  private boolean randomMinCharString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_7 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_7.setPageContext(pageContext);
    _jspx_th_enterprise_String_7.setParent(null);
    _jspx_th_enterprise_String_7.setKey("PwdPolicy.ChallengeSet.MinChar");
    int _jspx_eval_enterprise_String_7 = _jspx_th_enterprise_String_7.doStartTag();
    if (_jspx_th_enterprise_String_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_7);
    return false;
  }

  /**
   * Same MaxChar key as maxCharLabelString, placed in the random section's third label column.
   */
  private boolean randomMaxCharString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_8 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_8.setPageContext(pageContext);
    _jspx_th_enterprise_String_8.setParent(null);
    _jspx_th_enterprise_String_8.setKey("PwdPolicy.ChallengeSet.MaxChar");
    int _jspx_eval_enterprise_String_8 = _jspx_th_enterprise_String_8.doStartTag();
    if (_jspx_th_enterprise_String_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_8);
    return false;
  }

  /**
   * Buffered c:set inside the random UserDefined loop. max comes from the current item's MaxLength
   * attribute through randomUserMaxLengthOut.
   */
  private boolean randomUserMaxSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(parent);
    _jspx_th_c_set_6.setVar("max");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      // Output is redirected into a BodyContent so the nested x:out text becomes the value of max.
      if (_jspx_eval_c_set_6 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_6.setBodyContent((BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (randomUserMaxLengthOut( _jspx_th_c_set_6, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  private boolean randomUserMaxLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_5 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_5.setPageContext(pageContext);
    _jspx_th_x_out_5.setParent(parent);
    _jspx_th_x_out_5.setSelect("./@MaxLength");
    int _jspx_eval_x_out_5 = _jspx_th_x_out_5.doStartTag();
    if (_jspx_th_x_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_5);
    return false;
  }

  /**
   * Buffered c:set storing the random UserDefined item's MinLength in min. It runs after
   * randomUserMaxSet and before the row is written.
   */
  private boolean randomUserMinSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(parent);
    _jspx_th_c_set_7.setVar("min");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_7.setBodyContent((BodyContent) out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (randomUserMinLengthOut( _jspx_th_c_set_7, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_7);
    return false;
  }

  private boolean randomUserMinLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_6 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_6.setPageContext(pageContext);
    _jspx_th_x_out_6.setParent(parent);
    _jspx_th_x_out_6.setSelect("./@MinLength");
    int _jspx_eval_x_out_6 = _jspx_th_x_out_6.doStartTag();
    if (_jspx_th_x_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_6);
    return false;
  }

  /**
   * Uses the same UserDefined key as the required section, so random user-defined rows also show a
   * fixed label rather than element text.
   */
  private boolean randomUserDefinedString(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_9 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_9.setPageContext(pageContext);
    _jspx_th_enterprise_String_9.setParent(parent);
    _jspx_th_enterprise_String_9.setKey("PwdPolicy.ChallengeSet.UserDefined");
    int _jspx_eval_enterprise_String_9 = _jspx_th_enterprise_String_9.doStartTag();
    if (_jspx_th_enterprise_String_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_9);
    return false;
  }

  /**
   * Writes ${min} for a random user-defined row, taken from this item's MinLength.
   */
  private boolean randomUserMinOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(parent);
    _jspx_th_c_out_6.setValue("${min}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes ${max} for a random user-defined row, taken from this item's MaxLength.
   */
  private boolean randomUserMaxOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(parent);
    _jspx_th_c_out_7.setValue("${max}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Buffered c:set for max within the random AdminDefined/Question loop. It pairs with
   * randomAdminMaxLengthOut.
   */
  private boolean randomAdminMaxSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(parent);
    _jspx_th_c_set_8.setVar("max");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      // pushBody makes the nested x:out write into the c:set's BodyContent instead of the page.
      if (_jspx_eval_c_set_8 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_8.setBodyContent((BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (randomAdminMaxLengthOut( _jspx_th_c_set_8, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_8);
    return false;
  }

  private boolean randomAdminMaxLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_7 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_7.setPageContext(pageContext);
    _jspx_th_x_out_7.setParent(parent);
    _jspx_th_x_out_7.setSelect("./@MaxLength");
    int _jspx_eval_x_out_7 = _jspx_th_x_out_7.doStartTag();
    if (_jspx_th_x_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_7);
    return false;
  }

  /**
   * Buffered c:set storing the random admin Question's MinLength in min.
   */
  private boolean randomAdminMinSet(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.el.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent(parent);
    _jspx_th_c_set_9.setVar("min");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_9 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent bodyOut = pageContext.pushBody();
        bodyOut.clear();
        out = bodyOut;
        _jspx_th_c_set_9.setBodyContent((BodyContent) out);
        _jspx_th_c_set_9.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (randomAdminMinLengthOut( _jspx_th_c_set_9, pageContext)) 
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    setVarPool.reuse(_jspx_th_c_set_9);
    return false;
  }

  private boolean randomAdminMinLengthOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_8 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_8.setPageContext(pageContext);
    _jspx_th_x_out_8.setParent(parent);
    _jspx_th_x_out_8.setSelect("./@MinLength");
    int _jspx_eval_x_out_8 = _jspx_th_x_out_8.doStartTag();
    if (_jspx_th_x_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_8);
    return false;
  }

  /**
   * x:out with select "." writes the random admin Question element's text into the question cell.
   */
  private boolean randomAdminQuestionOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_9 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_9.setPageContext(pageContext);
    _jspx_th_x_out_9.setParent(parent);
    _jspx_th_x_out_9.setSelect(".");
    int _jspx_eval_x_out_9 = _jspx_th_x_out_9.doStartTag();
    if (_jspx_th_x_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outSelectPool.reuse(_jspx_th_x_out_9);
    return false;
  }

  /**
   * Writes ${min} for a random admin row.
   */
  private boolean randomAdminMinOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(parent);
    _jspx_th_c_out_8.setValue("${min}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes ${max} for a random admin row. It is the last cell output before the fixed 5%-wide
   * &nbsp; cell.
   */
  private boolean randomAdminMaxOut(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(parent);
    _jspx_th_c_out_9.setValue("${max}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * c:if with no parent, tested against both requiredXML and randomXML. When both compare equal to
   * an empty string, it writes one row spanning four columns with the NoDefined text. It returns
   * true on SKIP_PAGE like the other helpers.
   */
  private boolean noDefinedIf(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    // The test uses == "" on both variables, so it needs both to be empty. Content in either set
    // prevents the message.
    _jspx_th_c_if_2.setTest("${requiredXML == \"\" and randomXML == \"\" }");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         ");
        out.write("<tr>\r\n         ");
        out.write("<td colspan=\"4\">\r\n         ");
        // The NoDefined string tag gets this c:if as its parent.
        if (noDefinedString( _jspx_th_c_if_2, pageContext)) 
          return true;
        out.write("\r\n         ");
        out.write("</td>\r\n         ");
        out.write("</tr>\r\n         ");
        out.write("</c:otherwise>\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.NoDefined" inside the cell written by
   * noDefinedIf.
   */
  private boolean noDefinedString(Tag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_10 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_10.setPageContext(pageContext);
    _jspx_th_enterprise_String_10.setParent(parent);
    _jspx_th_enterprise_String_10.setKey("PwdPolicy.ChallengeSet.NoDefined");
    int _jspx_eval_enterprise_String_10 = _jspx_th_enterprise_String_10.doStartTag();
    if (_jspx_th_enterprise_String_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_10);
    return false;
  }

  /**
   * Runs iman:string with key "PwdPolicy.ChallengeSet.NumRandom" as the label in the final row.
   * _jspService writes a colon and a non-breaking space after it.
   */
  private boolean numRandomString(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_enterprise_String_11 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_enterprise_String_11.setPageContext(pageContext);
    _jspx_th_enterprise_String_11.setParent(null);
    _jspx_th_enterprise_String_11.setKey("PwdPolicy.ChallengeSet.NumRandom");
    int _jspx_eval_enterprise_String_11 = _jspx_th_enterprise_String_11.doStartTag();
    if (_jspx_th_enterprise_String_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_enterprise_String_11);
    return false;
  }

  /**
   * Writes ${Random_Num} through c:out after the NumRandom label. The value is not checked against
   * the number of random rows written above.
   */
  private boolean randomNumOut(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${Random_Num}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_c_out_10);
    return false;
  }
}
