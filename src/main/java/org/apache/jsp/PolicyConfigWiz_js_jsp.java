/*
 * Answers each request with a JavaScript file for one wizard panel that sets up a password policy,
 * mixing fixed script text with values resolved per request. _jspService streams the script top to
 * bottom. It takes localized strings, the modules URL and browser flags from a per-request
 * JSPConduit, and inlines scoped attributes and keyed strings through the _jspx_meth_ helpers.
 * Each helper borrows a tag handler from one of three pool fields, runs it, and returns true if
 * the tag asks to skip the page; _jspService then returns at once and the script stops mid-text.
 * The pools last as long as the servlet instance and are emptied in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * HttpJspBase supplies the servlet entry points and hands each request to _jspService.
 */
public class PolicyConfigWiz_js_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  public PolicyConfigWiz_js_jsp( ) {
  }

  /**
   * Pools keep tag handlers for reuse across requests; this one serves only the stringtable tag
   * that names a bundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the eleven c:out helpers, c_out_0 through c_out_10, since each of them sets just the
   * value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the two string-key helpers that write the alert messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by all three pools; no helper may borrow from a pool after this
   * runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_string_key.release();
  }

  /**
   * Writes the whole script in one pass, and the order of writes is the order of the JavaScript
   * text, so moving any write or print changes the script's syntax, not just its layout. Each
   * helper call sits in an if so that a skip-page result ends the method early; the finally block
   * still releases the page context then.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset governs all output
      // below.
      response.setContentType("text/html;charset=utf-8");
      // Asks for a session, an 8192-byte buffer with autoflush, and no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// create JSPConduit object private to this request

        out.write("\r\n");
        
// Wiz is read through the rest of the method: string() for localized text, getModulesUrl() for
// image paths and var() for browser flags. Every value it prints goes through toScript before
// landing between the double quotes of a JavaScript string literal.
JSPConduit Wiz = JSPConduit.getJSPConduit( request ); 

        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // Runs before any script text; a true result ends the response after only blank lines.
        if (_jspx_meth_iman_stringtable_0(pageContext))
          return;
        out.write("\r\n");
        // setFocusAndInitializeForm runs the common panel setup and then onInit2 inside a with
        // block on the main wizard form, so bare names there resolve on that form first. onInit2
        // is declared further down, which works because JavaScript hoists function declarations.
        out.write("\r\nfunction setFocusAndInitializeForm()\r\n{\r\n\t");
        out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\taCaptionData;\r\n\t\tvar\toNavData;\r\n\t\tvar\tserverDN;\r\n");
        out.write("\r\n");
        out.write("\r\n\t\t");
        out.write("\r\n\t\tinitializePanel_Common();\r\n");
        out.write("\r\n");
        out.write("        ");
        out.write("\r\n        onInit2();\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("        ");
        // Wiz_Header_Size is 1, so only the entries suffixed _0 describe a header item.
        out.write("\r\n\t\taCaptionData = new Array();\r\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicyWiz.Common.Title")) );
        out.write("\";\r\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\r\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\r\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\r\n        aCaptionData[\"Wiz_Header_Bold_0\"]   = false;\r\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
        // The icon path is the modules URL followed by a fixed suffix; with a modules URL of /m
        // the icon would be /m/pwdpolicy/images/Wizard.gif.
        out.print( JSPConduit.toScript(Wiz.getModulesUrl()) );
        out.write("/pwdpolicy/images/Wizard.gif\";\r\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicyWiz.Banner.PolicyConfig")) );
        out.write("\";\r\n\r\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\r\n\r\n\t\t");
        // Finish is disabled for this panel through the navigation frame's updateNavigation.
        out.write("\r\n\t\toNavData               = new Object();\r\n\t\toNavData.disableFinish = true;\r\n        parent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\r\n\r\n\t} ");
        // The two forgotten-password flags are the strings "true" and "false", not booleans, and
        // set_Radio compares them as strings. The three Image objects hold button sources that
        // later functions copy onto the ShowOptions image.
        out.write("\r\n}\r\n\r\nvar m_showOptionsBtnImage = new Image();\r\nvar m_showOptionsBtnDisabled = new Image();\r\nvar m_hideOptionsBtnImage = new Image();\r\nvar isEmailPassword = \"false\";\r\nvar isChangePassword = \"false\";\r\nvar Min_Lifetime;\r\n\r\nfunction onInit2()\r\n{\r\n    Min_Lifetime = \"");
        // The attribute text goes straight between quotes with only the c:out tag's own escaping,
        // not through toScript.
        if (_jspx_meth_c_out_0(pageContext))
          return;
        out.write("\";\r\n    var Forgotten = \"");
        // Forgotten takes the forgot attribute; only the exact values EmailPassword and
        // ChangePassword set a flag, so an empty or other value leaves both flags "false".
        if (_jspx_meth_c_out_1(pageContext))
          return;
        out.write("\";\r\n    if(Forgotten == \"EmailPassword\")\r\n    {\r\n        isEmailPassword = \"true\";\r\n    }\r\n\r\n    if(Forgotten == \"ChangePassword\")\r\n    {\r\n        isChangePassword = \"true\";\r\n    }\r\n\r\n    m_showOptionsBtnImage.src = \"");
        // Each button URL is the modules URL, a fixed path and the language string; with /m and en
        // the first would be /m/pwdpolicy/images/ViewOptions_en.gif. These sources must be set
        // before the init_Radio call below, which copies one of them onto the button.
        out.print( JSPConduit.toScript(Wiz.getModulesUrl()) );
        out.write("/pwdpolicy/images/ViewOptions_");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicy.Lang")) );
        out.write(".gif\";\r\n    m_showOptionsBtnDisabled.src = \"");
        out.print( JSPConduit.toScript(Wiz.getModulesUrl()) );
        out.write("/pwdpolicy/images/ViewOptionsDis_");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicy.Lang")) );
        out.write(".gif\";\r\n    m_hideOptionsBtnImage.src = \"");
        out.print( JSPConduit.toScript(Wiz.getModulesUrl()) );
        out.write("/pwdpolicy/images/HideOptions_");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicy.Lang")) );
        // Each of the eight fields is given the value of the attribute with the same name, through
        // the c_out_2 to c_out_9 helpers.
        out.write(".gif\";\r\n\r\n    set_initialCheckedValue(\"remove_NDS\", \"");
        if (_jspx_meth_c_out_2(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"sync_NDS\", \"");
        if (_jspx_meth_c_out_3(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"sync_Simple\", \"");
        if (_jspx_meth_c_out_4(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"self_Retrieval\", \"");
        if (_jspx_meth_c_out_5(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"admin_Retrieval\", \"");
        if (_jspx_meth_c_out_6(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"agent_Retrieval\", \"");
        if (_jspx_meth_c_out_7(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"login_Verify\", \"");
        if (_jspx_meth_c_out_8(pageContext))
          return;
        out.write("\");\r\n    set_initialCheckedValue(\"enable_Policy\", \"");
        if (_jspx_meth_c_out_9(pageContext))
          return;
        // Comes last in onInit2 because init_Radio reads the button images set above and switches
        // the option group on or off.
        out.write("\");\r\n    init_Radio(\"enable_UP\", \"");
        if (_jspx_meth_c_out_10(pageContext))
          return;
        // The warning text is passed to formatString together with an anchor whose click calls
        // viewDeploymentGuide; the anchor text is escaped with toScript like the warning.
        out.write("\");\r\n\r\n    var elementRef = getElementByName(\"WarningMessageDiv\");\r\n\tif ( elementRef != null )\r\n\t{\r\n");
        out.write("\r\n\t    elementRef.innerHTML = formatString(\"");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicyWiz.Config.Warning")) );
        out.write("\",\r\n\t\t\"");
        out.write("<a href='#' onclick='javascript:viewDeploymentGuide()'>\" + \"");
        out.print( JSPConduit.toScript(Wiz.string("PwdPolicyWiz.Config.DeploymentGuide")) );
        out.write("\" + \"");
        out.write("</a>\");\r\n\t}\r\n\r\n}\r\n\r\nfunction init_Radio(thisField, thisValue)\r\n{\r\n");
        // init_Radio treats an empty value as "false", so a missing enable_UP attribute leaves the
        // group disabled with the greyed button. It stores the value in the field named thisField
        // and checks each radio in the group named thisField plus _ctl whose value matches; for
        // "true" the group is enabled and the normal button shown.
        out.write("\r\n    if(thisValue==\"\")\r\n    {\r\n        thisValue = \"false\"\r\n    }\r\n\r\n    ");
        out.write("\r\n    eval(\"document.forms[0].\" + thisField).value = thisValue;\r\n\r\n    ");
        // The loop condition is split across two writes; together they emit i < radioSet.length.
        out.write("\r\n    radioSet = eval(\"document.forms[0].\" + thisField + \"_ctl\")\r\n    for (i=0;i ");
        out.write("< radioSet.length;i++)\r\n    {\r\n        if (radioSet[i].value == thisValue)\r\n        {\r\n            radioSet[i].checked = true;\r\n        }\r\n    }\r\n\r\n    if(thisValue == \"true\")\r\n    {\r\n        enableGroup();\r\n        //enable the show more options button as well\r\n        document.forms[0].ShowOptions.src=m_showOptionsBtnImage.src;\r\n    }\r\n    else\r\n    {\r\n        disableGroup();\r\n        //disable the show more options button as well\r\n        document.forms[0].ShowOptions.src=m_showOptionsBtnDisabled.src;\r\n    }\r\n\r\n}\r\n\r\n\r\n");
        // set_Radio enables the group for "true". For any other value it first refuses when the
        // forgotten-password mode is email or change: it alerts and calls init_Radio with "true",
        // returning before anything is disabled. Otherwise it disables the group and calls
        // handleMoreOptions, which hides configInfo and resets ShowOptions to "false" because
        // enable_UP is no longer "true". The last line then replaces the button source set there
        // with the disabled one.
        out.write("\r\n\r\nfunction set_Radio(sVal)\r\n{\r\n    document.forms[0].enable_UP.value = sVal;\r\n    if(sVal == \"true\")\r\n    {\r\n        enableGroup();\r\n\r\n        //enable the show more options button as well\r\n        document.forms[0].ShowOptions.src=m_showOptionsBtnImage.src;\r\n\r\n    }\r\n    else\r\n    {\r\n        if(isEmailPassword == \"true\")\r\n        {\r\n            var msg = \"");
        // The message comes from the iManStringTag helper and is written between quotes as that
        // tag emits it.
        if (_jspx_meth_iman_string_0(pageContext))
          return;
        out.write("\";\r\n            alert(msg);\r\n\r\n            init_Radio(\"enable_UP\", \"true\");\r\n            return;\r\n        }\r\n\r\n        if(isChangePassword == \"true\")\r\n        {\r\n            var msg = \"");
        if (_jspx_meth_iman_string_1(pageContext))
          return;
        // handleMoreOptions opens configInfo only when it is hidden and enable_UP is "true"; every
        // other case hides it. The ShowOptions script variable tracks the panel state, while
        // document.forms[0].ShowOptions is the button image.
        out.write("\";\r\n            alert(msg);\r\n\r\n            init_Radio(\"enable_UP\", \"true\");\r\n\r\n            return;\r\n        }\r\n\r\n\r\n        disableGroup();\r\n        handleMoreOptions();\r\n\r\n        //disable the show more options button as well\r\n        document.forms[0].ShowOptions.src=m_showOptionsBtnDisabled.src;\r\n    }\r\n\r\n}\r\n\r\nvar ShowOptions = \"false\";\r\n\r\nfunction handleMoreOptions()\r\n{\r\n    var oUP = document.forms[0].enable_UP.value;\r\n    if((ShowOptions == \"false\") && (oUP == \"true\"))\r\n    {\r\n        showInfo(\"configInfo\");\r\n        ShowOptions = \"true\";\r\n        document.forms[0].ShowOptions.src=m_hideOptionsBtnImage.src\r\n    }\r\n    else\r\n    {\r\n        hideInfo(\"configInfo\");\r\n        ShowOptions = \"false\";\r\n        document.forms[0].ShowOptions.src=m_showOptionsBtnImage.src;\r\n    }\r\n\r\n}\r\n\r\n\r\nfunction hideInfo(sval)\r\n{\r\n");
        out.write("\r\n\t");
	// The browser choice is made on the server, so the emitted hideInfo holds only one of three
	// statements. The IE flag is tested first and wins if both flags are "true". Comparing with
	// "true".equals keeps a null flag from throwing and sends it on to the next test.
	if( "true".equals( Wiz.var( "Wiz.BrowserIsIE" ) ) )
	{
		
        out.write("\r\n        document.all[sval].className=\"hidebox\";\r\n\t");

	}
	else if( "true".equals( Wiz.var( "Wiz.BrowserIsNetscape4" ) ) )
	{
		
        out.write("\r\n\t\tdocument.layers[sval].className = \"hidebox\";\r\n\t");

	}
	else // Other browser
	{
		 
        out.write("\r\n\t\tdocument.getElementById( sval ).className = \"hidebox\";\r\n\t");
 
	} //endif 

        out.write("\r\n");
        out.write("\r\n}\r\n\r\nfunction showInfo(sval)\r\n{\r\n");
        out.write("\r\n\t");
	// Same three-way choice as in hideInfo, setting the class to box instead of hidebox.
	if( "true".equals( Wiz.var( "Wiz.BrowserIsIE" ) ) )
	{
		
        out.write("\r\n        document.all[sval].className=\"box\";\r\n\t");

	}
	else if( "true".equals( Wiz.var( "Wiz.BrowserIsNetscape4" ) ) )
	{
		
        out.write("\r\n\t\tdocument.layers[sval].className = \"box\";\r\n\t");

	}
	else // Other browser
	{
		 
        out.write("\r\n\t\tdocument.getElementById( sval ).className = \"box\";\r\n\t");
 
	} //endif 

        out.write("\r\n");
        // viewDeploymentGuide opens a fixed documentation address in a new window; showHelp passes
        // a fixed help page name to runHelp.
        out.write("\r\n}\r\n\r\nfunction viewDeploymentGuide()\r\n{\r\n    window.open( \"http://docs.vendor.example/documentation/lg/dirxml20/index.html\" );\r\n}\r\n\r\n\r\n// -----------------------------------------------------  /\r\n// Called when the help button is pressed on this panel.  /\r\n// -----------------------------------------------------  /\r\nfunction showHelp()\r\n{\r\n\trunHelp( \"pwdpolicy_universal_config_options_help.html\" );\r\n\r\n} ");
        // validateForm_PerPanel decides by the button clicked: Close calls performReturn and
        // returns false; Back, Finish and Next return true; any other value returns false. For
        // example, getPBClicked returning WizPB_Back lets the form proceed without further checks.
        out.write("\r\nfunction validateForm_PerPanel()\r\n{\r\n\t");
        out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\tsPB;\r\n");
        out.write("\r\n\t\t");
        out.write("\r\n\t\tsPB = getPBClicked();\r\n\t\tif ((\"WizPB_Close\" == sPB))\r\n\t\t{\r\n\t\t\tperformReturn();\r\n\t\t\treturn( false );\r\n\t\t} ");
        out.write("\r\n\t\tif (\"WizPB_Back\"  == sPB)\r\n        {\r\n            return( true );\r\n        }\r\n        if (\"WizPB_Finish\" == sPB)\r\n\t\t{\r\n            return( true );\r\n\t\t} ");
        out.write("\r\n\t\tif (\"WizPB_Next\" != sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
        out.write("\r\n\t\treturn( true );\r\n\t} ");
        out.write("\r\n} ");
        out.write("\r\n");
      } catch( Throwable t ) {
        // Goes back to the page's own writer and discards what is still buffered, so a partial
        // script is not sent ahead of the error; output already flushed by autoflush stays sent.
        out = _jspx_out;
        if ( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Passes the failure to the page context for error handling; pageContext is null only if
        // creating it failed.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on every path, including the early returns after a skip-page result, so each page
        // context is given back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Borrows a stringtable handler, sets its bundle to PolicyResources with no parent tag, and runs
   * start and end. It returns true when the end tag answers SKIP_PAGE; the handler goes back to
   * the pool only on the false path.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the Min_Lifetime attribute as the c:out tag resolves it, using the same borrow, run and
   * return pattern as the stringtable helper. An unresolved expression writes nothing, so the
   * script gets Min_Lifetime = "".
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${Min_Lifetime}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the forgot attribute, which onInit2 compares against EmailPassword and ChangePassword.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${forgot}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes remove_NDS, the initial value for the field of the same name.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${remove_NDS}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes sync_NDS for the field of the same name.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${sync_NDS}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes sync_Simple for the field of the same name.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${sync_Simple}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes self_Retrieval for the field of the same name.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${self_Retrieval}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes admin_Retrieval for the field of the same name.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${admin_Retrieval}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes agent_Retrieval for the field of the same name.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${agent_Retrieval}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes login_Verify for the field of the same name.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${login_Verify}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes enable_Policy for the field of the same name.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${enable_Policy}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes enable_UP for init_Radio; an empty result becomes "false" there.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${enable_UP}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the text for key PwdPolicyWiz.Config.EmailPasswordError, which set_Radio shows when it
   * refuses to disable the group in email mode.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Config.EmailPasswordError");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the text for key PwdPolicyWiz.Config.ChangePasswordError, which set_Radio shows when it
   * refuses in change-password mode.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicyWiz.Config.ChangePasswordError");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() ==Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }
}
