/*
 * Renders an HTML page that lists challenge sets as options in a selection box, with new, edit and
 * delete image buttons and a cancel button. _jspService writes the page from top to bottom and
 * calls one private helper per tag. Each helper takes a handler from its TagHandlerPool field,
 * sets its attributes, runs it and hands it back, returning true only when the tag asks to skip
 * the rest of the page, which makes _jspService return at once. The list comes from a results
 * value that is parsed as XML and walked with x:forEach. Browser script on the page then posts the
 * form to frameservice with a nextState value chosen by the button clicked.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManCancelBtnTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.xml.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.xml.ExprTag;
import org.apache.taglibs.standard.tag.el.xml.ParseTag;

/**
 * As an HttpJspBase subclass, the container calls _jspService once per request and _jspDestroy
 * when the page is unloaded; the pool fields below are shared by every request served by this
 * instance.
 */
public class PolicyListCSTask_jsp extends HttpJspBase {

  /**
   * Returned as-is by getIncludes; no code in this class assigns it, so it keeps its null default.
   */
  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool serves one tag with one attribute set. A helper takes a handler with get, calls
   * every setter again before running it, and hands it back with reuse, so values left from an
   * earlier request are always overwritten.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * Used by all twelve c:out helpers, both the ones that print ContextPath and the three that
   * print taskId.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new TagHandlerPool();
  /**
   * Used by all fourteen iman:string helpers, whatever key they look up.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_x_parse_xml_var = new TagHandlerPool();
  /**
   * Holds the single x:forEach handler type; it is the only pool whose handler is returned in a
   * finally block.
   */
  private TagHandlerPool _jspx_tagPool_x_forEach_var_select = new TagHandlerPool();
  /**
   * Shared by both x:out helpers inside the option loop, one selecting DN and one selecting name.
   */
  private TagHandlerPool _jspx_tagPool_x_out_select = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_cancelBtn = new TagHandlerPool();

