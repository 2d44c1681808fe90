/*
 * Writes a block of client-side JavaScript for editing a challenge set, served as text/html. The
 * script pairs each checkbox whose name carries a two-character prefix with a hidden input named
 * without that prefix, copying state between them. The random-question handlers keep a Random_Num
 * select list in step with a counter cnt. Adding or editing a question opens a popup window named
 * CSQuestion and submits QuestionForm into it after copying the chosen question's details. The
 * only dynamic value is taskId, inserted by a c:out tag partway through navURL; if that tag gives
 * SKIP_PAGE, the rest of the script is not written.
 */
package org.apache.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class PolicyChallengeSetEdit_js_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  private static java.util.Vector _jspx_includes;


  public java.util.List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * Pool of c:out handlers, filled by the helper below and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();

  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, session required, an 8192-byte buffer and autoflush on; errors reach
      // handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block can return to the page's own writer.
      _jspx_out = out;

	  
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The checkbox in set_initCheckedValue and set_checkedValue is the inverse of its hidden
      // field. A hidden value of "false" checks the box and any other value clears it, and
      // checking the box writes "false" back. The hidden name is found by dropping the first two
      // characters, so "C_Allow_Change" maps to "Allow_Change". Both functions look fields up in
      // document.forms[0] through eval, so a name with no matching field fails when .value is
      // read.
      out.write("\r\n\r\n    // ---------------------------------------------------------------- //\r\n    // This will get the hidden parameters and then check the associated //\r\n    // Check box value.                                                 //\r\n    // ---------------------------------------------------------------- //\r\n    function set_initCheckedValue(str, val)\r\n    {\r\n\r\n        V = eval(\"document.forms[0].\"+str);\r\n\r\n        cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n        if(V.value == \"false\")\r\n        {\r\n            cbV.checked = \"true\";\r\n        }\r\n        else\r\n        {\r\n            cbV.checked = \"\";\r\n        }\r\n\r\n    }\r\n\r\n    // ---------------------------------------------------------------- //\r\n    // This will get the check box value and then set the associated    //\r\n    // hidden value.                                                    //\r\n    // ---------------------------------------------------------------- //\r\n    function set_checkedValue(cb)\r\n    {\r\n        //get the checkbox value i.e. C_Allow_Change\r\n");
      // removeQ disables the named input, and disabled controls are left out of a form submission
      // under HTML rules, so the question drops out of the posted data. The form is then
      // resubmitted with nextState "show". set_QCheckReq maps the same way as set_checkedValue but
      // without the inversion: checked gives "true".
      out.write("        C = eval(\"document.forms[0].\"+cb);\r\n\r\n        //get the hidden String value i.e. AllowChange\r\n        end = cb.length;\r\n        cbStr = cb.substring(2,end);\r\n\r\n        //get the hidden input object\r\n        cbInput = eval(\"document.forms[0].\"+cbStr);\r\n\r\n        //was the check box \"checked\", then set the hidden value\r\n        if(C.checked)\r\n        {\r\n            cbInput.value = \"false\";\r\n        }\r\n        else\r\n        {\r\n            cbInput.value = \"true\";\r\n        }\r\n    }\r\n\r\n    // ---------------------------------------------------------------- //\r\n    // This will remove a question and delete if from the challenge set.//\r\n    // ---------------------------------------------------------------- //\r\n    function removeQ(str)\r\n    {\r\n            //get the hidden input object\r\n            cbInput = eval(\"document.forms[0].\"+ str);\r\n            cbInput.disabled = \"true\";\r\n\r\n            document.forms[0].nextState.value=\"show\";\r\n            document.forms[0].submit();\r\n\r\n    }\r\n\r\n    //----------------------------------------------------------------------//\r\n");
      out.write("    //When the checkbox is checked, the associated question's hidden value  //\r\n    //is set.                                                               //\r\n    //----------------------------------------------------------------------//\r\n    function set_QCheckReq(cb)\r\n    {\r\n        //get the checkbox value i.e. C_Allow_Change\r\n        C = eval(\"document.forms[0].\"+cb);\r\n\r\n        //get the hidden String value i.e. AllowChange\r\n        end = cb.length;\r\n        cbStr = cb.substring(2,end);\r\n\r\n        //get the hidden input object\r\n        cbInput = eval(\"document.forms[0].\"+cbStr);\r\n\r\n        //was the check box \"checked\", then set the hidden value\r\n        if(C.checked)\r\n        {\r\n            cbInput.value = \"true\";\r\n        }\r\n        else\r\n        {\r\n            cbInput.value = \"false\";\r\n        }\r\n    }\r\n\r\n\r\n    //----------------------------------------------------------------------//\r\n    //When the checkbox is checked, the associated question's hidden value  //\r\n    //is set.                                                               //\r\n");
      // set_QCheckRan also grows or shrinks the Random_Num list, so each check or uncheck must
      // pair with exactly one addItem or deleteItem to keep cnt matching the option count.
      out.write("    //----------------------------------------------------------------------//\r\n    function set_QCheckRan(cb)\r\n    {\r\n        //get the checkbox value i.e. C_Allow_Change\r\n        C = eval(\"document.forms[0].\"+cb);\r\n\r\n        //get the hidden String value i.e. AllowChange\r\n        end = cb.length;\r\n        cbStr = cb.substring(2,end);\r\n\r\n        //get the hidden input object\r\n        cbInput = eval(\"document.forms[0].\"+cbStr);\r\n\r\n        //was the check box \"checked\", then set the hidden value\r\n        if(C.checked)\r\n        {\r\n            cbInput.value = \"true\";\r\n            addItem();\r\n        }\r\n        else\r\n        {\r\n            cbInput.value = \"false\";\r\n            deleteItem();\r\n        }\r\n    }\r\n\r\n    //--------------------------------------------------------------------//\r\n    // navURL will launch a new window to imput questions into the form.  //\r\n    //--------------------------------------------------------------------//\r\n    function navURL(url)\r\n    {\r\n        var taskId = \"");
      // The c:out result lands between the quotes of the taskId string literal in the script; a
      // true return means SKIP_PAGE, leaving the script cut off inside navURL.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      // navURL acts only on "newURL". It copies new_CS_Name into QuestionForm and clears Question
      // and QParam so values left by an earlier edit do not reach the new-question page.
      // window.open with an empty URL finds or creates the window named CSQuestion. The form is
      // then aimed at that window and submitted, which loads the launch URL there.
      out.write("\";\r\n\r\n        if(url == \"newURL\")\r\n        {\r\n                var newTaskId = \"pwdpolicy.Questions\";\r\n                document.QuestionForm.nextState.value=\"initialState\";\r\n                document.QuestionForm.new_CS_Name.value=document.forms[0].new_CS_Name.value;\r\n                \r\n                // Clear out values that may be in the QuestionForm.\r\n                document.QuestionForm.Question.value = '';\r\n\t             document.QuestionForm.QParam.value = '';\r\n\r\n                var url = (\"frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&lifecycle=New&launch=pwdpolicy.Questions\");\r\n                var winOpts = 'toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,status=yes,width=480,height=550';\r\n                var sWin=\"CSQuestion\";\r\n                var w = window.open( \"\", sWin, winOpts);\r\n                if (w != null)\r\n                {\r\n                  // make the window really be size winWidth,winHeight (not just the doc area) and give it focus.\r\n");
      // edit_Question must call setupQuestionPage before submitting so QuestionForm carries the
      // chosen question's type, lengths and text; nextState "edit" tells the question page to load
      // them rather than start fresh.
      out.write("                   w.focus();\r\n                }\r\n\r\n                document.QuestionForm.target = sWin;\r\n                document.QuestionForm.action = url;\r\n                document.QuestionForm.submit();\r\n\r\n        }\r\n    }\r\n\r\n   //----------------------------------------------------------------------------//\r\n   // edit_Question will launch the question page and the associated question    //\r\n   // values.                                                                    //\r\n   //----------------------------------------------------------------------------//\r\n   function edit_Question(def, item)\r\n   {\r\n\r\n            setupQuestionPage(def, item);\r\n\r\n\r\n            var newTaskId = \"pwdpolicy.Questions\";\r\n            document.QuestionForm.nextState.value=\"edit\";\r\n\r\n            var url = (\"frameservice?NPService=fw.LaunchService&NPAction=Launch&launcher=fw.LaunchService&lifecycle=New&launch=pwdpolicy.Questions\");\r\n            var winOpts = 'toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,status=yes,width=480,height=550';\r\n");
      // In setupQuestionPage the text before the last "Q" of item is the type;
      // "RequiredQ1" and "RequiredQ10" both give "Required". Lengths are read from the fields named item
      // plus "MinLen" and item plus "MaxLen". For admin-defined questions the text comes from the
      // field named item; for user-defined ones it is cleared. Any other prefix or def leaves
      // QType, DefType and the lengths unchanged.
      out.write("            var sWin=\"CSQuestion\";\r\n            var w = window.open( \"\", sWin, winOpts);\r\n            if (w != null)\r\n            {\r\n                // make the window really be size winWidth,winHeight (not just the doc area) and give it focus.\r\n                w.focus();\r\n            }\r\n            document.QuestionForm.target = sWin;\r\n            document.QuestionForm.action = url;\r\n            document.QuestionForm.submit();\r\n   }\r\n\r\n   //-------------------------------------------------------------------------------//\r\n   //  Set the values to pass to the question page.                                 //\r\n   //-------------------------------------------------------------------------------//\r\n   function setupQuestionPage(def, item)\r\n   {\r\n            document.QuestionForm.QParam.value = item;\r\n\r\n            end = item.lastIndexOf(\"Q\");\r\n            var str = item.substring(0,end);\r\n\r\n            if(str == \"Required\")\r\n            {\r\n                document.QuestionForm.QType.value = \"Required\";\r\n                if(def == \"UserDef\")\r\n");
      out.write("                {\r\n                    document.QuestionForm.DefType.value = \"UserDefined\";\r\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\r\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\r\n                    document.QuestionForm.Question.value =\"\";\r\n                }\r\n                else if(def == \"AdminDef\")\r\n                {\r\n\r\n                    document.QuestionForm.DefType.value = \"AdminDefined\";\r\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\r\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\r\n                    document.QuestionForm.Question.value = eval(\"document.forms[0].\"+item).value;\r\n                }\r\n            }\r\n            else if(str == \"Random\")\r\n            {\r\n                document.QuestionForm.QType.value = \"Random\";\r\n\r\n                if(def == \"UserDef\")\r\n");
      // setCount seeds cnt, the number of options that addItem and deleteItem assume Random_Num
      // currently holds.
      out.write("                {\r\n                    document.QuestionForm.DefType.value = \"UserDefined\";\r\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\r\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\r\n                    document.QuestionForm.Question.value =\"\";\r\n                }\r\n                else if(def == \"AdminDef\")\r\n                {\r\n                    document.QuestionForm.DefType.value = \"AdminDefined\";\r\n                    document.QuestionForm.Min_Length.value = eval(\"document.forms[0].\"+item+\"MinLen\").value;\r\n                    document.QuestionForm.Max_Length.value = eval(\"document.forms[0].\"+item+\"MaxLen\").value;\r\n                    document.QuestionForm.Question.value = eval(\"document.forms[0].\"+item).value;\r\n                }\r\n            }\r\n\r\n   }\r\n\r\n   var cnt = 0;\r\n\r\n   function setCount(num)\r\n   {\r\n        cnt = num;\r\n");
      // addItem increments cnt and appends an option whose text and value are both cnt; with cnt 3
      // it appends option 4. deleteItem decrements cnt and removes the option at index cnt, which
      // is the last one when the list held the old cnt options. Take cnt 4 with options 1 to 4 and
      // index 3 selected: cnt becomes 3, the selection moves to index 2 (option 3), then index 3
      // is removed. When the selected index is 0 the selection is left alone.
      out.write("\r\n   }\r\n\r\n   function addItem()\r\n   {\r\n\t\t\tcnt = cnt + 1;\r\n            var oSelect = document.getElementById(\"Random_Num\");\r\n\t\t\tvar oNewOption = new Option(cnt, cnt);\r\n\t\t\toSelect.options[oSelect.options.length] = oNewOption;\r\n\t}\r\n\r\n\tfunction deleteItem()\r\n    {\r\n\t\t\tcnt = cnt - 1;\r\n            var oSelect = document.getElementById(\"Random_Num\");\r\n\t\t\tvar indx = oSelect.selectedIndex;\r\n            if(indx == cnt && indx > 0)\r\n            {\r\n                oSelect.selectedIndex = indx - 1;\r\n            }\r\n            oSelect.options[cnt] = null;\r\n\t}\r\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // Clears buffered script text before the exception is handled; text already flushed under
      // autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Also reached on the early return after SKIP_PAGE, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Evaluates the expression ${taskId} through a pooled c:out handler with no parent and returns
   * true only on SKIP_PAGE; the handler goes back to the pool only when the page continues.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${taskId}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }
}
