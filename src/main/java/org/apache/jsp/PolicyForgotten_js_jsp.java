/*
 * Writes the client-side script for a forgotten-password policy form in answer to each request,
 * pasting server values and localized strings into fixed script text. _jspService writes the text
 * piece by piece and calls one private helper per dynamic value, in output order. Each helper
 * takes a tag handler from one of three TagHandlerPool fields shared by all requests, runs it
 * against the request's PageContext, and returns true if the tag asks to skip the rest of the
 * page. In that case _jspService returns at once and the script ends at that point. The
 * stringtable helper runs first, before any string key is written.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Request entry point is _jspService, inherited as the page's service method; the pools below live
 * as long as this instance and are released by _jspDestroy.
 */
public class PolicyForgotten_js_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Frees the handlers held in all three pools when the page is taken out of service; the helpers
   * hand handlers back through reuse, so after this no helper may run again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_string_key.release();
  }


  /**
   * One pool per tag type and attribute combination; get returns a handler of the requested class,
   * and reuse puts it back for the next request.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  /**
   * Output is a single script, so the order of writes and helper calls below fixes where each
   * server value lands inside the JavaScript.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments after the response are the error page URL (none), whether a session is needed
      // (yes), the buffer size (8192 chars) and autoflush (on), so output beyond 8192 chars may
      // already be sent before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write and every tag helper goes through this buffered writer, which is what lets the
      // catch block drop unsent text.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Sets the resource bundle name "PolicyResources" before any localized string is written.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;
      // isUPEnabled and isSelfEnabled become script globals holding the text of the server values;
      // enablePassword later compares them with the string "true".
      out.write("\r\n\r\nvar isUPEnabled = \"");
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("\";\r\nvar isSelfEnabled = \"");
      if (_jspx_meth_c_out_1(pageContext)) return;
      // set_initialValues loads the form from server values and must end with
      // checkEnableOrDisableLoginConfig, since that reads the checkbox states the init calls set.
      out.write("\";\r\n\r\nfunction set_initialValues()\r\n{\r\n");
      // init_Radio stores the value in the hidden field named by its first argument and checks the
      // matching radio in that name plus "_ctl"; an empty value becomes "ShowHint".
      out.write("\r\n\r\n    //init the radio buttons\r\n    init_Radio(\"forgot\", \"");
      if (_jspx_meth_c_out_2(pageContext)) return;
      // init_select copies the value into the hidden challengeset_opt field and marks the option
      // with the same value as selected.
      out.write("\");\r\n\r\n    //init the select options\r\n    init_select(\"challengesets\", \"");
      if (_jspx_meth_c_out_3(pageContext)) return;
      // init_RequireCS, init_Forgotten and init_LoginConfig share one pattern: hidden field str
      // gets the value, and checkbox "C_" + str is checked only when that value is the text
      // "true".
      out.write("\");\r\n\r\n    //init the required option and enable or disalbe CS selection\r\n    init_RequireCS(\"RequireCS\", \"");
      if (_jspx_meth_c_out_4(pageContext)) return;
      out.write("\");\r\n\r\n    //init the forgotton option and enable or disable fields\r\n    init_Forgotten(\"Forgotten\", \"");
      if (_jspx_meth_c_out_5(pageContext)) return;
      out.write("\");\r\n\r\n    //init the force users to config hint or challenge set\r\n    init_LoginConfig(\"login_Config\", \"");
      if (_jspx_meth_c_out_6(pageContext)) return;
      // formatString fills the localized note with a link whose text is the localized list name;
      // clicking it runs ManageChallengeSet, which points the anchor at the Content frame.
      out.write("\");\r\n\r\n    //do this last after all settings have been set\r\n    checkEnableOrDisableLoginConfig();\r\n\r\n    var elementRef = getElementByName(\"NoteChallengeSetDiv\");\r\n\tif ( elementRef != null )\r\n\t{\r\n\t    elementRef.innerHTML = formatString(\"");
      if (_jspx_meth_iman_string_0(pageContext)) return;
      out.write("\",\r\n\t\t\"");
      out.write("<a href='#' onclick='javascript:ManageChallengeSet(this)'>\" + \"");
      if (_jspx_meth_iman_string_1(pageContext)) return;
      out.write("\" + \"");
      // Same pattern as the challenge-set note, for the templates note and ManageTemplates.
      out.write("</a>\");\r\n\t}\r\n\r\n    var elementRef2 = getElementByName(\"NoteTemplateDiv\");\r\n\tif ( elementRef2 != null )\r\n\t{\r\n\t    elementRef2.innerHTML = formatString(\"");
      if (_jspx_meth_iman_string_2(pageContext)) return;
      out.write("\",\r\n\t\t\"");
      out.write("<a href='#' onclick='javascript:ManageTemplates(this)'>\" + \"");
      if (_jspx_meth_iman_string_3(pageContext)) return;
      out.write("\" + \"");
      out.write("</a>\");\r\n\t}\r\n\r\n}\r\n\r\nfunction init_select(thisField, thisValue)\r\n{\r\n    document.forms[0].challengeset_opt.value = thisValue;\r\n    selectSet = eval(\"document.forms[0].\" + thisField)\r\n    for (i=0;i ");
      out.write("< selectSet.length; i++)\r\n    {\r\n        if (selectSet[i].value == thisValue)\r\n                selectSet[i].selected = true;\r\n    }\r\n}\r\n\r\n\r\nfunction init_Radio(thisField, thisValue)\r\n{\r\n    if(thisValue==\"\")\r\n    {\r\n        thisValue = \"ShowHint\"\r\n    }\r\n\r\n    ");
      out.write("\r\n    eval(\"document.forms[0].\" + thisField).value = thisValue;\r\n\r\n    ");
      out.write("\r\n    radioSet = eval(\"document.forms[0].\" + thisField + \"_ctl\")\r\n    for (i=0;i ");
      // checkEnableOrDisableLoginConfig: with C_Forgotten unchecked, actions and options are
      // disabled. If checked, actions are enabled; RequireCS checked enables login config and
      // options, else options are disabled and login config stays enabled only for EmailHint or
      // ShowHint. Example: Forgotten and RequireCS both off except Forgotten, forgot =
      // "ChangePassword" gives a disabled C_login_Config.
      out.write("< radioSet.length;i++)\r\n    {\r\n        if (radioSet[i].value == thisValue)\r\n        {\r\n            radioSet[i].checked = true;\r\n        }\r\n    }\r\n}\r\n\r\nfunction init_Forgotten(str, val)\r\n{\r\n\r\n    V = eval(\"document.forms[0].\"+str);\r\n    V.value = val;\r\n\r\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n    if(V.value == \"true\")\r\n    {\r\n        cbV.checked = val;\r\n    }\r\n}\r\n\r\nfunction init_RequireCS(str, val)\r\n{\r\n    V = eval(\"document.forms[0].\"+str);\r\n\r\n    V.value = val;\r\n\r\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n    if(V.value == \"true\")\r\n    {\r\n        cbV.checked = val;\r\n    }\r\n}\r\n\r\nfunction init_LoginConfig(str, val)\r\n{\r\n\r\n    V = eval(\"document.forms[0].\"+str);\r\n    V.value = val;\r\n\r\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n    if(V.value == \"true\")\r\n    {\r\n        cbV.checked = val;\r\n    }\r\n}\r\n\r\nfunction checkEnableOrDisableLoginConfig()\r\n{\r\n\r\n    var oForgot = document.getElementById(\"C_Forgotten\");\r\n    if(oForgot.checked)\r\n    {\r\n        enableActions();\r\n\r\n        var oReq = document.getElementById(\"C_RequireCS\");\r\n");
      // enableRadio only clears disabled flags: every radio but ChangePassword is enabled, and
      // ChangePassword only when the selected challenge set value is not "None".
      out.write("        if(oReq.checked)\r\n        {\r\n            document.forms[0].C_login_Config.disabled=\"\";\r\n            //enable the options list of CS\r\n            enableOptions();\r\n        }\r\n        else\r\n        {\r\n            //disable the options list of CS\r\n            disableOptions();\r\n\r\n            //check the radio\r\n            var oRadio = document.forms[0].forgot.value;\r\n            if(oRadio == \"EmailHint\" || oRadio == \"ShowHint\")\r\n            {\r\n                document.forms[0].C_login_Config.disabled=\"\";\r\n            }\r\n            else\r\n            {\r\n                document.forms[0].C_login_Config.disabled=\"true\";\r\n            }\r\n        }\r\n    }\r\n    else\r\n    {\r\n        disableActions();\r\n        disableOptions();\r\n    }\r\n}\r\n\r\nfunction enableRadio()\r\n{\r\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n    for (i=0;i ");
      out.write("< radioSet.length;i++)\r\n    {\r\n        if(radioSet[i].value != \"ChangePassword\")\r\n        {\r\n            radioSet[i].disabled = \"\";\r\n        }\r\n        else\r\n        {\r\n            if(document.forms[0].challengesets.value != \"None\")\r\n            {\r\n                radioSet[i].disabled = \"\";\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction disableRadio()\r\n{\r\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n    for (i=0;i ");
      // set_Forgotten gets the checkbox name and strips its two-character prefix to find the
      // hidden field, e.g. "C_Forgotten" becomes "Forgotten", which is set to "true" or "false"
      // before controls are enabled or disabled.
      out.write("< radioSet.length;i++)\r\n    {\r\n        radioSet[i].disabled = \"true\";\r\n    }\r\n}\r\n\r\nfunction set_Forgotten(cb)\r\n{\r\n    //get the checkbox value i.e. C_Allow_Change\r\n    C = eval(\"document.forms[0].\"+cb);\r\n\r\n    //get the hidden String value i.e. AllowChange\r\n    end = cb.length;\r\n    cbStr = cb.substring(2,end);\r\n\r\n    //get the hidden input object\r\n    cbInput = eval(\"document.forms[0].\"+cbStr);\r\n\r\n    //was the check box \"checked\", then set the hidden value\r\n    if(C.checked)\r\n    {\r\n        cbInput.value = \"true\";\r\n        enableActions();\r\n\r\n        if(document.forms[0].C_RequireCS.checked)\r\n        {\r\n            enableOptions();\r\n        }\r\n        else\r\n        {\r\n            disableOptions();\r\n        }\r\n    }\r\n    else\r\n    {\r\n        cbInput.value = \"false\";\r\n        disableActions(cb);\r\n        disableOptions();\r\n    }\r\n}\r\n\r\nfunction set_RequireCS(cb)\r\n{\r\n    //get the hidden input object\r\n    cbInput = eval(\"document.forms[0].RequireCS\");\r\n\r\n    //was the check box \"checked\", then set the hidden value\r\n");
      // set_RequireCS: when checked with no challenge set selected (selectedIndex -1), it alerts,
      // puts both the hidden value and the checkbox back to unchecked, and returns before the
      // login-config check runs.
      out.write("    if(cb.checked)\r\n    {\r\n        cbInput.value = \"true\";\r\n        var idx = document.forms[0].challengesets.selectedIndex;\r\n        if(idx == -1)\r\n        {\r\n            alert(\"");
      if (_jspx_meth_iman_string_4(pageContext)) return;
      out.write("\");\r\n            cbInput.value = \"false\";\r\n            cb.checked = \"\";\r\n            return;\r\n        }\r\n\r\n        var value = document.forms[0].challengesets[idx].value;\r\n        document.forms[0].challengeset_opt.value = value;\r\n        enableOptions();\r\n    }\r\n    else\r\n    {\r\n        cbInput.value = \"false\";\r\n        disableOptions();\r\n\r\n        radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n        for (i=0;i ");
      // Unchecking RequireCS while ChangePassword or EmailPassword is checked is refused: the
      // alert shows and the checkbox, hidden value and options are switched back on.
      out.write("< radioSet.length;i++)\r\n        {\r\n            if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\r\n            {\r\n                if(radioSet[i].checked)\r\n                {\r\n                    alert(\"");
      if (_jspx_meth_iman_string_5(pageContext)) return;
      // validateAction passes when RequireCS is not "true". Otherwise it fails without an alert if
      // no set is selected, and fails with an alert if the selected value is "None" or "Select"
      // while a password radio is checked.
      out.write("\");\r\n                    cbInput.value=\"true\";\r\n                    cb.checked = \"true\";\r\n                    enableOptions();\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    checkEnableOrDisableLoginConfig();\r\n}\r\n\r\n\r\nfunction set_radio(rb)\r\n{\r\n    document.forms[0].forgot.value = rb;\r\n    checkEnableOrDisableLoginConfig();\r\n}\r\n\r\nfunction set_option()\r\n{\r\n    var value = document.forms[0].challengesets[document.forms[0].challengesets.selectedIndex].value;\r\n    document.forms[0].challengeset_opt.value = value;\r\n}\r\n\r\nfunction validateAction()\r\n{\r\n    //check to see if Require a challenge set is checked\r\n    var requireCS = document.forms[0].RequireCS.value;\r\n    if(requireCS == \"true\")\r\n    {\r\n        //Require CS was selected, now have to make sure\r\n        var idx = document.forms[0].challengesets.selectedIndex;\r\n        if(idx == -1)\r\n        {\r\n            //must be empty\r\n            return (false);\r\n        }\r\n\r\n        var value = document.forms[0].challengesets[idx].value;\r\n        radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n");
      out.write("        for (i=0;i ");
      out.write("< radioSet.length;i++)\r\n        {\r\n            if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\r\n            {\r\n                if(value == \"None\" || value == \"Select\")\r\n                {\r\n                    if(radioSet[i].checked)\r\n                    {\r\n                        alert(\"");
      if (_jspx_meth_iman_string_6(pageContext)) return;
      // Actions are the RequireCS checkbox, the radios and the login-config checkbox; options are
      // the challenge set list plus the two password radios. The enable and disable functions come
      // in matching pairs.
      out.write("\");\r\n                        return (false)\r\n                    }\r\n                }\r\n            }\r\n        }\r\n\r\n        return (true)\r\n\r\n    }\r\n\r\n    return (true);\r\n\r\n}\r\n\r\nfunction disableActions()\r\n{\r\n    document.forms[0].C_RequireCS.disabled=\"true\";\r\n    disableRadio();\r\n    document.forms[0].C_login_Config.disabled=\"true\";\r\n}\r\n\r\n//Disable the Options list for CS\r\n//Disable Password radio buttons as well\r\nfunction disableOptions()\r\n{\r\n    document.forms[0].challengesets.disabled=\"true\";\r\n    disablePassword();\r\n}\r\n\r\nfunction enableActions()\r\n{\r\n    document.forms[0].C_RequireCS.disabled=\"\";\r\n    enableRadio();\r\n    document.forms[0].C_login_Config.disabled=\"\";\r\n}\r\n\r\n//Enable the Options list for CS\r\n//Enable the Password radio buttons as well\r\nfunction enableOptions()\r\n{\r\n    document.forms[0].challengesets.disabled=\"\";\r\n    enablePassword();\r\n}\r\n\r\nfunction enablePassword()\r\n{\r\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n    for (i=0;i ");
      // enablePassword enables ChangePassword when isUPEnabled is "true", and EmailPassword only
      // when both flags are "true". Example: isUPEnabled "true" and isSelfEnabled "false" leave
      // ChangePassword enabled and EmailPassword disabled.
      out.write("< radioSet.length;i++)\r\n    {\r\n        if(radioSet[i].value == \"ChangePassword\")\r\n        {\r\n            if(isUPEnabled == \"true\")\r\n            {\r\n                radioSet[i].disabled = \"\";\r\n            }\r\n            else\r\n            {\r\n                radioSet[i].disabled = \"true\";\r\n            }\r\n        }\r\n        if(radioSet[i].value == \"EmailPassword\")\r\n        {\r\n            if(isUPEnabled == \"true\" && isSelfEnabled == \"true\")\r\n            {\r\n                radioSet[i].disabled = \"\";\r\n            }\r\n            else\r\n            {\r\n                radioSet[i].disabled = \"true\";\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction disablePassword()\r\n{\r\n    radioSet = eval(\"document.forms[0].forgot_ctl\");\r\n    for (i=0;i ");
      // setLoginConfig mirrors the checkbox into the hidden login_Config field as "true" or
      // "false". The Manage functions set the clicked anchor's target and href just before the
      // browser follows it.
      out.write("< radioSet.length;i++)\r\n    {\r\n        if(radioSet[i].value == \"ChangePassword\" || radioSet[i].value == \"EmailPassword\")\r\n        {\r\n            radioSet[i].disabled = \"true\";\r\n        }\r\n    }\r\n}\r\n\r\nfunction setLoginConfig(oC)\r\n{\r\n    if(oC.checked)\r\n    {\r\n        document.forms[0].login_Config.value = \"true\";\r\n    }\r\n    else\r\n    {\r\n        document.forms[0].login_Config.value = \"false\";\r\n    }\r\n}\r\n\r\nfunction ManageChallengeSet(oAnchor)\r\n{\r\n        oAnchor.target=\"Content\";\r\n        oAnchor.href=\"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=pwdpolicy%2ePolicyChallengeSetTask&launcher=fw.HomePage&lifecycle=Recreate&repeatable=true\"\r\n}\r\n\r\nfunction ManageTemplates(oAnchor)\r\n{\r\n        oAnchor.target=\"Content\";\r\n        oAnchor.href=\"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=NotificationMergeTemplates&launcher=fw.HomePage&lifecycle=Recreate&repeatable=true\";\r\n}");
    } catch (Throwable t) {
      // Drops script text still in the buffer so it is not sent ahead of the error output; text
      // already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the failure to the page's exception handling. Errors from the
      // tag helpers also arrive here through the Throwable catch.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on an early return after a skipped page, and after a failure, returning
      // the PageContext to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper follows the same steps: take a handler from its pool, attach the page context with
   * no parent tag, set its one attribute, run start and end. A SKIP_PAGE result returns true;
   * otherwise the handler goes back to the pool and false is returned.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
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
   * Writes the enable_UP value, which becomes the script's isUPEnabled string.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${enable_UP}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the self_Retrieval value, which becomes isSelfEnabled; EmailPassword needs it equal to
   * "true".
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${self_Retrieval}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the forgot value passed to init_Radio; an empty result makes the script pick
   * "ShowHint".
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${forgot}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the challengeset_opt value that init_select stores and uses to pick the list option.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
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
   * Writes the RequireCS value; only the text "true" checks the C_RequireCS box.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${RequireCS}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the Forgotten value; only "true" checks C_Forgotten, which decides whether any action
   * is enabled.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${Forgotten}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the login_Config value handed to init_LoginConfig.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${login_Config}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Localized format string for the challenge-set note; its placeholder takes the link built in
   * the script.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Forgot.ChallengeSetNote");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Localized text shown inside the challenge-set link.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.ListCSDisplayName");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Localized format string for the templates note, filled with the templates link.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Forgot.Templates");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Localized text shown inside the templates link.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Template.DisplayName");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Alert text shown when RequireCS is checked but the challenge set list has no selected option.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.Forgot.NoChallengeSetsDefined.Error");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Alert text for refusing to uncheck RequireCS while a password radio is checked.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.Forgot.Select.Error");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Uses the same key as the helper above, so validateAction's alert shows the same text as
   * set_RequireCS's refusal.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.Forgot.Select.Error");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }
}