  /**
   * Releases the handlers still held by each of the ten pools when the page is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_eMFrameScripts.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_x_parse_xml_var.release();
    _jspx_tagPool_x_forEach_var_select.release();
    _jspx_tagPool_x_out_select.release();
    _jspx_tagPool_iman_cancelBtn.release();
  }

  /**
   * Handles one request. The string tables come first. Then come the head and inline script, then
   * the task header values that the header markup reads back, and then the list and buttons. A
   * helper that returns true stops output at that point, and the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext _jspx_page_context = null;

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page (null), session enabled, an 8192-byte buffer and autoFlush. Once more than
      // 8192 bytes have been written, the buffer is sent and the response is committed, so the
      // outer catch can only discard what is still buffered.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Kept so the outer catch clears and reports through this same top-level writer.
      _jspx_out = out;

      out.write("\r\n");
      // Both bundles are named here, ahead of every jspConduit.string lookup further down.
      JSPConduit jspConduit = JSPConduit.getJSPConduit(request);
      jspConduit.stringTable("PolicyResources");
      jspConduit.stringTable("DevResources");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");

  // Anything thrown while the page body is written is caught below, printed to the error stream and
  // thrown on to the outer handler. This includes a malformed results document in x:parse.
  try 
  {
      out.write("\r\n\r\n");
      // Runs before any iman:string helper. If it asks to skip the page, the response holds only
      // the blank lines written so far.
      if (_jspx_meth_iman_stringtable_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("<html>\r\n");
      out.write("<head>\r\n   ");
      out.write("<link rel='stylesheet' href='");
      // c:out writes the ContextPath attribute, XML-escaped by default, as a URL prefix. With
      // ContextPath "/app" the link becomes /app/portal/modules/dev/css/hf_style.css. If
      // ContextPath is unset, c:out writes nothing and the path starts at /portal.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/portal/modules/dev/css/hf_style.css'>\r\n   ");
      out.write("<link rel='stylesheet' href='");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/css/ConsoleStyles.css'>\r\n   ");
      // Runs in the head, ahead of the inline script block that follows.
      if (_jspx_meth_iman_eMFrameScripts_0(_jspx_page_context))
        return;
      out.write("\r\n   ");
      // InitAndSetFocus runs on body load. It selects the first option, points the four preloaded
      // Image objects at language-specific files and calls DisableBtn. Setting selectedIndex to 0
      // on a list with no options leaves it at -1, so in that case the disabled edit and delete
      // images are shown.
      out.write("<script>\r\n\r\n\r\n    var editBtn    = new Image();\r\n    var editBtnDis = new Image();\r\n    var deleteBtn  = new Image();\r\n    var deleteBtnDis = new Image();\r\n\r\n    function InitAndSetFocus()\r\n    {\r\n        document.forms[0].challengeset_opt.selectedIndex=0;\r\n\r\n        editBtn.src = \"");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/edit_");
      // Whatever the tag writes for key PwdPolicy.Lang becomes part of the file name. With
      // ContextPath "/app" and output "en", the source is
      // /app/portal/modules/pwdpolicy/images/edit_en.gif. The same key feeds all seven button
      // image names on the page.
      if (_jspx_meth_iman_string_0(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        editBtnDis.src = \"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/editDis_");
      // Disabled edit image, built from the same ContextPath prefix and language key as the
      // enabled one.
      if (_jspx_meth_iman_string_1(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        deleteBtn.src = \"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/delete_");
      // Enabled delete image, same prefix and key pattern.
      if (_jspx_meth_iman_string_2(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        deleteBtnDis.src = \"");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/deleteDis_");
      // Disabled delete image; DisableBtn swaps between this and the enabled one.
      if (_jspx_meth_iman_string_3(_jspx_page_context))
        return;
      // navURL maps each button token to a form post by setting nextState and the form action. The
      // new, delete and OK branches post back to frameservice with this task's taskId, while edit
      // uses a fixed launch URL with its own delegate and launcher parameters.
      out.write(".gif\"\r\n\r\n        var oItem = document.forms[0].challengeset_opt;\r\n        DisableBtn(oItem);\r\n    }\r\n\r\n    function navURL(url)\r\n    {\r\n        if(url == \"newURL\")\r\n        {\r\n                document.ListForm.nextState.value=\"newCS\";\r\n                document.ListForm.action=\"frameservice?taskId=");
      // The taskId attribute printed here sends the new-set post back to this task with nextState
      // newCS.
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      // Edit and delete do nothing when no option is selected (index -1). For edit, the selected
      // option's value is wrapped as "P:" + value + "P", so value abc becomes P:abcP. It is stored
      // in the hidden eDir$target field and posted with nextState selectTarget.
      out.write("\";\r\n                document.ListForm.submit();\r\n        }\r\n        else if(url == \"editURL\")\r\n        {\r\n\r\n                var idx = document.ListForm.challengeset_opt.selectedIndex;\r\n                if(idx == -1)\r\n                {\r\n                    return;\r\n                }\r\n\r\n                var val = document.ListForm.challengeset_opt[document.ListForm.challengeset_opt.selectedIndex].value;\r\n                var option = \"P:\"+ val +\"P\";\r\n                document.ListForm.action=\"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=pwdpolicy.ModifyChallengeSet&launcher=pwdpolicy.PolicyChallengeSetTask&lifecycle=Recreate\";\r\n                document.ListForm.eDir$target.value=option;\r\n                document.ListForm.nextState.value=\"selectTarget\";\r\n                document.ListForm.submit();\r\n        }\r\n        else if(url == \"deleteURL\")\r\n        {\r\n\r\n            var idx = document.ListForm.challengeset_opt.selectedIndex;\r\n            if(idx == -1)\r\n            {\r\n                return;\r\n");
      // Delete posts nextState doDeleteCS only when isValid returns true, that is, when the user
      // accepts the browser confirm dialog.
      out.write("            }\r\n\r\n            if(isValid())\r\n            {\r\n                 document.ListForm.nextState.value=\"doDeleteCS\";\r\n                 document.ListForm.action=\"frameservice?taskId=");
      // Same taskId as the new branch, so the delete request returns to this task.
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("\";\r\n                 document.ListForm.submit();\r\n            }\r\n        }\r\n        else if(url == \"OK\")\r\n        {\r\n                document.ListForm.nextState.value=\"ok\";\r\n                document.ListForm.action=\"frameservice?taskId=");
      // OK posts nextState ok to the same task.
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      // DisableBtn finds the edit and delete image elements by name and points them at the
      // preloaded enabled or disabled images, depending on whether anything is selected. The
      // select has no change handler, so this runs only from InitAndSetFocus at load.
      out.write("\";\r\n                document.ListForm.submit();\r\n        }\r\n\r\n    }\r\n\r\n   function DisableBtn(oItem)\r\n   {\r\n       var idx = oItem.selectedIndex;\r\n       var img = eval(\"document.ListForm.editChallenge\");\r\n       var imgDelete = eval(\"document.ListForm.deleteChallenge\");\r\n\r\n       if(idx == -1)\r\n       {\r\n          img.src = editBtnDis.src;\r\n          imgDelete.src = deleteBtnDis.src;\r\n\r\n          return;\r\n       }\r\n\r\n       img.src = editBtn.src;\r\n       imgDelete.src = deleteBtn.src;\r\n   }\r\n\r\n\r\n   function isValid()\r\n   {\r\n         var message = \"");
      // The confirm text comes from key PwdPolicy.ChallengeSet.Continue and is placed inside a
      // double-quoted JavaScript string literal.
      if (_jspx_meth_iman_string_4(_jspx_page_context))
        return;
      out.write("\";\r\n         if (!confirm(message))\r\n         {\r\n            return false;\r\n         }\r\n         else\r\n         {\r\n            return true;\r\n         }\r\n   }\r\n\r\n\r\n   ");
      out.write("</script>\r\n");
      out.write("</head>\r\n");
      out.write("<body onLoad=\"InitAndSetFocus()\">\r\n ");
      // onSubmit returns false, so pressing Enter never posts the form. navURL posts it by calling
      // submit(), which does not fire onSubmit.
      out.write("<Form name=\"ListForm\"\r\n       method=post\r\n       onSubmit=\"return(false)\"\r\n       >\r\n\r\n\r\n    ");
      out.write("\r\n   ");
      // Hidden fields posted with every submit: navURL fills eDir$target for edit and nextState
      // for every branch, while eDirCommand and error are left empty by this page.
      out.write("<INPUT type=hidden name=\"eDir$target\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"eDirCommand\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"error\" value=\"\" >\r\n   ");
      out.write("<INPUT type=hidden name=\"nextState\" value=\"\" >\r\n\r\n   ");

  // The TaskHeader values are stored by key here and read back with getReqAttr further down (help
  // file, icon URL, alt text), so these calls must stay ahead of those reads. The title and icon
  // alt both use PwdPolicy.ListCSDisplayName.
  jspConduit.set("TaskHeader.title", jspConduit.string("PwdPolicy.ListCSDisplayName"));
  jspConduit.set("TaskHeader.iconUrl", "dir/nsimChallengeSet.gif");
  jspConduit.set("TaskHeader.iconAlt", jspConduit.string("PwdPolicy.ListCSDisplayName"));
  jspConduit.set("TaskHeader.helpFile", "pwdpolicy/challenge_home_help.html");
  // Help window width and height are stored as strings, 500 by 500.
  jspConduit.set("TaskHeader.HelpWindowWidth", "500");
  jspConduit.set("TaskHeader.HelpWindowHeight", "500");

      out.write("\r\n\r\n");
      // Includes the help scripts page whose path comes from getPath. With flush true, everything
      // buffered so far is sent first and the response is committed, so a later failure can no
      // longer clear the head and script already written.
      JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, true);
      out.write("\r\n\r\n");
      // showHelpWindow calls launchHelp with the help file read back from TaskHeader.helpFile,
      // here pwdpolicy/challenge_home_help.html, printed inside single quotes.
      out.write("<script>\r\nfunction showHelpWindow()\r\n{\r\n   launchHelp('");
      out.print(jspConduit.getReqAttr("TaskHeader.helpFile") );
      out.write("');\r\n}\r\n");
      out.write("</script>\r\n\r\n ");
      out.write("<table width=\"100%\" border=\"0\">\r\n   ");
      out.write("<tr>\r\n     ");
      out.write("<td class=\"head3b\">");
      out.write("<a href='Javascript:showHelpWindow();'>");
      out.write("<IMG src='");
      // The help icon prefix comes from getModulesUrl rather than ContextPath, and its alt and
      // title both use Button.Help.alt.
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' alt=\"");
      out.print(jspConduit.string("Button.Help.alt") );
      out.write("\" width=16 height=16 border=0 align=\"right\" id=help title=\"");
      out.print(jspConduit.string("Button.Help.alt") );
      out.write("\" image>");
      out.write("</a>");
      out.write("<IMG src=\"");
      // The stored icon path dir/nsimChallengeSet.gif is passed through getUrl, and the stored alt
      // text through toDisplay, before printing.
      out.print(jspConduit.getUrl(jspConduit.getReqAttr("TaskHeader.iconUrl")));
      out.write("\" alt=\"");
      out.print(JSPConduit.toDisplay(jspConduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" title=\"");
      out.print(JSPConduit.toDisplay(jspConduit.getReqAttr("TaskHeader.iconAlt")));
      out.write("\" border=0>\r\n        ");
      // Writes the display name next to the task icon as the visible page title.
      if (_jspx_meth_iman_string_5(_jspx_page_context))
        return;
      out.write("\r\n        ");
      out.write("<!-- Link for 508: skips navigation and goes to main content -->\r\n");
      out.write("</td>\r\n    ");
      // This second help cell sits inside an HTML comment and is not rendered. Its jspConduit.string and
      // getModulesUrl calls still run on every request.
      out.write("<!-- aligned help window to right to remove break in title line\r\n\t");
      out.write("<td class=\"head3b\" height=\"19\" align=\"right\">\r\n        ");
      out.write("<a href='Javascript:showHelpWindow();'>");
      out.write("<IMG id=help image src='");
      out.print(jspConduit.getModulesUrl());
      out.write("/dev/images/help_16.gif' border=0 width=16 height=16 alt=\"");
      out.print(jspConduit.string("Button.Help.alt") );
      out.write("\" title=\"");
      out.print(jspConduit.string("Button.Help.alt") );
      out.write("\">");
      out.write("</a>\r\n    ");
      out.write("</td>-->\r\n   ");
      out.write("</tr>\r\n ");
      out.write("</table>\r\n   ");
      out.write("<!-- Link for 508: skips navigation and goes to main content -->\r\n   ");
      out.write("<a name=\"content_begins\">");
      out.write("</a>\r\n");
      out.write("<span class=\"instructions\">");
      // Instruction text above the list, from key PwdPolicy.ChallengeSetList.Instructions.
      if (_jspx_meth_iman_string_6(_jspx_page_context))
        return;
      out.write("</span>\r\n");
      out.write("<br>\r\n");
      out.write("<br>\r\n");
      out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td colspan=\"3\" class=\"mediumtext\">");
      if (_jspx_meth_iman_string_7(_jspx_page_context))
        return;
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td height=\"52\" colspan=\"3\" valign=\"top\">\r\n    ");
      // Ten visible rows. The options come only from the c:if block below; an empty or missing
      // result leaves the list empty and the edit and delete images disabled.
      out.write("<select style=\"width: 300;\" size=\"10\" name=\"challengeset_opt\">\r\n\t    ");
      // Must run before the c:if so that the test and x:parse read the page-scope copy of results
      // it makes.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${results != null and results != \"\" }");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          //  x:parse
          ParseTag _jspx_th_x_parse_0 = (ParseTag) _jspx_tagPool_x_parse_xml_var.get(ParseTag.class);
          _jspx_th_x_parse_0.setPageContext(_jspx_page_context);
          _jspx_th_x_parse_0.setParent(_jspx_th_c_if_0);
          // x:parse turns the results text into a document stored in the page variable xml. Text
          // that is not well-formed XML throws, and the inner catch prints and rethrows it.
          _jspx_th_x_parse_0.setXml("${results}");
          _jspx_th_x_parse_0.setVar("xml");
          _jspx_th_x_parse_0.doStartTag();
          // A SKIP_PAGE result here ends the page with the select element still open.
          if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
          out.write("\r\n        ");
          // The c:if handler is passed down as parent, so the x:forEach nests under it.
          if (_jspx_meth_x_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs even when the body was skipped. The handler goes back to the pool only if
      // the page continues.
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\r\n    ");
      // Closes the list whether or not any options were written.
      out.write("</select>");
      out.write("</td>\r\n ");
      out.write("</tr>\r\n  ");
      out.write("<tr>\r\n    ");
      out.write("<td>");
      // Each of the three image buttons calls navURL with a fixed token. The image names
      // newChallenge, editChallenge and deleteChallenge matter: DisableBtn looks up the edit and
      // delete images by those names.
      out.write("<a href=\"javascript:navURL('newURL')\">");
      out.write("<img\r\n        name=\"newChallenge\"\r\n        src=\"");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/new_");
      if (_jspx_meth_iman_string_8(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        alt=\"");
      if (_jspx_meth_iman_string_9(_jspx_page_context))
        return;
      // Each button image has a fixed size: new 104 by 16, edit 106 by 16, delete 86 by 16.
      out.write("\"\r\n        width=\"104\"\r\n        height=\"16\"\r\n        border=\"0\">");
      out.write("<a/>\r\n    ");
      out.write("</td>\r\n    ");
      out.write("<td>");
      out.write("<a href=\"javascript:navURL('editURL')\" >");
      out.write("<img\r\n        name=\"editChallenge\"\r\n        src=\"");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/edit_");
      if (_jspx_meth_iman_string_10(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        alt=\"");
      if (_jspx_meth_iman_string_11(_jspx_page_context))
        return;
      out.write("\"\r\n        width=\"106\"\r\n        height=\"16\"\r\n        border=\"0\">");
      out.write("<a/>\r\n    ");
      out.write("</td>\r\n    ");
      out.write("<td>");
      out.write("<a href=\"javascript:navURL('deleteURL')\" >");
      out.write("<img\r\n        name=\"deleteChallenge\"\r\n        src=\"");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("/portal/modules/pwdpolicy/images/delete_");
      if (_jspx_meth_iman_string_12(_jspx_page_context))
        return;
      out.write(".gif\"\r\n        alt=\"");
      if (_jspx_meth_iman_string_13(_jspx_page_context))
        return;
      out.write("\"\r\n        width=\"86\"\r\n        height=\"16\"\r\n        border=\"0\">");
      out.write("<a/>\r\n    ");
      out.write("</td>\r\n  ");
      out.write("</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<p>&nbsp;");
      out.write("</p>\r\n   ");
      out.write("<div class=\"bluelineabove\">\r\n");
      out.write("\r\n   ");
      // The cancel button sits inside the bottom rule. If it asks to skip the page, the closing
      // form, body and html tags are not written.
      if (_jspx_meth_iman_cancelBtn_0(_jspx_page_context))
        return;
      out.write("\r\n   ");
      out.write("</div>\r\n");
      out.write("</Form>\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("</html>\r\n");

}
catch (Throwable tt)
{
    // The stack trace goes to the standard error stream before the rethrow, so the outer catch
    // still clears the buffer and passes the error to handlePageException.
    tt.printStackTrace();
    throw tt;
}
      // Written only when the page body finished without returning early or throwing.
      out.write("\r\n");

    } catch (Throwable t) {
      // Restores the top-level writer and discards whatever is still buffered; bytes already
      // flushed, for example by the include, stay sent. With no error page configured,
      // handlePageException passes the error on to the container.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs iman:stringtable with bundle PolicyResources. Like every helper below, it returns true
   * when doEndTag gives SKIP_PAGE, leaving that handler out of the pool, and returns false after
   * handing the handler back.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Prints ContextPath for the first stylesheet link. The parent is null because the tag is not
   * nested in another tag.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * Prints ContextPath for the second stylesheet link, which points at ConsoleStyles.css.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * No attributes are set; the tag runs with only its page context and a null parent.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * ContextPath prefix for the enabled edit image in InitAndSetFocus.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * Key PwdPolicy.Lang for the enabled edit image name. This helper and six others look up the
   * same key, each with its own handler taken from the shared pool in turn.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * ContextPath prefix for the disabled edit image.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * Language part of the disabled edit image name.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * ContextPath prefix for the enabled delete image.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * Language part of the enabled delete image name.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * ContextPath prefix for the disabled delete image.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
   * Language part of the disabled delete image name.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Prints taskId into the new-set form action.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${taskId}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prints taskId into the delete form action.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${taskId}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Prints taskId into the OK form action.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${taskId}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Key PwdPolicy.ChallengeSet.Continue, the text of the delete confirm dialog.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("PwdPolicy.ChallengeSet.Continue");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Key PwdPolicy.ListCSDisplayName, the same key the TaskHeader title and alt text use.
   */
  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("PwdPolicy.ListCSDisplayName");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("PwdPolicy.ChallengeSetList.Instructions");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Key PwdPolicy.ChallengeSetList.Heading, written in a three-column cell above the list.
   */
  private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("PwdPolicy.ChallengeSetList.Heading");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Copies ${results}, taken from the first scope that holds it (page, request, session, then
   * application), into page scope under the same name. If no scope holds it, the value is null and
   * c:set removes the page variable instead, so the c:if test then fails.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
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
   * Writes one option per object element under the ChallengeSets root of the parsed xml variable,
   * with the current node held in item. Unlike the other helpers, it runs doFinally and returns
   * the handler to the pool in a finally block, even when an x:out helper returns true or
   * something throws. doCatch hands errors to the tag, which rethrows them.
   */
  private boolean _jspx_meth_x_forEach_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  x:forEach
    ForEachTag _jspx_th_x_forEach_0 = (ForEachTag) _jspx_tagPool_x_forEach_var_select.get(ForEachTag.class);
    _jspx_th_x_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_x_forEach_0.setParent(_jspx_th_c_if_0);
    // For a document like ChallengeSets containing one object with DN a and name A, the loop runs
    // once and writes an option with value a and text A. With no object elements, no options are
    // written.
    _jspx_th_x_forEach_0.setSelect("$xml/ChallengeSets/object");
    _jspx_th_x_forEach_0.setVar("item");
    try {
      int _jspx_eval_x_forEach_0 = _jspx_th_x_forEach_0.doStartTag();
      if (_jspx_eval_x_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          out.write("<option name=\"challengeset\" value=\"");
          // The option value comes from the DN child of the current node; navURL wraps it for
          // edit.
          if (_jspx_meth_x_out_0(_jspx_th_x_forEach_0, _jspx_page_context))
            return true;
          out.write("\" >");
          // The visible option text comes from the name child of the current node.
          if (_jspx_meth_x_out_1(_jspx_th_x_forEach_0, _jspx_page_context))
            return true;
          out.write("</option>\r\n        ");
          // The tag returns EVAL_BODY_AGAIN while more selected nodes remain, and the body is
          // written again for the next node.
          int evalDoAfterBody = _jspx_th_x_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_x_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      _jspx_th_x_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_x_forEach_0.doFinally();
      _jspx_tagPool_x_forEach_var_select.reuse(_jspx_th_x_forEach_0);
    }
    return false;
  }

