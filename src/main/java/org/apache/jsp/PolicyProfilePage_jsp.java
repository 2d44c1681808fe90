/*
 * Builds the HTML shell of the policy-profile page. It sets a UTF-8 content type, registers the
 * DevResources and BaseResources string tables on a JSPConduit, then writes a head with a
 * localized title, two stylesheet links prefixed by the ContextPath value and a script include.
 * The body holds a form that posts to the frameservice servlet, two more includes, and a dynamic
 * include of the path the conduit resolves for pwdpolicy/PolicyProfile.jsp. Each tag helper draws
 * a handler from its pool, sets its attributes and runs it; if a helper returns true, _jspService
 * returns at once and writes nothing more.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public class PolicyProfilePage_jsp extends HttpJspBase {
	/**
	 * Only this class could assign this private static field, and nothing shown does, so
	 * getIncludes returns null.
	 */
	private static java.util.Vector _jspx_includes;

	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Pools are keyed by tag and attribute name; both c:out calls share the c_out_value pool, and
	 * all three iman:include calls share the include pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Runs when the servlet is taken out of service and drops the pooled handlers of all four
	 * pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_include_page.release();
	}

	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
						throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// The arguments are: no error page URL, session needed, an 8192-character buffer and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the writer from the page context so the catch block can return to it even if
			// out had been replaced.
			_jspx_out = out;

      out.write("\r\n");


	 	// The conduit is built from this request, and its string tables are registered before the
	 	// dynamic include further down calls getPath on it.
	 	JSPConduit conduit = new JSPConduit( request );
		conduit.stringTable("DevResources");
		conduit.stringTable("BaseResources");

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");

			// The stringtable tag selects the PolicyResources bundle before the iman:string lookup
			// for the title runs, so this call has to stay ahead of the title.
			if (_jspx_meth_iman_stringtable_0(pageContext))
				return;
			out.write("\r\n\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n   ");
      out.write("<TITLE>");
      if (_jspx_meth_iman_string_0(pageContext))
				return;
      out.write("</TITLE>\r\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // Writes the evaluated ${ContextPath} straight into the href, so a value of "/app" would
      // give "/app/portal/modules/dev/css/hf_style.css".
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
      // The body's onLoad handler calls the onInit function written in the script block just
      // above.
      out.write("<BODY onLoad=\"onInit();\">\r\n");
      out.write("<FORM name=\"PasswordProfileForm\" method=post action=\"/nps/servlet/frameservice?\">\r\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
				return;
      out.write("\r\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
				return;
      out.write("\r\n\r\n");
      out.write("\r\n");
      // Flush is false, so the markup already written stays in the buffer while the included page
      // adds its output to the same writer.
      JspRuntimeLibrary.include(request, response, conduit.getPath( "pwdpolicy/PolicyProfile.jsp" ), out, false);
      out.write("\r\n\r\n");
      out.write("</FORM>\r\n\r\n");
      out.write("\r\n");
      out.write("</BODY>\r\n");
      out.write("</HTML>");
		} catch (Throwable t) {
			// Clears buffered output only when the writer is buffered, so a partly written page is
			// dropped before the error is handled.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// A null page context means the failure came before getPageContext returned, so there
			// is nothing to pass the exception to.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on success, on error and on the early returns after SKIP_PAGE, so the page
			// context is released whenever the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	public PolicyProfilePage_jsp() {
	}

	/**
	 * Every helper follows one pattern: it takes a handler from the pool, sets the page context,
	 * sets a null parent because the tag is top-level, then sets one attribute. The doStartTag
	 * result is not used because these tags have no body. When doEndTag returns SKIP_PAGE the
	 * helper returns true at once, and the handler is not returned to the pool.
	 */
	private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  iman:stringtable
		com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
				.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0.setBundle("PolicyResources");
		int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0
				.doStartTag();
		if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Renders the text for key PwdPolicy.Profiles.Title inside the TITLE element.
	 */
	private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_0.setPageContext(_jspx_page_context);
		_jspx_th_iman_string_0.setParent(null);
		_jspx_th_iman_string_0.setKey("PwdPolicy.Profiles.Title");
		int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${ContextPath}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_c_out_0. Each tag occurrence gets its own method, even with identical
	 * attributes.
	 */
	private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${ContextPath}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Includes dev/PageScripts_inc.jsp inside the HEAD, after the two stylesheet links.
	 */
	private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  iman:include
		com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_iman_include_0.setPageContext(_jspx_page_context);
		_jspx_th_iman_include_0.setParent(null);
		_jspx_th_iman_include_0.setPage("dev/PageScripts_inc.jsp");
		int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
		if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
		return false;
	}

	/**
	 * Includes dev/Messagebar_inc.jsp as the first content inside the form.
	 */
	private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  iman:include
		com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_iman_include_1.setPageContext(_jspx_page_context);
		_jspx_th_iman_include_1.setParent(null);
		_jspx_th_iman_include_1.setPage("dev/Messagebar_inc.jsp");
		int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
		if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
		return false;
	}

	/**
	 * Includes dev/BookVars_inc.jsp inside the form, before the dynamic policy-profile include.
	 */
	private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  iman:include
		com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_iman_include_2.setPageContext(_jspx_page_context);
		_jspx_th_iman_include_2.setParent(null);
		_jspx_th_iman_include_2.setPage("dev/BookVars_inc.jsp");
		int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
		if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
		return false;
	}
}
