/*
 * Builds and sends the client-side JavaScript for a password-policy wizard panel where the user
 * decides whether a challenge set is required and picks an existing one or names a new one.
 * _jspService writes fixed script text in order. Between those pieces it inserts values taken from
 * the request's JSPConduit (localized strings, the modules URL, request variables) and output from
 * pooled tag handlers that print challengeset_opt, RequireCS and an error message. Browser flags
 * held in the conduit decide which DOM lookup the show and hide functions use. When a tag helper
 * returns true, _jspService stops writing and returns.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.el.core.OutTag;

public class PolicyChooseCSWiz_js_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }


	/**
	 * Three pools, one for each tag type and attribute set. Handlers are taken with get, handed
	 * back with reuse after a normal end, and all are freed in _jspDestroy. The c:out pool serves
	 * four helpers because they all set only the value attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Frees the pooled handlers of all three pools when the page is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_string_key.release();
	}

  /**
   * Writes the whole script in one pass, in document order. Each tag helper prints at the current
   * point in the output, so calling them in any other order would move their values into the wrong
   * script literals.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


		JSPConduit theConduit = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page, a session, an 8192-byte buffer and autoflush are requested. The buffer lets
      // the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear and report through it.
      _jspx_out = out;

      out.write("\r\n");
//	Create the JSPConduit for transporting data using our common functions
theConduit = JSPConduit.getJSPConduit( request );

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Runs before any script text. If its end tag returns SKIP_PAGE, the response ends with no
      // script at all.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\nfunction setFocusAndInitializeForm()\r\n{\r\n\t");
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\taCaptionData;\r\n\t\tvar\toNavData;\r\n\t\tvar\tserverDN;\r\n\r\n\t\t");
      out.write("\r\n\t\tinitializePanel_Common();\r\n\r\n      ");
      out.write("\r\n\t\taCaptionData = new Array();\r\n\t\taCaptionData[\"Wiz_Banner_Text\"]     = \"");
      // Every conduit value goes through JSPConduit.toScript before it lands between the double
      // quotes of a script string literal.
      out.print( JSPConduit.toScript( theConduit.string("PwdPolicyWiz.Common.Title") ));
      out.write("\";\r\n\t    aCaptionData[\"Wiz_Banner_ShowHelp\"] = true;\r\n\t\taCaptionData[\"Wiz_Header_Size\"]     = 1;\r\n\t\taCaptionData[\"Wiz_Header_Big_0\"]    = true;\r\n\t\taCaptionData[\"Wiz_Header_Bold_0\"]   = false;\r\n\t\taCaptionData[\"Wiz_Header_Icon_0\"]   = \"");
      out.print( JSPConduit.toScript( theConduit.getModulesUrl() ));
      out.write("/pwdpolicy/images/Wizard.gif\";\r\n\t\taCaptionData[\"Wiz_Header_Item_0\"]   = \"");
      out.print( JSPConduit.toScript( theConduit.string("PwdPolicyWiz.Banner.PolicyChoose") ));
      out.write("\";\r\n\t\tparent.window.Wiz_BannerFrame.updateCaption( aCaptionData );\r\n\r\n\t\t");
      out.write("\r\n\t\toNavData               = new Object();\r\n\t\toNavData.disableFinish = true;\r\n");
      out.write("\r\n\t\tparent.window.Wiz_NavigationFrame.updateNavigation( oNavData );\r\n\r\n        //Set the initial value of the option\r\n        init_select(\"challengeset_opt\", \"");
      // The value of ${challengeset_opt} becomes the second argument of init_select. c:out escapes
      // XML characters by default.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\");\r\n\r\n        //init the required option and enable or disalbe CS selection\r\n        init_RequireCS(\"RequireCS\", \"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\");\r\n\r\n        //is there a new challenge set being entered...\r\n        new_CS_Name.value = \"");
      out.print( JSPConduit.toScript( theConduit.var("new_CS_Name") ));
      out.write("\";\r\n\r\n        init_Divs(\"");
      // init_Divs receives RequireCS, new_CS_Name and challengeset_opt in that order. Example:
      // "true", "" and "abc" hides the new-set div, shows the info box and calls
      // fillChallengeSetInfo("abc"). A non-empty new name wins over a selection, and any RequireCS
      // other than "true" hides both areas.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\", \"");
      out.print( JSPConduit.toScript( theConduit.var("new_CS_Name") ));
      out.write("\", \"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\");\r\n\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n\r\n\r\nfunction init_RequireCS(str, val)\r\n{\r\n\r\n");
      // init_RequireCS finds the hidden field by evaluating "document.forms[0]." plus its name.
      // For "true" it stores the value and enables the select; any other value disables the
      // select. The checkbox is the field with the same name prefixed by "C_". The for loop of
      // init_select continues in the next write.
      out.write("\r\n    V = eval(\"document.forms[0].\"+str);\r\n\r\n    if(val == \"true\")\r\n    {\r\n        V.value=val;\r\n        enableOptions();\r\n    }\r\n    else\r\n    {\r\n        disableOptions();\r\n    }\r\n\r\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n    if(V.value == \"true\")\r\n    {\r\n        cbV.checked = val;\r\n    }\r\n}\r\n\r\nfunction disableOptions()\r\n{\r\n    document.forms[0].challengeset_opt.disabled=\"true\";\r\n}\r\n\r\nfunction enableOptions()\r\n{\r\n    document.forms[0].challengeset_opt.disabled=\"\";\r\n}\r\n\r\nfunction init_select(thisField, thisValue)\r\n{\r\n    selectSet = eval(\"document.forms[0].\" + thisField)\r\n    for (i=0;i " );
      // set_RequireCS mirrors the checkbox into the hidden RequireCS field. When checked, it
      // enables the select and reloads the info for the current choice. When unchecked, it
      // disables the select and hides both areas. set_select does nothing when selectedIndex is
      // -1.
      out.write("< selectSet.length; i++)\r\n    {\r\n        if (selectSet[i].value == thisValue)\r\n                selectSet[i].selected = true;\r\n    }\r\n}\r\n\r\nfunction set_RequireCS(cb)\r\n{\r\n    //get the hidden input object\r\n    cbInput = eval(\"document.forms[0].RequireCS\");\r\n\r\n    //was the check box \"checked\", then set the hidden value\r\n    if(cb.checked)\r\n    {\r\n        cbInput.value = \"true\";\r\n        enableOptions();\r\n        var oSel = eval(\"document.forms[0].challengeset_opt\");\r\n        set_select(oSel);\r\n    }\r\n    else\r\n    {\r\n        cbInput.value = \"false\";\r\n        disableOptions();\r\n\r\n        hideNewCSDiv();\r\n        hideCSInfo();\r\n\r\n    }\r\n}\r\n\r\n\r\nfunction createNew()\r\n{\r\n        showNewCSDiv();\r\n        disableOptions();\r\n        hideCSInfo();\r\n\r\n}\r\n\r\nfunction set_select(selObj)\r\n{\r\n    var idx = selObj.selectedIndex;\r\n    if(idx == -1)\r\n    {\r\n        return;\r\n    }\r\n\r\n    var s = selObj.options[selObj.selectedIndex].value;\r\n    checkSelect_Value(s);\r\n}\r\n\r\nfunction init_Divs(reqVal, newVal, selVal)\r\n{\r\n    //if true then can show selected or new values\r\n" );
      // In init_Divs, a RequireCS of "true" with both strings empty returns without changing any
      // display. checkSelect_Value hides everything for an empty value and otherwise shows and
      // fills the info box.
      out.write("    if(reqVal == \"true\")\r\n    {\r\n        if(newVal != \"\")\r\n        {\r\n            showNewCSDiv();\r\n            hideCSInfo();\r\n            disableOptions();\r\n\r\n            return;\r\n        }\r\n        if(selVal != \"\")\r\n        {\r\n            hideNewCSDiv();\r\n            showCSInfo();\r\n            fillChallengeSetInfo(selVal);\r\n\r\n            return;\r\n        }\r\n\r\n         return;\r\n\r\n    }\r\n    //hide everything\r\n    else\r\n    {\r\n        hideNewCSDiv();\r\n        hideCSInfo();\r\n\r\n        return;\r\n    }\r\n}\r\n\r\nfunction checkSelect_Value(s)\r\n{\r\n    if(s == \"\")\r\n    {\r\n        hideNewCSDiv();\r\n        hideCSInfo();\r\n\r\n        return;\r\n    }\r\n    if(s != \"\")\r\n    {\r\n        hideNewCSDiv();\r\n        showCSInfo()\r\n        fillChallengeSetInfo(s);\r\n\r\n        return;\r\n    }\r\n\r\n}\r\n\r\nfunction hideCSInfo()\r\n{\r\n" );
      out.write("\r\n\t");

// The browser branch is chosen on the server for each request, so the sent script holds only one
// lookup form: document.all for IE, document.layers for Netscape 4, and getElementById otherwise.
// Only the exact string "true" selects a flag; a null or any other value falls through to
// getElementById.
if ( "true".equals( theConduit.var("Wiz.BrowserIsIE") ))
{
	
      out.write("\r\n        document.all['displayCSInfo'].className=\"hidebox\";\r\n\t");

}
else if ( "true".equals( theConduit.var("Wiz.BrowserIsNetscape4") ))
{
	
      out.write("\r\n\t\tdocument.layers['displayCSInfo'].className = \"hidebox\";\r\n\t");

}
else
{
	
      out.write("\r\n\t\tdocument.getElementById( 'displayCSInfo' ).className = \"hidebox\";\r\n\t");

}
	
      out.write("\r\n\r\n}\r\n\r\nfunction showCSInfo()\r\n{\r\n" );
      out.write("\r\n\t");

// Same three-way browser choice as hideCSInfo, setting class "box" on displayCSInfo to show it.
if ( "true".equals( theConduit.var("Wiz.BrowserIsIE") ))
{
	
      out.write("\r\n        document.all['displayCSInfo'].className=\"box\";\r\n\t");

}
else if ( "true".equals( theConduit.var("Wiz.BrowserIsNetscape4") ))
{
	
      out.write("\r\n\t\tdocument.layers['displayCSInfo'].className = \"box\";\r\n\t");

}
else
{
	
      out.write("\r\n\t\tdocument.getElementById( 'displayCSInfo' ).className = \"box\";\r\n\t");

}
	
      out.write("\r\n\r\n}\r\n\r\nfunction showNewCSDiv()\r\n{\r\n" );
      out.write("\r\n\t");

// Same browser choice, giving challengeSetID the class "newCS" so the new-set entry area is shown.
if ( "true".equals( theConduit.var("Wiz.BrowserIsIE") ))
{
	
      out.write("\r\n        document.all['challengeSetID'].className=\"newCS\";\r\n\t");

}
else if ( "true".equals( theConduit.var("Wiz.BrowserIsNetscape4") ))
{
	
      out.write("\r\n\t\tdocument.layers['challengeSetID'].className = \"newCS\";\r\n\t");

}
else
{
	
      out.write("\r\n\t\tdocument.getElementById( 'challengeSetID' ).className = \"newCS\";\r\n\t");

}
	
      out.write("\r\n\r\n}\r\n\r\nfunction hideNewCSDiv()\r\n{\r\n" );
      out.write("\r\n\t");

// Same browser choice, giving challengeSetID the class "hidebox".
if ( "true".equals( theConduit.var("Wiz.BrowserIsIE") ))
{
	
      out.write("\r\n        document.all['challengeSetID'].className=\"hidebox\";\r\n\t");

}
else if ( "true".equals( theConduit.var("Wiz.BrowserIsNetscape4") ))
{
	
      out.write("\r\n\t\tdocument.layers['challengeSetID'].className = \"hidebox\";\r\n\t");

}
else
{
	
      out.write("\r\n\t\tdocument.getElementById( 'challengeSetID' ).className = \"hidebox\";\r\n\t");

}
	
      // fillChallengeSetInfo posts Wiz_CSInfoForm into the csQuestions target with
      // showChallengeSetInfo set to "true". validateCS blocks only when RequireCS is "true", no
      // option is selected (index -1) and new_CS_Name is empty. In that case it alerts and returns
      // false.
      out.write("\r\n\r\n}\r\n\r\n\r\nfunction fillChallengeSetInfo(s)\r\n{\r\n        var oForm = document.getElementById(\"Wiz_CSInfoForm\");\r\n        oForm.showChallengeSetInfo.value=\"true\";\r\n        oForm.challengeset_opt.value=s;\r\n        oForm.target = \"csQuestions\";\r\n        oForm.submit();\r\n}\r\n\r\nfunction validateCS()\r\n{\r\n    var value = document.forms[0].RequireCS.value;\r\n    //if Required Challenge set is checked then must have a challenge set to continue\r\n    if(value == \"true\")\r\n    {\r\n        var oSel = eval(\"document.forms[0].challengeset_opt\");\r\n        var idx = oSel.selectedIndex;\r\n        var csname = eval(\"document.forms[0].new_CS_Name.value\");\r\n\r\n        if(idx == -1 && csname == \"\")\r\n        {\r\n            alert(\"");
      // The localized error message is printed straight inside the alert's double-quoted argument.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\");\r\n            return (false);\r\n        }\r\n        else\r\n        {\r\n            return(true);\r\n        }\r\n    }\r\n    else\r\n    {\r\n        return(true);\r\n    }\r\n}\r\n\r\n" );
      out.write("\r\nfunction showHelp()\r\n{\r\n\trunHelp( \"pwdpolicy_wiz_forgotten_challenge_set_help.html\" );\r\n} " );
      out.write("\r\nfunction validateForm_PerPanel()\r\n{\r\n\t" );
      out.write("\r\n\twith (getMainWizForm())\r\n\t{\r\n\t\tvar\tsPB;\r\n\t\tvar\tsServerName;\r\n\r\n        " );
      // In validateForm_PerPanel, Back and Close run their actions and return false. Finish always
      // returns false, Next returns the result of validateCS, and any other button returns true.
      out.write("\r\n\t\tsPB = getPBClicked();\r\n\t\tif (\"WizPB_Back\"  == sPB)\r\n        {\r\n            performBack();\r\n            return( false );\r\n        }\r\n        if(\"WizPB_Close\" == sPB)\r\n\t\t{\r\n\t\t\tperformReturn();\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Finish\" == sPB)\r\n\t\t{\r\n\t\t\treturn( false );\r\n\t\t} ");
      out.write("\r\n\t\tif (\"WizPB_Next\" == sPB)\r\n\t\t{\r\n           return( validateCS() );\r\n\t\t} ");
      out.write("\r\n\t\treturn( true );\r\n\t} ");
      out.write("\r\n} ");
      out.write("\r\n");
    } catch (Throwable t) {
        // On any failure the writer is reset to the one captured earlier. Its buffer is cleared
        // when it has one, so partial script is not sent, and the error is handed to the page
        // context.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Common helper pattern: take a handler from its pool, bind it to this page with no parent tag,
   * set its attribute and run start and end. On SKIP_PAGE it returns true without handing the
   * handler back to the pool. Otherwise it is reused and the helper returns false. This one sets
   * the "PolicyResources" bundle.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  n:stringtable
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
   * Prints ${challengeset_opt}. The same expression is printed by _jspx_meth_c_out_3, and
   * ${RequireCS} by _jspx_meth_c_out_1 and _jspx_meth_c_out_2.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${challengeset_opt}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
  }

  /**
   * Prints ${RequireCS} as the second argument of init_RequireCS.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  c:out
      OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${RequireCS}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return false;
  }

  /**
   * Prints ${RequireCS} as the first argument of init_Divs.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  c:out
      OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${RequireCS}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return false;
  }

  /**
   * Prints ${challengeset_opt} as the third argument of init_Divs.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  c:out
      OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${challengeset_opt}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return false;
  }

  /**
   * Prints the message under the key PwdPolicyWiz.Forgot.CreateCSBeforeContinue.Error, which
   * validateCS shows when a required challenge set is missing.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  n:string
      iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Forgot.CreateCSBeforeContinue.Error");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
  }
}
