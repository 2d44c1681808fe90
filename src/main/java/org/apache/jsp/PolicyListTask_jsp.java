/*
 * Renders an HTML page that lists password policy entries in a selectable list with New, Edit and
 * Delete image buttons. It also emits the browser script that drives those buttons by filling
 * hidden form fields and posting the form. _jspService writes the markup in a fixed order and
 * pulls localized text, the context path and the list data from tag handlers, each run by its own
 * private method that borrows a handler from one of the pooled fields and returns true when the
 * tag asks to skip the rest of the page. A JSPConduit taken from the request supplies string
 * lookups, URLs and header attributes that are set and then read back within the same request. The
 * list comes from an XML string named results, parsed and walked only when it is non-null and
 * non-empty, and _jspDestroy releases every pool.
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
 * Servlet for the page: HttpJspBase calls _jspService once per request and _jspDestroy once when
 * the servlet is taken out of service. The tag pools are instance fields, so all concurrent
 * requests to this servlet instance share them; that is why each handler is borrowed from a pool
 * and given back for every single use rather than kept in a field.
 */
public class PolicyListTask_jsp extends org.apache.jasper.runtime.HttpJspBase {


  private static java.util.Vector _jspx_includes;


  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes, and the field name
   * ends with those attribute names. All nine c:out calls share the second pool and all nineteen
   * string-key tags share the fourth, so handlers must be fully reset by their setters before each
   * use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_eMframeScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_forEach_var_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_out_select = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_cancel = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all ten pools; after this the pools are not used again by this
   * instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_emf_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_emf_eMframeScripts.release();
    _jspx_tagPool_emf_string_key.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_var.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_x_out_select.release();
    _jspx_tagPool_emf_cancel.release();
  }

  /**
   * Writes the whole page for one request. Every tag method is called in document order and, if it
   * returns true, the method returns at once, so nothing after that tag is written. Errors from
   * the inner block are printed and rethrown, then the outer catch clears any unsent output and
   * hands the error to the page context, and the finally always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // These results are not kept; the page context already holds the context, config and session
      // it was built with.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The outer catch uses _jspx_out to clear buffered output, so it is captured once here,
      // before any writing.
      _jspx_out = out;

      out.write("\r\n");
  // The conduit is looked up from the request and used for the rest of the request. Both bundle
  // names are given to it before any of the later conduit.string calls, which look keys up through
  // it.
  JSPConduit conduit = JSPConduit.getJSPConduit(request);
       conduit.stringTable("PolicyResources");
       conduit.stringTable("DevResources");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n\r\n\r\n");



    // The inner block prints the stack trace of any failure and rethrows it unchanged, so the
    // outer catch still decides what the client sees.
    try {

    
      out.write("\r\n\r\n");
      // Must run before the string-key tags below, since it names the PolicyResources bundle for
      // them on this page. A true result means SKIP_PAGE was requested, and the method returns
      // with the rest of the page unwritten.
      if (_jspx_meth_emf_stringtable_0(pageContext))
        return;
      out.write("\r\n\r\n");
      out.write("<html>\r\n");
      out.write("<head>\r\n   ");
      out.write("<link rel='stylesheet' href='");
      // The context path is written in front of a fixed module path; with ContextPath set to /ctx
      // the link becomes /ctx/portal/modules/dev/css/hf_style.css. If ContextPath is not found,
      // c:out writes nothing and the link becomes relative to the server root.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css'>\r\n   ");
      out.write("<link rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      // The frame-scripts tag writes its output into the head before the page's own script block
      // below.
      if (_jspx_meth_emf_eMframeScripts_0(pageContext))
        return;
      out.write("\r\n   ");
      // The page script preloads four button images. InitAndSetFocus selects the first list entry
      // and then calls InitBtn to set the Edit and Delete images for that entry. With an empty
      // list, setting selectedIndex to 0 leaves it at -1, so InitBtn shows both buttons disabled.
      out.write("<script>\r\n\r\n    var editBtn    = new Image();\r\n    var editBtnDis = new Image();\r\n    var deleteBtn  = new Image();\r\n    var deleteBtnDis = new Image();\r\n\r\n    function InitAndSetFocus()\r\n    {\r\n        document.forms[0].PolicyListOptions.selectedIndex=0;\r\n\r\n        editBtn.src = \"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // Image URLs are built from the context path, a fixed folder, a state prefix and the
      // language string; with /ctx and a language string of en this gives
      // /ctx/portal/modules/pwdpolicy/images/edit_en.gif.
      out.write("/portal/modules/pwdpolicy/images/edit_");
      // The language string from PwdPolicy.Lang picks which localized button image is loaded, so
      // every image file must exist for each value that key can take.
      if (_jspx_meth_emf_string_0(pageContext))
        return;
      out.write(".gif\"\r\n        editBtnDis.src = \"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/editDis_");
      if (_jspx_meth_emf_string_1(pageContext))
        return;
      out.write(".gif\"\r\n        deleteBtn.src = \"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/delete_");
      if (_jspx_meth_emf_string_2(pageContext))
        return;
      out.write(".gif\"\r\n        deleteBtnDis.src = \"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/deleteDis_");
      if (_jspx_meth_emf_string_3(pageContext))
        return;
      // navURL is the single entry point for the four buttons. New posts with nextState
      // initialState to the launch service for the wizard. Edit returns silently when nothing is
      // selected, refuses the three hard-coded values and the fourth one with an alert, and
      // otherwise posts the selected value to the modify delegate.
      out.write(".gif\"\r\n\r\n\r\n        var oItem = document.forms[0].PolicyListOptions;\r\n        InitBtn(oItem);\r\n    }\r\n\r\n    function navURL(oAnchor, url)\r\n    {\r\n        if(url == \"newURL\")\r\n        {\r\n                document.ListForm.nextState.value=\"initialState\";\r\n                document.ListForm.action=\"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=pwdpolicy.PwdPolicyWiz&launcher=pwdpolicy.PolicyListTask&lifecycle=Recreate\";\r\n                document.ListForm.submit();\r\n        }\r\n        else if(url == \"editURL\")\r\n        {\r\n\r\n                var idx = document.ListForm.PolicyListOptions.selectedIndex;\r\n                if(idx == -1)\r\n                {\r\n                    return;\r\n                }\r\n\r\n                var val = document.ListForm.PolicyListOptions[document.ListForm.PolicyListOptions.selectedIndex].value;\r\n                if(val == \"Universal+Password+Off%2ePassword+Policies%2eSecurity\" ||\r\n                   val == \"Universal+Password+On%2ePassword+Policies%2eSecurity\"  ||\r\n                   val == \"Universal+Password+On+%2d+S%2ePassword+Policies%2eSecurity\")\r\n");
      out.write("                {\r\n                    var msg = \"");
      // Localized message shown when Edit is used on one of the three hard-coded values; it is
      // written inside a double-quoted script string.
      if (_jspx_meth_emf_string_4(pageContext))
        return;
      out.write("\";\r\n                    alert(msg);\r\n                    oAnchor.href=\"#\";\r\n                }\r\n                else if(val == \"DirXML%2dPasswordPolicy%2ePassword+Policies%2eSecurity\")\r\n                {\r\n                    var msg = \"");
      // Localized message shown when Edit is used on the fourth hard-coded value.
      if (_jspx_meth_emf_string_5(pageContext))
        return;
      // For any other value the target is wrapped as P: plus the value plus P, so a value abc is
      // sent as P:abcP in eDir$target with nextState selectTarget. The Delete branch asks for
      // confirmation through isValid before posting nextState doDeletePolicy back to this task.
      out.write("\";\r\n                    alert(msg);\r\n                    oAnchor.href=\"#\";\r\n                }\r\n                else\r\n                {\r\n                    var option = \"P:\"+ val +\"P\";\r\n                    document.ListForm.action=\"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=pwdpolicy.ModifyPwdPolicy&launcher=pwdpolicy.PolicyListTask&lifecycle=Recreate\";\r\n                    document.ListForm.eDir$target.value=option;\r\n                    document.ListForm.nextState.value=\"selectTarget\";\r\n                    document.ListForm.submit();\r\n                }\r\n        }\r\n        else if(url == \"deleteURL\")\r\n        {\r\n\r\n            var idx = document.ListForm.PolicyListOptions.selectedIndex;\r\n            if(idx == -1)\r\n            {\r\n                return;\r\n            }\r\n\r\n            if(isValid())\r\n            {\r\n                 document.ListForm.nextState.value=\"doDeletePolicy\";\r\n                 document.ListForm.action=\"frameservice?taskId=pwdpolicy.PolicyListTask\";\r\n                 document.ListForm.submit();\r\n");
      // The OK branch posts nextState ok to this task. InitBtn enables Delete for every selection
      // except the fourth hard-coded value, and enables Edit only for values outside the four
      // hard-coded ones; with no selection both images show disabled.
      out.write("            }\r\n        }\r\n        else if(url == \"OK\")\r\n        {\r\n                document.ListForm.nextState.value=\"ok\";\r\n                document.ListForm.action=\"frameservice?taskId=pwdpolicy.PolicyListTask\";\r\n                document.ListForm.submit();\r\n        }\r\n\r\n    }\r\n\r\n   function InitBtn(oItem)\r\n   {\r\n       var idx = oItem.selectedIndex;\r\n       var img = eval(\"document.ListForm.editPolicy\");\r\n       var imgDelete = eval(\"document.ListForm.deletePolicy\");\r\n\r\n       imgDelete.src = deleteBtn.src;\r\n\r\n       if(idx == -1)\r\n       {\r\n          img.src = editBtnDis.src;\r\n          imgDelete.src = deleteBtnDis.src;\r\n\r\n          return;\r\n       }\r\n\r\n       var val = oItem[idx].value;\r\n\r\n       if(val == \"Universal+Password+Off%2ePassword+Policies%2eSecurity\" ||\r\n          val == \"Universal+Password+On%2ePassword+Policies%2eSecurity\"  ||\r\n          val == \"Universal+Password+On+%2d+S%2ePassword+Policies%2eSecurity\")\r\n       {\r\n            img.src = editBtnDis.src;\r\n       }\r\n       else if(val == \"DirXML%2dPasswordPolicy%2ePassword+Policies%2eSecurity\")\r\n");
      // DisableBtn applies the same image rules as InitBtn but also alerts the matching message;
      // it runs on each click in the list, while InitBtn runs only once on load.
      out.write("       {\r\n            img.src = editBtnDis.src;\r\n            imgDelete.src = deleteBtnDis.src;\r\n       }\r\n       else\r\n       {\r\n            img.src = editBtn.src;\r\n       }\r\n   }\r\n\r\n\r\n   function DisableBtn(oItem)\r\n   {\r\n       var idx = oItem.selectedIndex;\r\n       var img = eval(\"document.ListForm.editPolicy\");\r\n       var imgDelete = eval(\"document.ListForm.deletePolicy\");\r\n\r\n       imgDelete.src = deleteBtn.src;\r\n\r\n       if(idx == -1)\r\n       {\r\n          img.src = editBtnDis.src;\r\n          imgDelete.src = deleteBtnDis.src;\r\n\r\n          return;\r\n       }\r\n\r\n       var val = oItem[idx].value;\r\n\r\n       if(val == \"Universal+Password+Off%2ePassword+Policies%2eSecurity\" ||\r\n          val == \"Universal+Password+On%2ePassword+Policies%2eSecurity\"  ||\r\n          val == \"Universal+Password+On+%2d+S%2ePassword+Policies%2eSecurity\")\r\n       {\r\n            var msg = \"");
      if (_jspx_meth_emf_string_6(pageContext))
        return;
      // Message for the fourth hard-coded value when it is clicked in the list; both Edit and
      // Delete are then shown disabled.
      out.write("\";\r\n            alert(msg);\r\n            img.src = editBtnDis.src;\r\n       }\r\n       else if(val == \"DirXML%2dPasswordPolicy%2ePassword+Policies%2eSecurity\")\r\n       {\r\n            var msg = \"");
      if (_jspx_meth_emf_string_7(pageContext))
        return;
      out.write("\";\r\n            alert(msg);\r\n            img.src = editBtnDis.src;\r\n            imgDelete.src = deleteBtnDis.src;\r\n       }\r\n       else\r\n       {\r\n            img.src = editBtn.src;\r\n       }\r\n\r\n   }\r\n\r\n   function isValid()\r\n   {\r\n         var message = \"");
      // isValid returns the result of a confirm dialog, so a cancelled dialog stops the Delete
      // post.
      if (_jspx_meth_emf_string_8(pageContext))
        return;
      out.write("\";\r\n         if (!confirm(message))\r\n         {\r\n            return false;\r\n         }\r\n         else\r\n         {\r\n            return true;\r\n         }\r\n   }\r\n\r\n   ");
      out.write("</script>\r\n");
      out.write("</head>\r\n");
      // The onLoad handler runs after the form exists. The script reaches the form both as
      // forms[0] and as ListForm, which are the same element because the page has only one form.
      out.write("<body onLoad=\"InitAndSetFocus()\">\r\n ");
      // onSubmit returning false blocks ordinary submission, such as Enter in a field; navURL
      // posts with form.submit(), which does not fire onSubmit.
      out.write("<Form name=\"ListForm\"\r\n       method=post\r\n       onSubmit=\"return(false)\"\r\n       >\r\n\r\n\r\n    ");
      out.write("\r\n   ");
      // These hidden fields carry the action to the server. navURL fills eDir$target and
      // nextState, while eDirCommand and error are posted with the values written here.
      out.write("<INPUT type=hidden name=\"eDir$target\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"eDirCommand\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"error\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"nextState\" value=\"\" >\r\n\r\n   ");

       // The header attributes are stored through the conduit here and read back below by
       // getReqAttr with the same names, so these calls must stay ahead of those reads; the title
       // and icon text are localized through the bundles given to the conduit above.
       conduit.set("TaskHeader.title", conduit.string("PwdPolicy.ListPolicy.Title"));
       conduit.set("TaskHeader.iconUrl", "dir/nspmPasswordPolicy.gif");
       conduit.set("TaskHeader.iconAlt", conduit.string("pwdpolicy.PasswordPolicyTitle"));
       conduit.set("TaskHeader.helpFile", "pwdpolicy/pwdpolicy_home_help.html");

       // The help window size is stored as text, 500 by 500.
       conduit.set("TaskHeader.HelpWindowWidth", "500");
       conduit.set("TaskHeader.HelpWindowHeight", "500");

 out.write("\r\n\r\n");
      // With flush set to true, output written so far is flushed before the help script page is
      // included. From then on the outer catch's clearBuffer can only discard output written after
      // this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\r\n\r\n");
      // showHelpWindow calls launchHelp with the help file path read back from the header
      // attributes, pwdpolicy/pwdpolicy_home_help.html as set above, placed inside a single-quoted
      // script string.
      out.write("<script>\r\nfunction showHelpWindow()\r\n{\r\n   launchHelp('");
      out.print(conduit.getReqAttr("TaskHeader.helpFile"));
      out.write("');\r\n}\r\n");
      out.write("</script>\r\n\r\n ");
      // This header table is wrapped in an HTML comment, so the browser does not show it, but
      // every call inside it still runs on the server, including the title tag below.
      out.write("<!-- ");
      out.write("<table width=\"100%\" border=\"0\">\r\n   ");
      out.write("<tr>\r\n     ");
      out.write("<td height=\"19\" class=\"pch1\">");
      out.write("<IMG src=\"");
      out.print( conduit.getUrl(conduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\r\n        ");
      // Even inside the hidden block, a SKIP_PAGE from this title tag ends the page here.
      if (_jspx_meth_emf_string_9(pageContext))
        return;
      out.write("\r\n        ");
      out.write("<a href='Javascript:showHelpWindow();'>");
      out.write("<IMG id=help image src='");
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' border=0 width=16 height=16 alt=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" title=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\">");
      out.write("</a>    ");
      out.write("</td>\r\n    ");
      out.write("</tr>\r\n ");
      out.write("</table>-->\r\n\r\n ");
      // The visible header: a help link floated right, the task icon with its localized alt and
      // title text, and the page title.
      out.write("<table width=\"100%\" border=\"0\">\r\n   ");
      out.write("<tr>\r\n     ");
      out.write("<td class=\"head3b\">\r\n\t ");
      out.write("<a href='Javascript:showHelpWindow();'>");
      out.write("<IMG src='");
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print(conduit.string("Button.Help.alt"));
      out.write("\" image>");
      out.write("</a>\r\n      ");
      out.write("<IMG src=\"");
      // The icon path dir/nspmPasswordPolicy.gif set above is turned into a full URL by the
      // conduit before it is written.
      out.print( conduit.getUrl(conduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toDisplay(conduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\r\n        ");
      // Title text from PwdPolicy.ListPolicy.Title, the same key the conduit used for
      // TaskHeader.title.
      if (_jspx_meth_emf_string_10(pageContext))
        return;
      out.write("\r\n       ");
      out.write("<!-- Link for 508: skips navigation and goes to main content -->\r\n    ");
      out.write("</td>\r\n   ");
      out.write("</tr>\r\n ");
      out.write("</table>\r\n\r\n   ");
      // Named anchor marking where the main content starts.
      out.write("<a name=\"content_begins\">");
      out.write("</a>\r\n   ");
      out.write("<span class=\"instructions\">");
      // Localized instruction text shown above the list.
      if (_jspx_meth_emf_string_11(pageContext))
        return;
      out.write("</span>");
      out.write("<br>\r\n   ");
      out.write("<br>\r\n   ");
      out.write("<table border=\"0\" cellspacing=\"0\" >\r\n\t  ");
      out.write("<tr>\r\n\t    ");
      out.write("<td colspan=\"3\" class=\"mediumtext\">");
      // Localized heading spanning the three button columns.
      if (_jspx_meth_emf_string_12(pageContext))
        return;
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n\t  ");
      out.write("<tr>\r\n\t    ");
      out.write("<td colspan=\"3\" valign=\"top\">\r\n        ");
      // The list shows ten rows and calls DisableBtn on every click; its options are written by
      // the tag methods that follow, and with no data it stays empty.
      out.write("<select style=\"width: 300;\" size=\"10\" name=\"PolicyListOptions\" onClick=\"javascript:DisableBtn(this)\">\r\n\t    ");
      // Must run before the c:if below, which tests the page-scoped results this creates.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\r\n        ");
      // The list data is parsed and walked only when results is neither null nor an empty string;
      // otherwise no options are written.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\r\n        ");
      out.write("</select>");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n\t  ");
      out.write("<tr>\r\n\t    ");
      out.write("<td>");
      // The New button needs no selection and always posts to the wizard.
      out.write("<a href=\"javascript:navURL(this, 'newURL')\">");
      // The New image is 104 by 16 and, unlike Edit and Delete, is never swapped by the script.
      out.write("<img name=\"newPolicy\"\r\n               border=\"0\"\r\n               src=\"");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/new_");
      if (_jspx_meth_emf_string_13(pageContext))
        return;
      out.write(".gif\"\r\n               alt=\"");
      if (_jspx_meth_emf_string_14(pageContext))
        return;
      out.write("\"\r\n               width=\"104\"\r\n               height=\"16\">");
      out.write("</a>\r\n        ");
      out.write("</td>\r\n\t    ");
      out.write("<td>");
      out.write("<a href=\"javascript:navURL(this, 'editURL')\">");
      // The name editPolicy is how InitBtn and DisableBtn find this image to swap it between the
      // enabled and disabled pictures.
      out.write("<img name=\"editPolicy\"\r\n                            src=\"");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/edit_");
      if (_jspx_meth_emf_string_15(pageContext))
        return;
      out.write(".gif\"\r\n                            alt=\"");
      if (_jspx_meth_emf_string_16(pageContext))
        return;
      out.write("\"\r\n                            width=\"106\"\r\n                            height=\"16\"\r\n                            border=\"0\">");
      out.write("</a>\r\n        ");
      out.write("</td>\r\n\t    ");
      out.write("<td>");
      out.write("<a href=\"javascript:navURL(this, 'deleteURL')\">");
      // The name deletePolicy is how the script swaps this image; its 86 by 16 size matches the
      // delete images.
      out.write("<img name=\"deletePolicy\"\r\n                            src=\"");
      if (_jspx_meth_c_out_8(pageContext))
        return;
      out.write("/portal/modules/pwdpolicy/images/delete_");
      if (_jspx_meth_emf_string_17(pageContext))
        return;
      out.write(".gif\"\r\n                            alt=\"");
      if (_jspx_meth_emf_string_18(pageContext))
        return;
      out.write("\"\r\n                            width=\"86\"\r\n                            height=\"16\"\r\n                            border=\"0\">");
      out.write("</a>\r\n        ");
      out.write("</td>\r\n      ");
      out.write("</tr>\r\n    ");
      out.write("</table>\r\n    ");
      out.write("<br/>\r\n   ");
      out.write("<p>&nbsp;");
      out.write("</p>\r\n   ");
      out.write("<div class=\"bluelineabove\">\r\n");
      out.write("\r\n   ");
      // The cancel button tag writes its own markup inside the divider block at the end of the
      // form.
      if (_jspx_meth_emf_cancel_0(pageContext))
        return;
      out.write("\r\n   ");
      out.write("</div>\r\n");
      out.write("</Form>\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // Printed here so the failure is logged even if handlePageException later replaces the
      // response.
      t.printStackTrace();
      throw t;
    }
      // Written only when the inner block finishes without an exception.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // Drops unsent buffered output so the error response does not follow a partial page; a
      // zero-size buffer has nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // With no error page configured, the page context decides how the error is reported.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns taken after SKIP_PAGE, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the string-table tag with the PolicyResources bundle. Like every tag method here, it
   * borrows a handler from its pool, gives it the page context and a null parent because it is a
   * top-level tag, sets its attributes, and runs start and end. It returns true only when doEndTag
   * yields SKIP_PAGE; otherwise the handler goes back to the pool and false lets rendering
   * continue.
   */
  private boolean _jspx_meth_emf_stringtable_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_emf_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_emf_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_emf_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_stringtable_0.setParent(null);
    _jspx_th_emf_stringtable_0.setBundle("PolicyResources");
    _jspx_th_emf_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the pool.
    if (_jspx_th_emf_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_stringtable_bundle.reuse(_jspx_th_emf_stringtable_0);
    return false;
  }

  /**
   * Writes ContextPath for the first stylesheet link. c:out escapes XML characters by default, so
   * an ampersand in the path would appear as an entity.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes ContextPath for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs the frame-scripts tag with no attributes, which is why its pool name carries no attribute
   * suffix.
   */
  private boolean _jspx_meth_emf_eMframeScripts_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_emf_eMframeScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_emf_eMframeScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_emf_eMframeScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_eMframeScripts_0.setParent(null);
    _jspx_th_emf_eMframeScripts_0.doStartTag();
    if (_jspx_th_emf_eMframeScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_eMframeScripts.reuse(_jspx_th_emf_eMframeScripts_0);
    return false;
  }

  /**
   * Writes ContextPath into the script string that preloads the enabled Edit image.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${ContextPath}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the PwdPolicy.Lang text into the enabled Edit image file name.
   */
  private boolean _jspx_meth_emf_string_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_0.setParent(null);
    _jspx_th_emf_string_0.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_0.doStartTag();
    if (_jspx_th_emf_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_0);
    return false;
  }

  /**
   * Writes ContextPath into the script string for the disabled Edit image.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${ContextPath}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the language text into the disabled Edit image file name.
   */
  private boolean _jspx_meth_emf_string_1(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_1.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_1.setParent(null);
    _jspx_th_emf_string_1.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_1.doStartTag();
    if (_jspx_th_emf_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_1);
    return false;
  }

  /**
   * Writes ContextPath into the script string for the enabled Delete image.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${ContextPath}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the language text into the enabled Delete image file name.
   */
  private boolean _jspx_meth_emf_string_2(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_2.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_2.setParent(null);
    _jspx_th_emf_string_2.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_2.doStartTag();
    if (_jspx_th_emf_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_2);
    return false;
  }

  /**
   * Writes ContextPath into the script string for the disabled Delete image.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${ContextPath}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the language text into the disabled Delete image file name.
   */
  private boolean _jspx_meth_emf_string_3(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_3.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_3.setParent(null);
    _jspx_th_emf_string_3.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_3.doStartTag();
    if (_jspx_th_emf_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_3);
    return false;
  }

  /**
   * Writes the PwdPolicy.ListPolicy.CannotManage text into the script message used by navURL's
   * Edit branch.
   */
  private boolean _jspx_meth_emf_string_4(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_4.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_4.setParent(null);
    _jspx_th_emf_string_4.setKey("PwdPolicy.ListPolicy.CannotManage");
    _jspx_th_emf_string_4.doStartTag();
    if (_jspx_th_emf_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_4);
    return false;
  }

  /**
   * Writes the message for the fourth hard-coded value into navURL's Edit branch.
   */
  private boolean _jspx_meth_emf_string_5(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_5.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_5.setParent(null);
    _jspx_th_emf_string_5.setKey("PwdPolicy.ListPolicy.DirXMLPolicy");
    _jspx_th_emf_string_5.doStartTag();
    if (_jspx_th_emf_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_5);
    return false;
  }

  /**
   * Writes the same CannotManage text again, this time for DisableBtn's alert.
   */
  private boolean _jspx_meth_emf_string_6(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_6.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_6.setParent(null);
    _jspx_th_emf_string_6.setKey("PwdPolicy.ListPolicy.CannotManage");
    _jspx_th_emf_string_6.doStartTag();
    if (_jspx_th_emf_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_6);
    return false;
  }

  /**
   * Writes the fourth-value message again for DisableBtn's alert.
   */
  private boolean _jspx_meth_emf_string_7(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_7.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_7.setParent(null);
    _jspx_th_emf_string_7.setKey("PwdPolicy.ListPolicy.DirXMLPolicy");
    _jspx_th_emf_string_7.doStartTag();
    if (_jspx_th_emf_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_7);
    return false;
  }

  /**
   * Writes the PwdPolicy.ListPolicy.Continue text used as the confirm prompt before a delete.
   */
  private boolean _jspx_meth_emf_string_8(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_8.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_8.setParent(null);
    _jspx_th_emf_string_8.setKey("PwdPolicy.ListPolicy.Continue");
    _jspx_th_emf_string_8.doStartTag();
    if (_jspx_th_emf_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_8);
    return false;
  }

  /**
   * Writes the title inside the HTML-commented header, so it reaches the browser but is not
   * displayed.
   */
  private boolean _jspx_meth_emf_string_9(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_9.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_9.setParent(null);
    _jspx_th_emf_string_9.setKey("PwdPolicy.ListPolicy.Title");
    _jspx_th_emf_string_9.doStartTag();
    if (_jspx_th_emf_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_9);
    return false;
  }

  /**
   * Writes the title in the visible header.
   */
  private boolean _jspx_meth_emf_string_10(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_10.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_10.setParent(null);
    _jspx_th_emf_string_10.setKey("PwdPolicy.ListPolicy.Title");
    _jspx_th_emf_string_10.doStartTag();
    if (_jspx_th_emf_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_10);
    return false;
  }

  /**
   * Writes PwdPolicy.ListPolicy.Instructions into the instructions span.
   */
  private boolean _jspx_meth_emf_string_11(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_11.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_11.setParent(null);
    _jspx_th_emf_string_11.setKey("PwdPolicy.ListPolicy.Instructions");
    _jspx_th_emf_string_11.doStartTag();
    if (_jspx_th_emf_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_11);
    return false;
  }

  /**
   * Writes PwdPolicy.ListPolicy.Heading into the cell above the list.
   */
  private boolean _jspx_meth_emf_string_12(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_12.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_12.setParent(null);
    _jspx_th_emf_string_12.setKey("PwdPolicy.ListPolicy.Heading");
    _jspx_th_emf_string_12.doStartTag();
    if (_jspx_th_emf_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_12);
    return false;
  }

  /**
   * Evaluates ${results}, which searches page, request, session and application scope in that
   * order, and stores the value as results in page scope, the default for c:set. Later lookups of
   * results then find this page-scoped copy first.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("results");
    _jspx_th_c_set_0.setValue("${results}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs the c:if tag and, when its test passes, writes the parse and loop tags as its body. A
   * true result from either child is passed straight up so _jspService stops too.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test string is evaluated as an expression; results is found in page scope from the c:set
    // above.
    _jspx_th_c_if_0.setTest("${results != null and results != \"\" }");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
    out.write("\r\n        ");
        if (_jspx_meth_x_parse_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
    out.write("\r\n        ");
        if (_jspx_meth_x_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
    out.write("\r\n        ");
        // The body runs once unless doAfterBody asks for EVAL_BODY_AGAIN, which ends the loop only
        // when it returns something else.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Parses the results string as XML and stores the parsed document in the variable xml, with the
   * enclosing c:if as its parent. Malformed XML makes the parse tag throw, which reaches the
   * page's catch blocks.
   */
  private boolean _jspx_meth_x_parse_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable
  {
    //  x:parse
    org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
    _jspx_th_x_parse_0.setPageContext(_jspx_page_context);
    _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
    _jspx_th_x_parse_0.setXml("${results}");
    _jspx_th_x_parse_0.setVar("xml");
    _jspx_th_x_parse_0.doStartTag();
    if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_parse_var.reuse(_jspx_th_x_parse_0);
    return false;
  }

  /**
   * Walks every node matched by $xml/PasswordPolicies/object and writes one option for each. For
   * input with one object holding DN a and name b, the output is an option with value a and text
   * b.
   */
  private boolean _jspx_meth_x_forEach_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  x:forEach
    org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_x_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_x_forEach_var_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
    _jspx_th_x_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
    _jspx_th_x_forEach_0.setSelect("$xml/PasswordPolicies/object");
    _jspx_th_x_forEach_0.setVar("item");
    // The loop tag takes part in try, catch and finally handling, so any failure in its body is
    // handed to doCatch and doFinally always runs.
    try {
      int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
      if (_jspx_eval_x_forEach_0 != Tag.SKIP_BODY) {
        do {
    out.write("\r\n        ");
    out.write("<option value=\"");
          if (_jspx_meth_x_out_0(_jspx_th_x_forEach_0, _jspx_page_context))
            return true;
    out.write("\">");
          if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, _jspx_page_context))
            return true;
    out.write("</option>\r\n");
    out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_x_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      _jspx_th_x_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Because this sits in finally, the handler goes back to the pool on every path, including
      // the early returns inside the loop.
      _jspx_th_x_forEach_0.doFinally();
      _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
    }
    return false;
  }

  /**
   * Writes the DN child of the current item as the option value, relative to the loop variable;
   * x:out escapes XML characters by default, which keeps quotes in the value from breaking the
   * attribute.
   */
  private boolean _jspx_meth_x_out_0(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent(_jspx_th_x_forEach_0);
    _jspx_th_x_out_0.setSelect("DN");
    _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * Writes the name child of the current item as the visible option text.
   */
  private boolean _jspx_meth_x_out_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_x_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent(_jspx_th_x_forEach_0);
    _jspx_th_x_out_1.setSelect("name");
    _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_x_out_select.reuse(_jspx_th_x_out_1);
    return false;
  }

  /**
   * Writes ContextPath at the start of the New button image URL.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${ContextPath}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the language text into the New button image file name.
   */
  private boolean _jspx_meth_emf_string_13(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_13.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_13.setParent(null);
    _jspx_th_emf_string_13.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_13.doStartTag();
    if (_jspx_th_emf_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_13);
    return false;
  }

  /**
   * Writes the PwdPolicy.ListNew.Alt text into the New image's alt attribute.
   */
  private boolean _jspx_meth_emf_string_14(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_14.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_14.setParent(null);
    _jspx_th_emf_string_14.setKey("PwdPolicy.ListNew.Alt");
    _jspx_th_emf_string_14.doStartTag();
    if (_jspx_th_emf_string_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_14);
    return false;
  }

  /**
   * Writes ContextPath at the start of the initial Edit image URL; the script replaces this
   * picture on load.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${ContextPath}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the language text into the initial Edit image file name.
   */
  private boolean _jspx_meth_emf_string_15(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_15.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_15.setParent(null);
    _jspx_th_emf_string_15.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_15.doStartTag();
    if (_jspx_th_emf_string_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_15);
    return false;
  }

  /**
   * Writes the PwdPolicy.ListEdit.Alt text into the Edit image's alt attribute.
   */
  private boolean _jspx_meth_emf_string_16(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_16.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_16.setParent(null);
    _jspx_th_emf_string_16.setKey("PwdPolicy.ListEdit.Alt");
    _jspx_th_emf_string_16.doStartTag();
    if (_jspx_th_emf_string_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_16);
    return false;
  }

  /**
   * Writes ContextPath at the start of the initial Delete image URL.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${ContextPath}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the language text into the initial Delete image file name.
   */
  private boolean _jspx_meth_emf_string_17(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_17.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_17.setParent(null);
    _jspx_th_emf_string_17.setKey("PwdPolicy.Lang");
    _jspx_th_emf_string_17.doStartTag();
    if (_jspx_th_emf_string_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_17);
    return false;
  }

  /**
   * Writes the PwdPolicy.ListDelete.Alt text into the Delete image's alt attribute.
   */
  private boolean _jspx_meth_emf_string_18(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emf_string_18.setPageContext(_jspx_page_context);
    _jspx_th_emf_string_18.setParent(null);
    _jspx_th_emf_string_18.setKey("PwdPolicy.ListDelete.Alt");
    _jspx_th_emf_string_18.doStartTag();
    if (_jspx_th_emf_string_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_18);
    return false;
  }

  /**
   * Runs the cancel button tag with no attributes; it is the last tag on the page, so a SKIP_PAGE
   * here leaves only the closing form, body and html tags unwritten.
   */
  private boolean _jspx_meth_emf_cancel_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  iman:cancelBtn
    com.novell.emframe.tags.iManCancelBtnTag _jspx_th_emf_cancel_0 = (com.novell.emframe.tags.iManCancelBtnTag) _jspx_tagPool_emf_cancel.get(com.novell.emframe.tags.iManCancelBtnTag.class);
    _jspx_th_emf_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_emf_cancel_0.setParent(null);
    _jspx_th_emf_cancel_0.doStartTag();
    if (_jspx_th_emf_cancel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emf_cancel.reuse(_jspx_th_emf_cancel_0);
    return false;
  }
}
