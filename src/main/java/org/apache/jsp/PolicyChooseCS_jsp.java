/*
 * Renders the chooser body: instructions, a checkbox for requiring a challenge set, a drop-down of
 * existing challenge sets, and a hidden block for naming a new one. Text comes from custom string
 * tags, and the stringtable tag naming the PolicyResources bundle runs before any of them. The
 * drop-down is filled by copying the value found for `results` into a page variable, parsing it as
 * XML into `xml`, and looping over its ChallengeSets/object nodes. Each node's DN becomes an
 * option value and its name becomes the label. Each tag helper takes a handler from a per-instance
 * pool, sets it up, runs it and usually returns it; a helper returning true means a tag asked to
 * skip the page, and _jspService returns at that point.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class PolicyChooseCS_jsp extends HttpJspBase
{


  private static Vector includes;

  /**
   * Returns the static `includes` field, which is shared by every instance of this class.
   */
  public List getIncludes() {
    return includes;
  }

  /**
   * There is one pool per tag kind and attribute set. All five string tags share the key pool, and
   * both XML out tags share the select pool, so handlers are reused across tags and across
   * requests.
   */
  private TagHandlerPool _jspx_stringtableBundlePool_bundle = new TagHandlerPool( );
  private TagHandlerPool _jspx_stringKeyPool_key = new TagHandlerPool( );
  private TagHandlerPool _jspx_setVarValuePool_var_value_nobody = new TagHandlerPool( );
  private TagHandlerPool _005fxml_parseXmlVarPool = new TagHandlerPool( );
  private TagHandlerPool _005fxml_forEachVarSelectPool = new TagHandlerPool( );
  private TagHandlerPool _005f005fxml_outSelectPool = new TagHandlerPool( );


  /**
   * Releases all six pools when the page is destroyed. After this call no helper can obtain a
   * handler from them.
   */
  public void _jspDestroy( )
  {
    _jspx_stringtableBundlePool_bundle.release( );
    _jspx_stringKeyPool_key.release( );
    _jspx_setVarValuePool_var_value_nobody.release( );
    _005fxml_parseXmlVarPool.release( );
    _005fxml_forEachVarSelectPool.release( );
    _005f005fxml_outSelectPool.release( );
  }


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws java.io.IOException, ServletException
{

		JspFactory jspxFactory = null;
		PageContext jspxPageContext = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


    	try {
      		jspxFactory = JspFactory.getDefaultFactory();
     			response.setContentType("text/html;charset=utf-8");
      		// The page context uses the same setup as the wizard page: no error page, a session,
      		// an 8192-byte buffer and autoflush.
      		jspxPageContext = jspxFactory.getPageContext(this, request, response,
        	null, true, 8192, true);
      		jspxPageContext.getServletContext();
      		jspxPageContext.getServletConfig();
      		jspxPageContext.getSession();
      		out = jspxPageContext.getOut();
      		_jspx_out = out;

out.write("\r\n");


    // Here the conduit is used only to build the add-icon URL.
    JSPConduit conduit = JSPConduit.getJSPConduit( request );


out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n\r\n");
// When a helper returns true, the return exits _jspService with the rest of the body unwritten,
// and the finally block still releases the context.
if (_jspx_meth_stringtable_0(jspxPageContext))
        return;
out.write("\r\n\r\n");
out.write("<div class=instructions>");
if (_jspx_meth_string_0(jspxPageContext))
        return;
out.write("</div>\r\n\r\n    ");
// The hidden RequireCS field starts at false. The visible checkbox has a different name and passes
// itself to set_RequireCS on click.
out.write("<input type=\"hidden\" name=\"RequireCS\" value=\"false\"/>\r\n\r\n    ");
out.write("<br/>\r\n\t");
out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n      ");
out.write("<tr>\r\n        ");
out.write("<td width=\"3%\" valign=\"top\">");
out.write("<input name=\"C_RequireCS\" type=\"checkbox\" value=\"true\" onclick=\"set_RequireCS(this)\" />");
out.write("</td>\r\n        ");
out.write("<td width=\"97%\" colspan=\"2\" valign=\"top\">");
out.write("<strong>");
if (_jspx_meth_string_1(jspxPageContext))
        return;
out.write("</strong>");
out.write("</td>\r\n      ");
out.write("</tr>\r\n\t   ");
out.write("<tr>\r\n          ");
out.write("<td valign=\"top\">&nbsp;");
out.write("</td>\r\n          ");
out.write("<td valign=\"top\">\r\n            ");
// Order matters here: set stores `results` in the page, parse reads it into `xml`, and the forEach
// below selects from `$xml`. Moving any of these steps breaks the ones after it.
if (_jspx_meth_set_0(jspxPageContext))
        return;
out.write("\r\n            ");
if (_jspx_meth_parse_0(jspxPageContext))
        return;
out.write("\r\n            ");
// The select's name, challengeset_opt, matches the hidden field in the wizard's second form, and
// every change of selection calls set_select.
out.write("<select style=\"width: 300\" name=\"challengeset_opt\" onchange=\"javascript:set_select(this)\">\r\n                ");
if (_jspx_meth_forEach_0(jspxPageContext))
        return;
out.write("\r\n            ");
out.write("</select>\r\n            ");
out.write("<A href=\"javascript:createNew()\">");
out.write("<IMG src=\"");
// The icon URL is the conduit's modules URL followed by a fixed image path.
out.print(JSPConduit.toHTML( conduit.getModulesUrl() ));
out.write("/dev/images/iconadd.gif\" alt=\"");
if (_jspx_meth_string_2(jspxPageContext))
        return;
out.write("\" width=\"16\" height=\"16\" border=\"0\">");
out.write("</A>\r\n            ");
out.write("<BR>\r\n            ");
out.write("<BR>\r\n          ");
out.write("</td>\r\n       ");
out.write("</tr>\r\n    ");
out.write("</TABLE>\r\n\r\n    ");
out.write("<div id=\"challengeSetID\" class=\"hidebox\">\r\n\t");
out.write("<p>");
if (_jspx_meth_string_3(jspxPageContext))
        return;
out.write("<br>\r\n       ");
// The name field allows at most 500 characters, and it stays invisible while its div has the
// hidebox class.
out.write("<input name=\"new_CS_Name\" type=\"text\" size=\"50\" maxlength=\"500\">\r\n       ");
out.write("<span class=\"instructions\">&nbsp;&nbsp;");
if (_jspx_meth_string_4(jspxPageContext))
        return;
out.write("</span>");
out.write("</p>\r\n    ");
out.write("</div>\r\n\r\n");

  } catch( Throwable t ) {
      out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( jspxPageContext != null ) jspxPageContext.handlePageException( t );
  } finally {
    if( jspxFactory != null ) jspxFactory.releasePageContext( jspxPageContext );
  }
}


  /**
   * Sets up the PolicyResources bundle for the string tags that follow. The doStartTag result is
   * not used. On SKIP_PAGE the method returns true before the handler goes back to the pool;
   * otherwise the handler is reused and false is returned.
   */
  private boolean _jspx_meth_stringtable_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringtableTag _jspx_th_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_stringtableBundlePool_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_stringtable_0.setParent(null);
    _jspx_th_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_stringtable_0 = _jspx_th_stringtable_0.doStartTag();
    if (_jspx_th_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringtableBundlePool_bundle.reuse(_jspx_th_stringtable_0);
    return false;
  }

  /**
   * Writes the text for key PwdPolicy.Forgot.Wiz.Instructions into the instructions div. The
   * handler comes from the shared key pool and follows the same skip-or-reuse pattern as the
   * stringtable helper.
   */
  private boolean _jspx_meth_string_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_stringKeyPool_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_0.setPageContext(_jspx_page_context);
    _jspx_th_string_0.setParent(null);
    _jspx_th_string_0.setKey("PwdPolicy.Forgot.Wiz.Instructions");
    int _jspx_eval_string_0 = _jspx_th_string_0.doStartTag();
    if (_jspx_th_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringKeyPool_key.reuse(_jspx_th_string_0);
    return false;
  }

  /**
   * Writes the bold checkbox label for key PwdPolicy.Forgot.UseChallengeSet.
   */
  private boolean _jspx_meth_string_1(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_stringKeyPool_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_1.setPageContext(_jspx_page_context);
    _jspx_th_string_1.setParent(null);
    _jspx_th_string_1.setKey("PwdPolicy.Forgot.UseChallengeSet");
    int _jspx_eval_string_1 = _jspx_th_string_1.doStartTag();
    if (_jspx_th_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringKeyPool_key.reuse(_jspx_th_string_1);
    return false;
  }

  /**
   * Evaluates ${results} and stores the value under the same name. With no scope set, JSTL stores
   * it in page scope. For example, a request attribute `results` holding an XML string ends up as
   * a page attribute `results` holding that same string.
   */
  private boolean _jspx_meth_set_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_setVarValuePool_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("results");
    _jspx_th_set_0.setValue("${results}");
    int _jspx_eval_set_0 = _jspx_th_set_0.doStartTag();
    if (_jspx_th_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_setVarValuePool_var_value_nobody.reuse(_jspx_th_set_0);
    return false;
  }

  /**
   * Parses the value of ${results} as XML and stores the parsed document in the variable `xml`,
   * which the forEach select expression uses.
   */
  private boolean _jspx_meth_parse_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _005fxml_parseXmlVarPool.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
    _jspx_th_parse_0.setPageContext(_jspx_page_context);
    _jspx_th_parse_0.setParent(null);
    _jspx_th_parse_0.setXml("${results}");
    _jspx_th_parse_0.setVar("xml");
    int _jspx_eval_parse_0 = _jspx_th_parse_0.doStartTag();
    if (_jspx_th_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fxml_parseXmlVarPool.reuse(_jspx_th_parse_0);
    return false;
  }

  /**
   * Iterates over every ChallengeSets/object node in `xml`, exposing the current node as `item`.
   * If no node matches, doStartTag returns SKIP_BODY and no options are written. With two matching
   * nodes, the loop writes two options and doAfterBody then ends it. A Throwable from the body is
   * passed to doCatch. doFinally and returning the handler to the pool run in finally, even when a
   * nested tag makes the method return true.
   */
  private boolean _jspx_meth_forEach_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _005fxml_forEachVarSelectPool.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
    _jspx_th_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_forEach_0.setParent(null);
    _jspx_th_forEach_0.setSelect("$xml/ChallengeSets/object");
    _jspx_th_forEach_0.setVar("item");
    try
    {
      int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
      if (_jspx_eval_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do
        {
          out.write("\r\n                ");
          out.write("<option name=\"challengeset\" value=\"");
          // The forEach handler is passed as parent, so the relative selects "DN" and "name" are
          // evaluated against the current node.
          if (_jspx_meth_out_0(_jspx_th_forEach_0, _jspx_page_context))
            return true;
          out.write("\">");
          if (_jspx_meth_out_1(_jspx_th_forEach_0, _jspx_page_context))
            return true;
          out.write("</option>\r\n                ");
          int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception)
    {
      _jspx_th_forEach_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_forEach_0.doFinally();
      _005fxml_forEachVarSelectPool.reuse(_jspx_th_forEach_0);
    }
    return false;
  }

  /**
   * Writes the current node's DN child as the option value. The handler comes from the select pool
   * shared with out_1.
   */
  private boolean _jspx_meth_out_0(Tag _jspx_th_forEach_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th__005f005fxml_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005f005fxml_outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th__005f005fxml_out_0.setPageContext(_jspx_page_context);
    _jspx_th__005f005fxml_out_0.setParent(_jspx_th_forEach_0);
    _jspx_th__005f005fxml_out_0.setSelect("DN");
    int _jspx_eval__005f005fxml_out_0 = _jspx_th__005f005fxml_out_0.doStartTag();
    if (_jspx_th__005f005fxml_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005f005fxml_outSelectPool.reuse(_jspx_th__005f005fxml_out_0);
    return false;
  }

  /**
   * Writes the current node's name child as the visible option text.
   */
  private boolean _jspx_meth_out_1(Tag _jspx_th_forEach_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th__005f005fxml_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005f005fxml_outSelectPool.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th__005f005fxml_out_1.setPageContext(_jspx_page_context);
    _jspx_th__005f005fxml_out_1.setParent(_jspx_th_forEach_0);
    _jspx_th__005f005fxml_out_1.setSelect("name");
    int _jspx_eval__005f005fxml_out_1 = _jspx_th__005f005fxml_out_1.doStartTag();
    if (_jspx_th__005f005fxml_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005f005fxml_outSelectPool.reuse(_jspx_th__005f005fxml_out_1);
    return false;
  }

  /**
   * Writes the text for key PwdPolicy.ChallengeSet.AltAddCS inside the add icon's alt attribute.
   */
  private boolean _jspx_meth_string_2(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_stringKeyPool_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_2.setPageContext(_jspx_page_context);
    _jspx_th_string_2.setParent(null);
    _jspx_th_string_2.setKey("PwdPolicy.ChallengeSet.AltAddCS");
    int _jspx_eval_string_2 = _jspx_th_string_2.doStartTag();
    if (_jspx_th_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringKeyPool_key.reuse(_jspx_th_string_2);
    return false;
  }

  /**
   * Writes the prompt above the new challenge set name field, using key
   * PwdPolicy.ChallengeSet.ChallengeSetID.
   */
  private boolean _jspx_meth_string_3(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_stringKeyPool_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_3.setPageContext(_jspx_page_context);
    _jspx_th_string_3.setParent(null);
    _jspx_th_string_3.setKey("PwdPolicy.ChallengeSet.ChallengeSetID");
    int _jspx_eval_string_3 = _jspx_th_string_3.doStartTag();
    if (_jspx_th_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringKeyPool_key.reuse(_jspx_th_string_3);
    return false;
  }

  /**
   * Writes the hint shown beside the name field, using key PwdPolicy.ChallengeSet.Example.
   */
  private boolean _jspx_meth_string_4(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_stringKeyPool_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_4.setPageContext(_jspx_page_context);
    _jspx_th_string_4.setParent(null);
    _jspx_th_string_4.setKey("PwdPolicy.ChallengeSet.Example");
    int _jspx_eval_string_4 = _jspx_th_string_4.doStartTag();
    if (_jspx_th_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_stringKeyPool_key.reuse(_jspx_th_string_4);
    return false;
  }
}
