/*
 * Writes a bare HTML fragment for the forgotten-password form. It holds hidden fields with default
 * values, a Forgotten checkbox, one radio per action, a challenge-set select and a login checkbox,
 * then two empty note paragraphs. The select always starts with a None option. When a scoped
 * results attribute is present, pooled JSTL tags parse it as XML, and x:forEach turns each
 * ChallengeSets/object element into an option. Tag handlers are taken from one pool per tag,
 * returned after a normal end, and all pools are released when the page is destroyed.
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
 * A fragment with no html or body, meant to sit inside the forgotten-password form: the hidden
 * fields the form posts, each beside the control PolicyForgotten_js.jsp keeps in step with it, the
 * challenge sets of the results model as options after None, and the two note elements.
 */
public class PolicyForgotten_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes; get hands a handler
   * out and reuse returns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_forEach_var_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_out_select = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Called when the page is taken out of service; releases the handlers held by all four pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_xml_var.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_x_out_select.release();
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

  JSPConduit conduit = JSPConduit.getJSPConduit(request);
  conduit.stringTable("PolicyResources");

      out.write("\r\n");
      // These hidden fields are what the form posts. Forgotten, RequireCS and login_Config start
      // at false, while challengeset_opt and forgot start empty, so an untouched form posts them
      // with no value.
      out.write("<input type=\"hidden\" name=\"Forgotten\" value=\"false\"/>\r\n");
      out.write("<input type=\"hidden\" name=\"RequireCS\" value=\"false\"/>\r\n");
      out.write("<input type=\"hidden\" name=\"challengeset_opt\" value=\"\"/>\r\n");
      out.write("<input type=\"hidden\" name=\"forgot\" value=\"\"/>\r\n");
      out.write("<input type=\"hidden\" name=\"login_Config\" value=\"false\"/>\r\n");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"95%\">\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td width=\"3%\" valign=\"top\">");
      out.write("<input type=\"checkbox\" name=\"C_Forgotten\" id=\"C_Forgotten\" value=\"true\" onclick=\"set_Forgotten('C_Forgotten')\">");
      out.write("</td>\r\n    ");
      out.write("<td colspan=\"2\" valign=\"top\">");
      out.write("<strong>");
      out.print(conduit.string("PwdPolicy.Forgot.Forgotten"));
      out.write("</strong>");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");

  // One radio per action, all named forgot_ctl, so at most one is checked and none is checked at
  // first. For EmailHint the row has the value EmailHint, calls set_radio('EmailHint') on click
  // and shows the PwdPolicy.Forgot.EmailHint string.
  String[] actions = { "ShowHint", "EmailHint", "ChangePassword", "EmailPassword" };
  for (int i = 0; i < actions.length; i++) {

      out.write("  <tr>\r\n    ");
      out.write("<td>&nbsp;</td>\r\n    ");
      out.write("<td width=\"3%\" valign=\"top\">");
      out.write("<input type=\"radio\" name=\"forgot_ctl\" value=\"");
      out.print(actions[i]);
      out.write("\" onclick=\"set_radio('");
      out.print(actions[i]);
      out.write("')\">");
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">");
      out.print(conduit.string("PwdPolicy.Forgot." + actions[i]));
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");

  }

      out.write("  <tr>\r\n    ");
      out.write("<td>&nbsp;</td>\r\n    ");
      out.write("<td width=\"3%\" valign=\"top\">");
      out.write("<input type=\"checkbox\" name=\"C_RequireCS\" id=\"C_RequireCS\" value=\"true\" onclick=\"set_RequireCS(this)\">");
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">");
      out.print(conduit.string("PwdPolicy.Forgot.UseChallengeSet"));
      out.write("<br>\r\n      ");
      // The first entry is the fixed None option; challenge sets from the results model follow it
      // in document order.
      out.write("<select style=\"width: 300\" name=\"challengesets\" onchange=\"set_option()\">\r\n        ");
      out.write("<option value=\"None\">");
      out.print(conduit.string("PwdPolicy.Forgot.None"));
      out.write("</option>\r\n        ");
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // With no results model the list holds None alone.
      _jspx_th_c_if_0.setTest("${results != null and results != \"\"}");
      // SKIP_BODY means the test was false, so the parse and the loop are both skipped and only
      // None stays in the list.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          //  x:parse
          org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
          _jspx_th_x_parse_0.setPageContext(pageContext);
          _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
          // The results value is parsed into a variable named xml, which the forEach select below
          // refers to as $xml.
          _jspx_th_x_parse_0.setXml("${results}");
          _jspx_th_x_parse_0.setVar("xml");
          _jspx_th_x_parse_0.doStartTag();
          // A SKIP_PAGE from doEndTag ends the service method at once, leaving the select and
          // everything after it unwritten; the finally still releases the page context.
          if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
          //  x:forEach
          org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
          _jspx_th_x_forEach_0.setPageContext(pageContext);
          _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
          // Each object child of ChallengeSets becomes one option: an object with DN setA and name
          // Set A gives <option value="setA">Set A</option>.
          _jspx_th_x_forEach_0.setSelect("$xml/ChallengeSets/object");
          _jspx_th_x_forEach_0.setVar("item");
          try {
            int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
            if (_jspx_eval_x_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("<option value=\"");
                // A true result from a helper means its x:out ended with SKIP_PAGE, so the service
                // method stops here.
                if (_jspx_meth_x_out_0(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("\">");
                if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, pageContext))
                  return;
                out.write("</option>\r\n        ");
                int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_x_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // A throwable from the loop is passed to doCatch. doFinally and the return of the
            // handler to its pool happen whatever the outcome.
            _jspx_th_x_forEach_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_x_forEach_0.doFinally();
            _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
          }
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The if handler goes back to its pool only after a normal end; a SKIP_PAGE return or an
      // exception skips the reuse.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("</select>\r\n    ");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td>&nbsp;</td>\r\n    ");
      out.write("<td width=\"3%\" valign=\"top\">");
      // Its click calls setLoginConfig with the checkbox itself, as set_RequireCS does above,
      // whereas set_Forgotten receives the element name.
      out.write("<input type=\"checkbox\" name=\"C_login_Config\" value=\"true\" onclick=\"setLoginConfig(this)\">");
      out.write("</td>\r\n    ");
      out.write("<td valign=\"top\">");
      out.print(conduit.string("PwdPolicy.Forgot.login_Config"));
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");
      out.write("</table>\r\n");
      // Both note paragraphs are written empty; any text in them has to be set on the client.
      out.write("<p name=\"NoteChallengeSetDiv\" class=\"instructions\">");
      out.write("</p>\r\n");
      out.write("<p name=\"NoteTemplateDiv\" class=\"instructions\">");
      out.write("</p>\r\n");
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the DN child of the forEach's current object as the option's value. The forEach passed
   * as parent gives the relative select its context node.
   */
  private boolean _jspx_meth_x_out_0(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent(_jspx_th_x_forEach_0);
    _jspx_th_x_out_0.setSelect("DN");
    _jspx_th_x_out_0.doStartTag();
    // On a normal end the handler is returned to the pool. On SKIP_PAGE it is not, and true tells
    // the caller to stop.
    if (_jspx_th_x_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * Works like the DN helper but selects the name child, which becomes the option's visible text.
   */
  private boolean _jspx_meth_x_out_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_x_out_1.setSelect("name");
    _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_1);
    return false;
  }
}