  /**
   * Evaluates DN relative to the current loop node and writes its string value, XML-escaped by
   * default. A missing DN element writes an empty value, which navURL would wrap as P:P.
   */
  private boolean _jspx_meth_x_out_0(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_0 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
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
   * Evaluates name relative to the current loop node for the option text; a missing name element
   * gives an empty option label.
   */
  private boolean _jspx_meth_x_out_1(Tag _jspx_th_x_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  x:out
    ExprTag _jspx_th_x_out_1 = (ExprTag) _jspx_tagPool_x_out_select.get(ExprTag.class);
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
   * ContextPath prefix for the new button image.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${ContextPath}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Language part of the new button image name.
   */
  private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Alt text for the new button, key PwdPolicy.ListNew.Alt.
   */
  private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("PwdPolicy.ListNew.Alt");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * ContextPath prefix for the edit button image that DisableBtn later replaces.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${ContextPath}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Language part of the edit button image name.
   */
  private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Alt text for the edit button, key PwdPolicy.ListEdit.Alt.
   */
  private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("PwdPolicy.ListEdit.Alt");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * ContextPath prefix for the delete button image that DisableBtn later replaces.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue("${ContextPath}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Language part of the delete button image name.
   */
  private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("PwdPolicy.Lang");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Alt text for the delete button, key PwdPolicy.ListDelete.Alt.
   */
  private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("PwdPolicy.ListDelete.Alt");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Runs the cancel button tag with no attributes, as the last tag before the closing form markup.
   */
  private boolean _jspx_meth_iman_cancelBtn_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:cancelBtn
    iManCancelBtnTag _jspx_th_iman_cancelBtn_0 = (iManCancelBtnTag) _jspx_tagPool_iman_cancelBtn.get(iManCancelBtnTag.class);
    _jspx_th_iman_cancelBtn_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_cancelBtn_0.setParent(null);
    _jspx_th_iman_cancelBtn_0.doStartTag();
    if (_jspx_th_iman_cancelBtn_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_cancelBtn.reuse(_jspx_th_iman_cancelBtn_0);
    return false;
  }
}
